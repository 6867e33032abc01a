package app.ui3;

import H4.j7_2;

import app.vpn.model.AnnouncementInfo;

/**
 * Holds state, modifier and style and passes them unchanged to j7_2.a on every call. Both kinds
 * behave the same.
 */
public final class TvMenuSectionLambda implements W6.e_2 {
    public final AnnouncementInfo state;
    public final I0.p_2 modifier;
    public final N0.t_2 style;
    public final int kind;

    public TvMenuSectionLambda(AnnouncementInfo state, I0.p_2 modifier, N0.t_2 style, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.o_2 $composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                j7_2.a(this.state, this.modifier, this.style, $composer, w0.b_2.A(49));
                return I6.B_2.a;
            }
            default: {
                w0.o_2 $composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                j7_2.a(this.state, this.modifier, this.style, $composer, w0.b_2.A(49));
                return I6.B_2.a;
            }
        }
    }
}
