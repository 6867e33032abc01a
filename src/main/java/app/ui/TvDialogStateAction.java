package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The TV settings screen's dialog actions (TvSettingsScreen.TvSettingsNavHost), each setting one
 * remembered dialog state: the status dialog state (null hides it, TRUE or FALSE picks its texts)
 * and the confirm dialog state (FALSE hides it). Kind 21 hides the status dialog, 24 and 25 show
 * it with TRUE and FALSE, 22 shows the confirm dialog and 23 hides it.
 */
public final class TvDialogStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public TvDialogStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(null);
                break;
            case 22:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
