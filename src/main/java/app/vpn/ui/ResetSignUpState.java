package app.vpn.ui;

import l7.k0_2;

public final class ResetSignUpState extends O6.i implements W6.e_2 {
    public final SignUpViewModel viewModel;

    public ResetSignUpState(SignUpViewModel signUpViewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I6.B_2 unit = I6.B_2.a;
        ((ResetSignUpState) o((M6.c_2) obj2, (i7.B_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ResetSignUpState(this.viewModel, continuation);
    }

    /**
     * Works on the view model's sign-up flow and returns only after a successful swap.
     */
    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        k0_2 pVar = this.viewModel.mutableSignUpState;
        // Retries until the copied state with one flag cleared is stored.
        while (true) {
            Object value = pVar.getValue();
            // Mask 95 is binary 1011111: of the low six bits only bit 32 is clear.
            if (pVar.i(value, CountryPickerState.copy((CountryPickerState) value, null, null, null, false, false, false, 95))) {
                return I6.B_2.a;
            }
        }
    }
}
