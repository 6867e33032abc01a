package app.ui2;

import H4.G6_2;
import H4.P7;

public final class ScreenLambda implements W6.e_2 {
    public final int variant;
    public final F2.G_2 navController;

    public ScreenLambda(F2.G_2 navController, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Variant 0 renders G6_2 and every other variant renders P7, both with navController.
     * changedArg is only checked to be an Integer; w0.b_2.A(1) is passed instead.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = w0.b_2.A(1);
                    G6_2.a(navController, composer, updatedFlags);
                    return I6.B_2.a;
                }
            default:
                {
                    int updatedFlags = w0.b_2.A(1);
                    P7.a(navController, composer, updatedFlags);
                    return I6.B_2.a;
                }
        }
    }
}
