package app.ui2;

import app.ui.EmailSettingsKt;
import app.ui.LoginScreens;
import app.vpn.ui.EditEmailViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ScreenContent2 implements Function2 {
    public final NavHostController callback;
    public final EditEmailViewModel navigator;
    public final int kind;

    /**
     * unused1 is ignored. The field named navigator holds the view model, and callback holds the
     * NavHostController.
     */
    public ScreenContent2(NavHostController navigator, EditEmailViewModel viewModel, int unused1, int kind) {
        this.kind = kind;
        this.callback = navigator;
        this.navigator = viewModel;
    }

    /**
     * Only the first argument is read. Kind 0 shows EmailSettingsScreen and other kinds show
     * LoginScreen, both with ComposeEffects.updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object field, Object content) {
        switch (this.kind) {
            case 0: {
                Composer screen = (Composer) field;
                int flags = ComposeEffects.updateChangedFlags(1);
                EmailSettingsKt.EmailSettingsScreen(callback, navigator, screen, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer function = (Composer) field;
                int flags = ComposeEffects.updateChangedFlags(1);
                LoginScreens.LoginScreen(callback, navigator, function, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
