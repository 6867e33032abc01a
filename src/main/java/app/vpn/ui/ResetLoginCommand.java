package app.vpn.ui;

import app.navigation.CommandStates;
import command.GeoUnknown;
import l7.k0_2;

public final class ResetLoginCommand extends O6.i implements W6.e_2 {
    public final MainScreenViewModel viewModel;

    public ResetLoginCommand(MainScreenViewModel mainScreenViewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I6.B_2 unit = I6.B_2.a;
        ((ResetLoginCommand) o((M6.c_2) obj2, (i7.B_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ResetLoginCommand(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // Reads through state but writes mutableState; nothing changes unless
        // CommandStates.canReset accepts the current command state.
        if (CommandStates.canReset(((LoginScreenState) ((k0_2) mainScreenViewModel.state.X).getValue()).loginCommandState)) {
            k0_2 pVar;
            Object value;
            do {
                pVar = mainScreenViewModel.mutableState;
            } while (!pVar.i(value = pVar.getValue(), LoginScreenState.copy((LoginScreenState) value, null, null, GeoUnknown.INSTANCE, 3)));
        }
        return I6.B_2.a;
    }
}
