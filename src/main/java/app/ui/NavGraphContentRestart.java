/*
 * Captures one call of MainNavHostKt.NavGraphContent: the picker state, nine Function0 callbacks,
 * one Function1 and the changed flags. This lets Compose restart that scope. invoke takes a
 * composer and a changed value, hands every stored value back in the same order and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.CountryPickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MainNavHostKt.NavGraphContent (the settings screen body): recalls it with the
 * same state and callbacks and updated flags.
 */
public final class NavGraphContentRestart implements Function2 {
    public final CountryPickerState state;
    public final Function0 onNavigateBack;
    public final Function0 onNavigateHome;
    public final Function0 onNavigateLogin;
    public final Function0 onNavigateSignUp;
    public final Function0 onShowEnableDialog;
    public final Function0 onShowDisableDialog;
    public final Function0 onNavigateToOtherScreen;
    public final Function0 onStateNavigate;
    public final Function0 onExitAppRequired;
    /**
     * This is the only callback that takes an argument; it goes last, just before the composer.
     */
    public final Function1 onAction;
    public final int changedFlags;

    /**
     * Nine Function0 parameters sit side by side, so callers must keep NavGraphContent's order.
     * Swapped callbacks compile but trigger the wrong navigation.
     */
    public NavGraphContentRestart(CountryPickerState state, Function0 onNavigateBack, Function0 onNavigateHome, Function0 onNavigateLogin,
            Function0 onNavigateSignUp, Function0 onShowEnableDialog, Function0 onShowDisableDialog, Function0 onNavigateToOtherScreen,
            Function0 onStateNavigate, Function0 onExitAppRequired, Function1 onAction, int changedFlags) {
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateHome = onNavigateHome;
        this.onNavigateLogin = onNavigateLogin;
        this.onNavigateSignUp = onNavigateSignUp;
        this.onShowEnableDialog = onShowEnableDialog;
        this.onShowDisableDialog = onShowDisableDialog;
        this.onNavigateToOtherScreen = onNavigateToOtherScreen;
        this.onStateNavigate = onStateNavigate;
        this.onExitAppRequired = onExitAppRequired;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags get bit 0 set and go through updateChangedFlags so that NavGraphContent
        // recomposes. The changed value from Compose is only checked to be an Integer.
        MainNavHostKt.NavGraphContent(this.state, this.onNavigateBack, this.onNavigateHome, this.onNavigateLogin, this.onNavigateSignUp,
                this.onShowEnableDialog, this.onShowDisableDialog, this.onNavigateToOtherScreen, this.onStateNavigate, this.onExitAppRequired,
                this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
