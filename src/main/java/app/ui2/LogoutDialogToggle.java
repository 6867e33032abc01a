package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ServerScreenContent2's writes to the logout dialog's Boolean holder (the decompiler's
 * actions.StateUpdateAction): kinds 9 (phone) and 12 (TV) are the drawer menu's first action,
 * which opens the dialog (true); kind 10 is the dialog's dismiss, which closes it (false).
 */
public final class LogoutDialogToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public LogoutDialogToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 10 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
