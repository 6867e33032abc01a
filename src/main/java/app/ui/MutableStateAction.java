package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action that writes one value into a state holder; kind picks the value.
 * Kinds 8 (NavScaffoldKt.MainScaffold: dismiss the server message), 11 (HomeScreens.ContentScreen:
 * close the server list) and 14 (MainNavHostKt: dismiss the dialog) clear it to null; kind 15
 * opens MainNavHostKt's dialog with true and kind 16 with false.
 */
public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
