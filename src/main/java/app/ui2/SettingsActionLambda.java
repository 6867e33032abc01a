package app.ui2;

import app.ui.AlternateScreens;
import app.ui.NavHostScreens2;
import app.vpn.ui.ContactUsViewModel;

/**
 * Kind 0 draws the host from NavHostScreens2 and every other kind the one from AlternateScreens.
 * Both get the same state and callbacks.
 */
public final class SettingsActionLambda implements W6.e_2 {
    public final int kind;
    public final F2.G_2 state;
    public final ContactUsViewModel callbacks;

    public SettingsActionLambda(F2.G_2 state, ContactUsViewModel callbacks, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is never read. Each branch passes w0.b_2.A(1) in its place.
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (kind) {
            case 0:
            {
                int changed = w0.b_2.A(1);
                NavHostScreens2.AppNavHost(state, callbacks, composer, changed);
                return I6.B_2.a;
            }
            default:
            {
                int changed = w0.b_2.A(1);
                AlternateScreens.AppNavHost(state, callbacks, composer, changed);
                return I6.B_2.a;
            }
        }
    }
}
