package app.ui2;

import app.ui.AlternateScreens;
import app.ui.NavHostScreens2;
import app.vpn.ui.ContactUsScreenState;

/**
 * Kind 0 draws NavHostScreens2.ActionBar and any other kind AlternateScreens.ActionBar. Both get
 * state, onConfirm and onCancel in that order.
 */
public final class SectionLambda implements W6.e_2 {
    public final int kind;
    public final ContactUsScreenState state;
    public final W6.a_2 onConfirm;
    public final W6.a_2 onCancel;

    public SectionLambda(ContactUsScreenState state, W6.a_2 onConfirm, W6.a_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is never read. w0.b_2.A(1) is passed in its place.
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = w0.b_2.A(1);
                W6.a_2 confirm = onConfirm;
                W6.a_2 cancel = this.onCancel;
                NavHostScreens2.ActionBar(state, confirm, cancel, composer, changed);
                return I6.B_2.a;
            }
            default: {
                int changed = w0.b_2.A(1);
                W6.a_2 confirm = onConfirm;
                W6.a_2 cancel = this.onCancel;
                AlternateScreens.ActionBar(state, confirm, cancel, composer, changed);
                return I6.B_2.a;
            }
        }
    }
}
