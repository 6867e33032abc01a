package app.linkify;

import app.ui.ResponsiveLayoutKt;

public final class ModifierContent implements W6.e_2 {
    public final E0.f_2 content;
    public final float elevation;
    public final I0.m_2 modifier;
    public final long background;

    public ModifierContent(I0.m_2 modifier, float elevation, long background, E0.f_2 content, int changedFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.background = background;
        this.content = content;
    }

    /**
     * h always passes 3073 through w0.b_2.A, whatever changedFlags the constructor received. The
     * other fields are forwarded in constructor order.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ResponsiveLayoutKt.AdaptiveScaffold(this.modifier, this.elevation, this.background, this.content, composer, w0.b_2.A(3073));
        return I6.B_2.a;
    }
}
