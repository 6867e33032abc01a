package app.linkify;

import app.ui.PrimaryIcon;
import app.ui.SecondaryIcon;

/**
 * Kind 0 draws PrimaryIcon.Content, and any other kind draws SecondaryIcon.Content.
 */
public final class IconContent implements W6.e_2 {
    public final I0.p_2 modifier;
    public final int kind;

    public IconContent(I0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        ((Number) p2).intValue();
        w0.o_2 composer = (w0.o_2) p1;
        switch (kind) {
            case 0:
                // The change flags come from fixed values per kind, not from p2.
                int changed = w0.b_2.A(7);
                PrimaryIcon.Content(this.modifier, composer, changed);
                return I6.B_2.a;
            default:
                int changed2 = w0.b_2.A(1);
                SecondaryIcon.Content(this.modifier, composer, changed2);
                return I6.B_2.a;
        }
    }
}
