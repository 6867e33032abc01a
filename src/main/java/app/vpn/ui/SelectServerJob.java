package app.vpn.ui;

import app.vpn.status.GeoUnknown;

/**
 * Writes the login text into the current LoginScreenState and resets its geo result to GeoUnknown,
 * so a result from earlier text is not shown for the new one.
 */
public final class SelectServerJob extends O6.i implements W6.e_2 {
    public final LoginViewModel viewModel;
    public final String text;

    public SelectServerJob(LoginViewModel viewModel, String text, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs s on a fresh instance from o, with the same view model and text.
        SelectServerJob job = (SelectServerJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new SelectServerJob(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.mutableState;
        String str = this.text;
        // Each pass rebuilds the copy from a fresh read and repeats until i accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, LoginScreenState.copy((LoginScreenState) value, null, str, GeoUnknown.INSTANCE, 1))) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
