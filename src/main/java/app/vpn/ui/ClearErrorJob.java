package app.vpn.ui;

public final class ClearErrorJob extends O6.i implements W6.e_2 {
    public final ReauthViewModel viewModel;

    public ClearErrorJob(ReauthViewModel reauthViewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = reauthViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearErrorJob job = (ClearErrorJob) o((M6.c_2) obj2, (i7.B_2) obj);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ClearErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 127 keeps every field except isUserLoggedIn, which copy sets to true; the loop
            // re-reads the value and retries until i accepts an update built from it.
            if (mutableStateFlow.i(value, QrScannerScreenState.copy((QrScannerScreenState) value, false, null, null, null, false, null, null, 127))) {
                return I6.B_2.a;
            }
        }
    }
}
