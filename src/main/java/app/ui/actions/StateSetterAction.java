package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that writes one fixed value into a remembered MutableState; kind picks the value.
 * Kinds 14 to 16 drive the settings screen's dialog state (app.ui.MainNavHostKt: null hides the
 * dialog, TRUE shows the enable texts, FALSE the disable texts). Kinds 19 and 20 are the TV
 * drawer's logout entry (app.ui4.ModalDrawerContent, main and servers screens): they set the
 * screen's dialog flag, which shows the logout dialog (app.ui4.ServerStatusPanel).
 */
public final class StateSetterAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
