package app.vpn.ui;

import app.navigation.CommandStates;
import app.vpn.status.GeoUnknown;

/**
 * Returns the sign-up state to idle, but only after the current command has finished.
 */
public final class RefreshStatusJob extends O6.i implements W6.e_2 {
    public final SettingsViewModel viewModel;

    public RefreshStatusJob(SettingsViewModel viewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        RefreshStatusJob job = (RefreshStatusJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new RefreshStatusJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        SettingsViewModel viewModel = this.viewModel;
        // While a command is still running, this job changes nothing.
        if (!CommandStates.isFinished(((SignUpScreenState) ((l7.k0_2) viewModel.state.X).getValue()).commandState)) {
            return I6.B_2.a;
        }
        // a finished command goes back to the idle state
        l7.k0_2 mutableStateFlow = viewModel.mutableState;
        // Each pass rebuilds from a fresh read and repeats until i accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, SignUpScreenState.copy$default((SignUpScreenState) value, null, null, null, GeoUnknown.INSTANCE, 7))) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
