/*
 * Adapts a contact-us screen into a two-argument composable lambda. invoke casts the Composer,
 * picks the screen by kind, and forwards the stored state together with both callbacks.
 */
package app.ui2;

import app.ui.AlternateScreens;
import app.ui.NavHostScreens2;
import app.vpn.ui.ContactUsScreenState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws NavHostScreens2.ContactUsContent and any other kind AlternateScreens.ActionBar. Both get
 * state, onConfirm and onCancel in that order.
 */
public final class SectionLambda implements Function2 {
    /**
     * Selects the screen: 0 gives the contact-us content and every other value gives the action
     * bar.
     */
    public final int kind;
    public final ContactUsScreenState state;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public SectionLambda(ContactUsScreenState state, Function0 onConfirm, Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read. ComposeEffects.updateChangedFlags(1) is passed in its place.
        int kind = this.kind;
        // The composer is cast before the switch, so an argument that is not a Composer fails with
        // ClassCastException in both branches.
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // The mask handed to the screen is derived from the constant 1 through
                // ComposeEffects.updateChangedFlags.
                int changed = ComposeEffects.updateChangedFlags(1);
                Function0 confirm = onConfirm;
                Function0 cancel = this.onCancel;
                NavHostScreens2.ContactUsContent(state, confirm, cancel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = ComposeEffects.updateChangedFlags(1);
                Function0 confirm = onConfirm;
                Function0 cancel = this.onCancel;
                // Receives the same three values in the same order as the kind-0 screen, so
                // changing kind changes only which composable draws.
                AlternateScreens.ActionBar(state, confirm, cancel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
