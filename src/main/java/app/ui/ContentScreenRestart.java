/*
 * Replays the servers screen's content composable when its recompose scope is invalidated. The
 * thirteen captured values are the screen state, eleven callbacks and the original flags, all
 * fixed at construction. Each restart therefore redraws from the values of that call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.ServersScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreens.ContentScreen: recalls it with the same state and callbacks and updated flags. */
public final class ContentScreenRestart implements Function2 {
    public final ServersScreenState state;
    public final Function0 onBackClick;
    public final Function0 onSettingsClick;
    public final Function0 onProfileClick;
    public final Function0 onSupportClick;
    public final Function0 onFaqClick;
    /**
     * onServerSelected and onCountrySelected are one-argument callbacks; the other nine take no
     * argument.
     */
    public final Function1 onServerSelected;
    public final Function1 onCountrySelected;
    public final Function0 onSuccess;
    public final Function0 onError;
    public final Function0 onLogout;
    public final Function0 onRetry;
    public final int changedFlags;

    public ContentScreenRestart(ServersScreenState state, Function0 onBackClick, Function0 onSettingsClick, Function0 onProfileClick,
            Function0 onSupportClick, Function0 onFaqClick, Function1 onServerSelected, Function1 onCountrySelected, Function0 onSuccess,
            Function0 onError, Function0 onLogout, Function0 onRetry, int changedFlags) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.onProfileClick = onProfileClick;
        this.onSupportClick = onSupportClick;
        this.onFaqClick = onFaqClick;
        this.onServerSelected = onServerSelected;
        this.onCountrySelected = onCountrySelected;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onLogout = onLogout;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The arguments go back in the constructor's order. With nine Function0 parameters in the
        // list, swapping two of them would still compile but would wire the wrong action.
        HomeScreens.ContentScreen(this.state, this.onBackClick, this.onSettingsClick, this.onProfileClick, this.onSupportClick, this.onFaqClick,
                this.onServerSelected, this.onCountrySelected, this.onSuccess, this.onError, this.onLogout, this.onRetry, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
