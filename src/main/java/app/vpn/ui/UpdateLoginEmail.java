package app.vpn.ui;

import command.GeoUnknown;
import l7.k0_2;

public final class UpdateLoginEmail extends O6.i implements W6.e_2 {
    public final MainScreenViewModel viewModel;
    public final String email;

    public UpdateLoginEmail(MainScreenViewModel mainScreenViewModel, String str, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
        this.email = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I6.B_2 unit = I6.B_2.a;
        ((UpdateLoginEmail) o((M6.c_2) obj2, (i7.B_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new UpdateLoginEmail(this.viewModel, this.email, continuation);
    }

    /**
     * Retries until the swap stores its copy.
     */
    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        k0_2 pVar = this.viewModel.mutableState;
        Object value;
        LoginScreenState loginScreenState;
        do {
            value = pVar.getValue();
            loginScreenState = (LoginScreenState) value;
        } while (!pVar.i(value, LoginScreenState.copy(loginScreenState, this.email, null, GeoUnknown.INSTANCE, 2)));
        return I6.B_2.a;
    }
}
