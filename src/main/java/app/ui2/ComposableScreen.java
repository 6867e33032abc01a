package app.ui2;

import app.ui.AccountSettingsKt;
import app.ui.AccountSettingsScreens;
import app.vpn.ui.SettingsViewModel;

public final class ComposableScreen implements W6.Function2 {
    public final F2.G_2 callback;
    public final W6.Function0 action;
    public final SettingsViewModel owner;
    public final int kind;

    /**
     * unused1 is ignored.
     */
    public ComposableScreen(F2.G_2 callback, W6.Function0 action, SettingsViewModel owner, int unused1, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.owner = owner;
    }

    /**
     * Kind 0 calls AccountSettingsScreens.AccountSettingsScreen with w0.b_2.A(1). Any other kind
     * calls AccountSettingsKt.AccountSettingsScreen with A(49). The second argument is never read.
     */
    @Override
    public final Object invoke(Object screen, Object lambda) {
        switch (this.kind) {
            case 0: {
                w0.o_2 surface = (w0.o_2) screen;
                int viewModel = w0.b_2.A(1);
                AccountSettingsScreens.AccountSettingsScreen(this.callback, this.action, this.owner, surface, viewModel);
                return I6.Unit.INSTANCE;
            }
            default: {
                w0.o_2 function0 = (w0.o_2) screen;
                int viewModel2 = w0.b_2.A(49);
                AccountSettingsKt.AccountSettingsScreen(this.callback, this.action, this.owner, function0, viewModel2);
                return I6.Unit.INSTANCE;
            }
        }
    }
}
