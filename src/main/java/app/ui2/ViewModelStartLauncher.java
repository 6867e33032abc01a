package app.ui2;

import app.vpn.ui.LoginFlow;
import app.vpn.ui.MainScreenViewModel;

public final class ViewModelStartLauncher implements W6.a_2 {

    public final int kind;

    public final MainScreenViewModel mainScreenViewModel;

    public ViewModelStartLauncher(MainScreenViewModel mainScreenViewModel, int kind) {
        this.kind = kind;
        this.mainScreenViewModel = mainScreenViewModel;
    }

    @Override
    public final Object a() {
        I6.B_2 unit = I6.B_2.a;
        MainScreenViewModel mainScreenViewModel = this.mainScreenViewModel;
        // Every kind runs the same branch: LoginFlow is launched on the view model's scope, with
        // mainScreenViewModel.scope passed as the second argument.
        switch (this.kind) {
            case 0:
            default:
                D2.a_2 scope = androidx.lifecycle.Z_2.h(mainScreenViewModel);
                LoginFlow loginFlow = new LoginFlow(mainScreenViewModel, null);
                i7.D_2.x(scope, mainScreenViewModel.scope, null, loginFlow, 2);
                break;
        }
        return unit;
    }
}
