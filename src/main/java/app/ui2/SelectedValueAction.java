package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that writes its captured value into a remembered MutableState (the merged
 * lambda's kind 3, which the decompiler named compose.slots.BranchedAction; written from
 * AccountScreenContent kind 1, where the server card's click puts the selected server into the
 * main scaffold's state holder). kind is the merged class's case number.
 */
public final class SelectedValueAction implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectedValueAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
