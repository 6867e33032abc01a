/*
 * Captures every argument of the forgot-password form's PasswordContent call. Compose can then
 * rerun the form with the same state object and the same five callbacks when its recompose scope
 * is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.ForgotPasswordScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PasswordScreenKt.PasswordContent (the forgot-password form): recalls it with
 * the same state and callbacks and updated flags.
 */
public final class ForgotPasswordContentRestart implements Function2 {
    public final int kind;
    /**
     * The same state instance is handed back on each rerun; this class neither copies nor
     * refreshes it.
     */
    public final ForgotPasswordScreenState state;
    public final Function1 onEmailChange;
    public final Function0 onBack;
    public final Function0 onDiscardPassword;
    public final Function0 toastAction;
    public final Function0 contextAction;
    /**
     * The changed flags of the captured call; the replay ORs in bit 0 so that PasswordContent does
     * not skip its body.
     */
    public final int changedFlags;

    public ForgotPasswordContentRestart(ForgotPasswordScreenState state, Function1 onEmailChange, Function0 onBack, Function0 onDiscardPassword, Function0 toastAction, Function0 contextAction, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onBack = onBack;
        this.onDiscardPassword = onDiscardPassword;
        this.toastAction = toastAction;
        this.contextAction = contextAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The arguments keep the captured order: state, e-mail change, back, discard-password,
        // toast and context actions, then the composer and the updated flags.
        PasswordScreenKt.PasswordContent(this.state, this.onEmailChange, this.onBack, this.onDiscardPassword, this.toastAction, this.contextAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
