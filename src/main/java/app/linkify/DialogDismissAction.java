package app.linkify;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss action: hides the dialog by writing its state holder. Kinds 17 and 26
 * (ExpandToggle 2 and 3) serve dialogs shown while the holder is non-null (MainNavHost's and the
 * TV settings' status dialogs), so they write null; kinds 13 (ServerScreenContent's logout
 * dialog) and 27 (ExpandToggle 4, the TV confirm dialog) serve Boolean holders and write false.
 */
public final class DialogDismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public DialogDismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 26:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
