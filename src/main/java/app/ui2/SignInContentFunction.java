/*
 * Provides a Function2 that draws one of two password screens with the state and callbacks
 * captured at construction. kind 0 calls ChangePasswordScreenKt.ChangePasswordContent, and any
 * other value calls PasswordChangeScreenKt.PasswordChangeContent. Both receive the same ten values
 * in the same order. The int passed to invoke is unboxed but ignored, so the changed flags given
 * to the content are always updateChangedFlags(1).
 */
package app.ui2;

import app.ui.ChangePasswordScreenKt;
import app.ui.PasswordChangeScreenKt;
import app.vpn.ui.EditPasswordScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;

public final class SignInContentFunction implements Function2 {

    public final int kind;
    public final EditPasswordScreenState state;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onCancelSave;
    public final Function0 onReset;
    public final Function0 onClearError;

    /**
     * flags is accepted but not stored or used. Only kind and the eleven captured values affect
     * what invoke does.
     */
    public SignInContentFunction(EditPasswordScreenState state, Function1 onConfirm, Function1 onCancel, Function1 onRetry, Function0 onDismiss, Function0 onBack, Function0 onSave, Function0 onCancelSave, Function0 onReset, Function0 onClearError, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancelSave = onCancelSave;
        this.onReset = onReset;
        this.onClearError = onClearError;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The constant 1 means the changed flags are the same on every call, whatever the
                // caller supplies.
                int it = ComposeEffects.updateChangedFlags(1);
                EditPasswordScreenState state = this.state;
                Function1 onConfirm = this.onConfirm;
                Function1 onCancel = this.onCancel;
                Function1 onRetry = this.onRetry;
                Function0 onDismiss = this.onDismiss;
                Function0 onBack = this.onBack;
                Function0 onSave = this.onSave;
                Function0 onCancelSave = this.onCancelSave;
                Function0 onReset = this.onReset;
                Function0 onClearError = this.onClearError;
                // Arguments are passed positionally, so this order has to match the content
                // function's parameter list. Swapping two Function0 callbacks would compile but
                // wire the wrong action.
                ChangePasswordScreenKt.ChangePasswordContent(state, onConfirm, onCancel, onRetry, onDismiss, onBack, onSave, onCancelSave, onReset, onClearError, composer, it);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int it2 = ComposeEffects.updateChangedFlags(1);
                EditPasswordScreenState state2 = this.state;
                Function1 onConfirm2 = this.onConfirm;
                Function1 onCancel2 = this.onCancel;
                Function1 onRetry2 = this.onRetry;
                Function0 onDismiss2 = this.onDismiss;
                Function0 onBack2 = this.onBack;
                Function0 onSave2 = this.onSave;
                Function0 onCancelSave2 = this.onCancelSave;
                Function0 onReset2 = this.onReset;
                Function0 onClearError2 = this.onClearError;
                // This branch passes the same values in the same order as kind 0 and differs only
                // in the content function called.
                PasswordChangeScreenKt.PasswordChangeContent(state2, onConfirm2, onCancel2, onRetry2, onDismiss2, onBack2, onSave2, onCancelSave2, onReset2, onClearError2, composer2, it2);
                return Unit.INSTANCE;
        }
    }
}
