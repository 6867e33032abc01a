/*
 * Holds the change-password form state in mutableState, exposed read-only as state, starting from
 * EditPasswordScreenState(15), three empty strings with a GeoUnknown save command.
 * UpdateOldPasswordContinuation, UpdatePasswordContinuation and UpdateConfirmationContinuation
 * write field edits into mutableState, and resetSaveCommand clears the save command.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.AccountRepository;
import app.navigation.CommandStates;
import app.state.GeoUnknown;

public final class EditPasswordViewModel extends androidx.lifecycle.ViewModel {
    public final AccountRepository userRepository;
    public final MutableStateFlow<EditPasswordScreenState> mutableState;
    public final StateFlow<EditPasswordScreenState> state;

    public EditPasswordViewModel(final AccountRepository userRepository) {
        this.userRepository = userRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(new EditPasswordScreenState(15));
        this.state = FlowKt.asStateFlow(mutableState);
    }

    public final void resetSaveCommand() {
        // Acts only when CommandStates.isLoading returns true for the current save command; that
        // test is made once, before the loop.
        if (CommandStates.isLoading(((EditPasswordScreenState) ((MutableStateFlow) this.mutableState).getValue()).saveCommandState)) {
            while (true) {
                final MutableStateFlow mutableState = this.mutableState;
                final Object value = mutableState.getValue();
                final EditPasswordScreenState editPasswordScreenState = (EditPasswordScreenState)value;
                // Mask 7 keeps all three strings and sets GeoUnknown; if another write lands
                // first, compareAndSet fails and the loop rereads and rebuilds.
                final Object copy = EditPasswordScreenState.copy(editPasswordScreenState, null, null, null, GeoUnknown.INSTANCE, 7);
                if (mutableState.compareAndSet(value, copy)) {
                    break;
                }
            }
        }
    }
}
