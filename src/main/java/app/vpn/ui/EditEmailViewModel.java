/*
 * Holds the email-edit form state in a MutableStateFlow named state, exposed read-only as
 * stateFlow, starting from EditEmailScreenState(3), an empty email with a GeoUnknown save command.
 * UpdateEmailContinuation writes new email text into the same flow.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.AccountRepository;
import app.state.GeoFailure;
import app.state.GeoUnknown;

public final class EditEmailViewModel extends androidx.lifecycle.ViewModel
{
    public final MutableStateFlow<EditEmailScreenState> state;
    public final StateFlow<EditEmailScreenState> stateFlow;
    public final AccountRepository userRepository;

    public EditEmailViewModel(final AccountRepository userRepository) {
        this.userRepository = userRepository;
        this.state = StateFlowKt.MutableStateFlow(new EditEmailScreenState(3));
        this.stateFlow = FlowKt.asStateFlow(this.state);
    }

    public final void resetSaveCommand() {
        // Acts only when the save command is a GeoFailure; this test is made once, and the loop
        // then sets GeoUnknown on whatever value it rereads.
        if (((EditEmailScreenState)this.stateFlow.getValue()).saveCommandState instanceof GeoFailure) {
            MutableStateFlow state;
            GeoUnknown geoUnknown;
            Object value;
            EditEmailScreenState editEmailScreenState;
            // Mask 0b1 keeps the current email, so the null email argument is replaced before copy
            // checks it; a failed compareAndSet means another write landed, and the loop retries
            // on the newer value.
            do {
                state = this.state;
                value = state.getValue();
                editEmailScreenState = (EditEmailScreenState)value;
                geoUnknown = GeoUnknown.INSTANCE;
            } while (!state.compareAndSet(value, EditEmailScreenState.copy(editEmailScreenState, null, geoUnknown, 0b1)));
        }
    }
}
