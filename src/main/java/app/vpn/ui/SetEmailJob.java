package app.vpn.ui;

/**
 * Sets only the email field of the sign-up state.
 */
public final class SetEmailJob extends O6.i implements W6.e_2 {
    public final SettingsViewModel viewModel;
    public final String email;

    public SetEmailJob(SettingsViewModel viewModel, String email, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SetEmailJob job = (SetEmailJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new SetEmailJob(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.mutableState;
        String str = this.email;
        // Each pass rebuilds from a fresh read and repeats until i accepts it, then returns from
        // inside the loop.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, SignUpScreenState.copy$default((SignUpScreenState) value, null, null, str, null, 11))) {
                return I6.B_2.a;
            }
        }
    }
}
