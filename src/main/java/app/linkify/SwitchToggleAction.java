/*
 * A no-argument callback that reads the current Boolean held in a Compose MutableState and passes
 * that same value, not its negation, to onToggle, then returns Unit. Both switch branches do this,
 * so index has no effect on the result. A null in the state throws when it is unboxed, before
 * onToggle is called.
 */
package app.linkify;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchToggleAction implements Function0 {
    public final int index;
    public final Function1 onToggle;
    public final MutableState state;

    public SwitchToggleAction(Function1 onToggle, MutableState state, int i) {
        this.index = i;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The cast requires the state to hold a Boolean. Any other type fails here with
                // ClassCastException.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                this.onToggle.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                this.onToggle.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
