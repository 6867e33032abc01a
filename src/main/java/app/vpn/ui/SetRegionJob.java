package app.vpn.ui;

/**
 * Sets only the region and leaves the geo result as it is, unlike SetLocationJob.
 */
public final class SetRegionJob extends O6.i implements W6.e_2 {
    public final SettingsViewModel viewModel;
    public final String region;

    public SetRegionJob(SettingsViewModel viewModel, String region, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.region = region;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SetRegionJob job = (SetRegionJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new SetRegionJob(this.viewModel, this.region, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.mutableState;
        String str = this.region;
        // Each pass rebuilds from a fresh read and repeats until i accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SignUpScreenState signUpScreenState = (SignUpScreenState) value;
            if (mutableStateFlow.i(value, SignUpScreenState.copy$default(signUpScreenState, null, str, null, null, 13))) {
                return I6.B_2.a;
            }
        }
    }
}
