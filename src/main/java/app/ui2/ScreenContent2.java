package app.ui2;

import app.ui.EmailSettingsKt;
import app.ui.LoginScreens;
import app.vpn.ui.EditEmailViewModel;

public final class ScreenContent2 implements W6.Function2 {
    public final F2.G_2 callback;
    public final EditEmailViewModel navigator;
    public final int kind;

    /**
     * unused1 is ignored. The field named navigator holds the view model, and callback holds the
     * F2.G_2.
     */
    public ScreenContent2(F2.G_2 navigator, EditEmailViewModel viewModel, int unused1, int kind) {
        this.kind = kind;
        this.callback = navigator;
        this.navigator = viewModel;
    }

    /**
     * Only the first argument is read. Kind 0 shows EmailSettingsScreen and other kinds show
     * LoginScreen, both with w0.b_2.A(1).
     */
    @Override
    public final Object invoke(Object field, Object content) {
        switch (this.kind) {
            case 0: {
                w0.o_2 screen = (w0.o_2) field;
                int flags = w0.b_2.A(1);
                EmailSettingsKt.EmailSettingsScreen(callback, navigator, screen, flags);
                return I6.Unit.INSTANCE;
            }
            default: {
                w0.o_2 function = (w0.o_2) field;
                int flags = w0.b_2.A(1);
                LoginScreens.LoginScreen(callback, navigator, function, flags);
                return I6.Unit.INSTANCE;
            }
        }
    }
}
