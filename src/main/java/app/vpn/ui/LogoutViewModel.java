/*
 * ViewModel holding one command state flow that starts at NoAction. Both fields refer to that same
 * MutableStateFlow instance.
 */
package app.vpn.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LogoutViewModel extends ViewModel {
    public final MutableStateFlow commandState = StateFlowKt.MutableStateFlow(CommandState.NoAction);
    public final MutableStateFlow logoutCommandState = this.commandState;
}
