/*
 * Bridges a two-argument composable call to one of three screen composables. Kind 0 renders the
 * email settings content, kind 1 renders the login form, and kind 2, set only by the first
 * constructor, renders the main TV connection screen. The fields are typed as Object so one class
 * can carry either an email screen state with Function1 callbacks, or a navigation controller with
 * two view models. invoke casts the fields back in each branch, so each constructor must be paired
 * with the kinds whose casts match what it stored.
 */
package app.ui2;

import app.ui.EmailSettingsKt;
import app.ui.LoginScreens;
import app.ui.TvConnectionContent;
import app.vpn.ui.EditEmailScreenState;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn.ui.VpnViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ScreenBuilder implements Function2 {
    public final int kind;
    /**
     * Holds a NavHostController from the first constructor, or an EditEmailScreenState from the
     * second.
     */
    public final Object callback;
    public final Function0 action;
    public final Function0 onSecond;
    public final Function0 onThird;
    /**
     * Holds a VpnViewModel for kind 2, or a Function1 for kinds 0 and 1.
     */
    public final Object state;
    /**
     * Holds a SettingsStateViewModel for kind 2, or the Function1 callback for kinds 0 and 1.
     */
    public final Object handler;

    /**
     * Always sets kind 2, so instances built here take the default branch, where every cast
     * matches the stored types.
     */
    public ScreenBuilder(NavHostController callback, Function0 action, Function0 onSecond, Function0 onThird, VpnViewModel state, SettingsStateViewModel handler, int unused) {
        this.kind = 2;
        this.callback = callback;
        this.action = action;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.state = state;
        this.handler = handler;
    }

    /**
     * This constructor is only valid for kinds 0 and 1. callback gets the state, state gets
     * onThird, onSecond gets onError, onThird gets onSuccess, and handler gets the Function1
     * callback. Any other kind makes the default branch cast an EditEmailScreenState to NavHostController and
     * throw.
     */
    public ScreenBuilder(EditEmailScreenState state, Function0 onSecond, Function1 onThird, Function0 onError, Function0 onSuccess, Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.callback = state;
        this.action = onSecond;
        this.state = onThird;
        this.onSecond = onError;
        this.onThird = onSuccess;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object screen, Object lambda) {
        switch (this.kind) {
            case 0: {
                Composer surface = (Composer) screen;
                int onError = ComposeEffects.updateChangedFlags(1);
                // action and both Function0 fields are passed through unchanged; the two Function1
                // values are cast back from Object.
                EmailSettingsKt.EmailSettingsContent((EditEmailScreenState) callback, action, (Function1) state, onSecond, onThird, (Function1) handler, surface, onError);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer viewModel = (Composer) screen;
                int settingsViewModel = ComposeEffects.updateChangedFlags(1);
                LoginScreens.LoginForm((EditEmailScreenState) callback, action, (Function1) state, onSecond, onThird, (Function1) handler, viewModel, settingsViewModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) screen;
                // The main screen gets updateChangedFlags(3073), where the email and login
                // branches use 1.
                int mask = ComposeEffects.updateChangedFlags(3073);
                TvConnectionContent.MainScreen((NavHostController) callback, action, onSecond, onThird, (VpnViewModel) state, (SettingsStateViewModel) handler, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
