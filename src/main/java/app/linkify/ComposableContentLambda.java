package app.linkify;

import app.ui.AppTextButton;

public final class ComposableContentLambda implements W6.e_2 {
    public final W6.a_2 content;
    public final boolean enabled;
    public final int flags;
    public final boolean checked;
    public final float elevation;
    public final I0.p_2 modifier;
    public final int changed;
    public final String text;

    public ComposableContentLambda(String str, W6.a_2 content, boolean z, boolean z2, float f, I0.p_2 modifier, int i, int i2) {
        this.text = str;
        this.content = content;
        this.enabled = z;
        this.checked = z2;
        this.elevation = f;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * The Integer argument is only null-checked, then ignored. Bit 0 is set on the stored flags
     * before w0.b_2.A, so flags 6 goes in as 7. changed is passed through untouched.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = w0.b_2.A(this.flags | 1);
        I0.p_2 modifier = this.modifier;
        int changed = this.changed;
        AppTextButton.show(this.text, this.content, this.enabled, this.checked, this.elevation, modifier, composer, updatedFlags, changed);
        return I6.B_2.a;
    }
}
