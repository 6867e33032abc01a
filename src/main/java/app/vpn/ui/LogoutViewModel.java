package app.vpn.ui;

import androidx.lifecycle.ViewModel;
import flows.MutableStateFlow;
import flows.StateFlowKt;

public final class LogoutViewModel extends ViewModel {
    public final MutableStateFlow commandState = StateFlowKt.mutableStateFlow(CommandState.NoAction);
    /**
     * Same instance as commandState, starting at NoAction.
     */
    public final MutableStateFlow logoutCommandState = this.commandState;
}
