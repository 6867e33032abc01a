package app.ui2;

import H4.A6_2;
import H4.K7_2;

public final class ControllerScreenLambda implements W6.e_2 {
    public final int variant;
    public final F2.G_2 navController;
    public final W3.o_2 controller;

    public ControllerScreenLambda(F2.G_2 navController, W3.o_2 controller, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.controller = controller;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = w0.b_2.A(1);
                    A6_2.a(navController, controller, composer, updatedFlags);
                    return I6.B_2.a;
                }
            default:
                {
                    int updatedFlags = w0.b_2.A(1);
                    K7_2.a(navController, controller, composer, updatedFlags);
                    return I6.B_2.a;
                }
        }
    }
}
