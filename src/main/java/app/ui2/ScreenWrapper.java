/*
 * Composable lambda that renders either the login screen or the account screen, handing both the
 * same navigation controller, action callback and main screen view model it holds.
 */
package app.ui2;

import app.ui.AccountScreenKt;
import app.ui.LoginScreenKt;
import app.vpn.ui.MainScreenViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

/**
 * All fields are final, so an instance always renders the same screen with the same arguments.
 */
public final class ScreenWrapper implements Function2 {

    public final int kind;

    public final NavHostController navHostController;

    public final Function0 onAction;

    /**
     * View model shared by whichever screen is shown; this class only passes it along.
     */
    public final MainScreenViewModel mainScreenViewModel;

    public ScreenWrapper(NavHostController navHostController, Function0 onAction, MainScreenViewModel mainScreenViewModel, int ignored, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.onAction = onAction;
        this.mainScreenViewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        MainScreenViewModel mainScreenViewModel = this.mainScreenViewModel;
        Function0 onAction = this.onAction;
        NavHostController navHostController = this.navHostController;
        // kind 0 shows LoginScreen; every other value shows AccountScreen. Both get the
        // same controller, action and view model.
        switch (kind) {
            case 0:
                // Each branch passes a fixed flag value through ComposeEffects.updateChangedFlags,
                // 1 here and 49 for AccountScreen, instead of the incoming changed argument.
                LoginScreenKt.LoginScreen(navHostController, onAction, mainScreenViewModel, composer, ComposeEffects.updateChangedFlags(1));
                break;
            default:
                AccountScreenKt.AccountScreen(navHostController, onAction, mainScreenViewModel, composer, ComposeEffects.updateChangedFlags(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
