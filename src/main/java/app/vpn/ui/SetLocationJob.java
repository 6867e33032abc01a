package app.vpn.ui;

import app.vpn.status.GeoUnknown;

/**
 * Sets the location and resets the geo result to GeoUnknown, so a check for an earlier location is
 * not kept.
 */
public final class SetLocationJob extends O6.i implements W6.e_2 {
    public final SettingsViewModel viewModel;
    public final String location;

    public SetLocationJob(SettingsViewModel viewModel, String location, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SetLocationJob job = (SetLocationJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new SetLocationJob(this.viewModel, this.location, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.mutableState;
        String str = this.location;
        // Each pass rebuilds from a fresh read and repeats until i accepts it, then returns from
        // inside the loop.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SignUpScreenState signUpScreenState = (SignUpScreenState) value;
            if (mutableStateFlow.i(value, SignUpScreenState.copy$default(signUpScreenState, str, null, null, GeoUnknown.INSTANCE, 6))) {
                return I6.B_2.a;
            }
        }
    }
}
