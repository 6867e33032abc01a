package app.linkify;

import app.ui.ModifierPanelKt;

public final class ModifierPanel implements W6.e_2 {
    public final W6.a_2 content;
    public final I0.p_2 modifier;
    public final float width;

    public ModifierPanel(W6.a_2 content, float width, I0.p_2 modifier, int changedFlags) {
        E0.f_2 lambda = ComposableSingletons.content;
        this.content = content;
        this.width = width;
        this.modifier = modifier;
    }

    /**
     * h always passes 3121 through w0.b_2.A, whatever changedFlags the constructor received.
     * content, width and modifier are forwarded unchanged.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = w0.b_2.A(3121);
        E0.f_2 lambda = ComposableSingletons.content;
        ModifierPanelKt.ModifierPanel(this.content, this.width, this.modifier, composer, changed);
        return I6.B_2.a;
    }
}
