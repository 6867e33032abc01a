/*
 * Supplies the body of a navigation destination. invoke receives the animation scope, back-stack
 * entry, composer and change flags, checks them, then draws one screen chosen by kind with the
 * stored object. Kinds 0 to 7 first remember a NavigationCallback tied to the navigator and
 * install it as a BackHandler. Kinds 15, 16, 17 and 19 remember a ServiceFactory and pass it to
 * their screen, and the other numbered kinds call their screen directly. Any kind outside 0 to 21
 * treats the stored object as a Function0 and shows an exit dialog. Four screens appear under two
 * kinds each, one with a back handler and one without.
 */
package app.main;

import app.vpn.model.ServiceFactory;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

import app.ui.ChangePasswordScreenKt;

import app.ui.PasswordChangeScreenKt;

import app.ui.PasswordScreenKt;

import app.ui.AccountScreenKt;

import app.ui.AccountSettingsKt;

import app.ui.EmailSettingsKt;

import app.ui.NavBackButtonKt;

import app.ui.QrScreens;

import app.ui.LoginScreens;

import app.ui.QrAuthScreen;


import app.ui.StatusScreens;

import app.ui.NavHostScreens;
import app.ui.StartupScreen;

import app.ui.LanguageSelectionScreens;

import app.ui.TvSettingsScreen;

import app.ui.ScreenComposables;

import app.ui.SubscriptionScreensKt;

import app.ui.NavHostScreens2;

import androidx.activity.compose.BackHandlerKt;

import app.navigation.NavHostContent;

import kotlin.Unit;

import app.ui.vpn.NavigationCallback;

import app.linkify.ForwardingAction;

import androidx.compose.animation.AnimatedContentScope;

import helpers.ComposeHelper;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;


public final class ScreenComposable implements Function4 {
    /**
     * Fixed at construction. Values 0 to 21 each have their own case, and any other value, such as
     * the 22 used for force-update, runs the default branch.
     */
    public final int kind;
    /**
     * The field is declared as Object because cases 0 to 21 cast it to NavHostController while the default case
     * casts it to Function0. A kind paired with the wrong type is accepted at construction and
     * only fails with ClassCastException when invoked.
     */
    public final Object navigator;

    /**
     * Takes any object without checking it against kind. The pairing is checked only when invoke
     * casts it.
     */
    public ScreenComposable(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Arguments arrive as scope, back-stack entry, composer and a Number of change flags. Each
     * case casts them in that order, so a caller passing them in another order fails with
     * ClassCastException before anything is drawn. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                // Takes the flags Number together with the scope and entry and the parameter names
                // they are reported under. This runs before any composer call in every case.
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Opens a replaceable group around the remember logic. The matching
                // endReplaceGroup must run before BackHandler or the screen call, or the
                // composer's group nesting no longer lines up on the next composition.
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                // changedInstance compares by identity, so a NavHostController that is equal but a
                // different object still counts as changed. The check also uses a composer slot,
                // so it has to come before rememberedValue on every pass to keep the slot order
                // stable.
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when i(navigator) is true or K() returned Composer.Companion.getEmpty(),
                // and h0 is called only on that path. In every other call the value from K() is
                // used as it is.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The selector here is 3. Kinds 1 to 7 use 4, 5, 6, 7, 8, 13 and 14, so each
                    // kind builds a NavigationCallback with its own selector.
                    rememberedValue = new NavigationCallback(navigator, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Because enabled is always true, a system back press reaches the remembered
                // callback for as long as this destination is composed.
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                // Kind 20 draws the same LanguageSelection screen without a BackHandler.
                LanguageSelectionScreens.LanguageSelection(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 1 uses selector 4, then draws PasswordScreen, which kind 18 also draws
                    // without a back handler.
                    rememberedValue = new NavigationCallback(navigator, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                PasswordScreenKt.PasswordScreen(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 2 uses selector 5. The AppNavHost it draws is the same one kind 10
                    // draws without a BackHandler.
                    rememberedValue = new NavigationCallback(navigator, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                NavHostScreens2.AppNavHost(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 3 uses selector 6 and draws only NavBackButton. Kind 21 does the same
                    // without the back handler.
                    rememberedValue = new NavigationCallback(navigator, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                NavBackButtonKt.NavBackButton(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 4 uses selector 7, then draws PaymentNavHost. No other kind draws that
                    // screen.
                    rememberedValue = new NavigationCallback(navigator, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                SubscriptionScreensKt.PaymentNavHost(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 5 uses selector 8 before QrScanScreen. AppNavGraph registers this kind
                    // only under qr-scanner in its kind 0 graph.
                    rememberedValue = new NavigationCallback(navigator, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                QrScreens.QrScanScreen(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Selectors jump from 8 to 13 here: kind 6 uses 13 and kind 7 uses 14.
                    rememberedValue = new NavigationCallback(navigator, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                EmailSettingsKt.EmailSettingsScreen(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                NavHostController navigator = (NavHostController) this.navigator;
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavigationCallback(navigator, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                BackHandlerKt.BackHandler(true, action, composer, 6, 0);
                ChangePasswordScreenKt.ChangePasswordScreen(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Kinds 8 to 14 open no replaceable group and remember nothing. They cast the
                // stored object straight to NavHostController and pass it to the screen with null
                // and 0.
                LoginScreens.LoginScreen((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Reached from the kind 1 graph's edit-password route. Kind 7 serves the same
                // route name in the other graph with ChangePasswordScreen.
                PasswordChangeScreenKt.PasswordChangeScreen((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Same call as kind 2 but without a back handler, so a system back press gets the
                // default handling.
                NavHostScreens2.AppNavHost((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Serves rate-app-qr, a route only the kind 1 graph registers.
                NavHostScreens.NavHost((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Serves vpn-consent, also registered only in the kind 1 graph.
                NavHostContent.provideNavHost((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Serves premium in the kind 1 graph. Kind 4 serves premium in the other graph
                // through PaymentNavHost.
                ScreenComposables.PaymentRouter((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Serves qr-auth, the last route the kind 1 graph registers.
                QrAuthScreen.Content((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // This block compares only against Composer.Companion.getEmpty() and checks no input. The ServiceFactory
                // built on the first call is therefore not replaced when navigator changes, unlike
                // the navigator-checked callbacks in cases 0 to 7.
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // The same ServiceFactory(8) construction appears in kinds 16, 17 and 19. Each
                    // kind remembers its own instance in its own group.
                    rememberedValue = new ServiceFactory(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // This call and those in kinds 16, 17 and 19 pass the remembered factory as an
                // extra argument and use 48 as the flags value, where every other screen call here
                // passes 0.
                StartupScreen.Content((NavHostController) navigator, action, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ServiceFactory(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Same remember pattern as kind 15, feeding the factory to AccountScreen for the
                // kind 1 graph's login route.
                AccountScreenKt.AccountScreen((NavHostController) navigator, action, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ServiceFactory(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Same remember pattern, here for the kind 1 graph's signup route.
                AccountSettingsKt.AccountSettingsScreen((NavHostController) navigator, action, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Identical to the screen call in kind 1 but with no back handler.
                PasswordScreenKt.PasswordScreen((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ServiceFactory(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The remembered factory goes to TvSettingsNavHost, drawn for the settings route
                // of the kind 1 graph.
                TvSettingsScreen.TvSettingsNavHost((NavHostController) navigator, action, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Same screen as kind 0 without its BackHandler.
                LanguageSelectionScreens.LanguageSelection((NavHostController) navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                // Same as kind 3 minus the BackHandler.
                NavBackButtonKt.NavBackButton((NavHostController) navigator, composer, 0);
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0 to 21. The stored object must be a Function0 here, and
            // a NavHostController would fail the cast.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) a;
                NavBackStackEntry entry = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ComposeHelper.checkComposableArgs((Number) d, scope, "$this$composable", entry, "it");
                composer.startReplaceGroup(5004770);
                // changed compares by equality rather than identity, so an equal but new Function0
                // keeps the remembered wrapper.
                Function0 action = (Function0) navigator;
                // The check here uses g on a Function0, where cases 0 to 7 use i on a NavHostController.
                boolean changed = composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The back handler receives this remembered ForwardingAction wrapper, while
                    // ShowExitDialog below receives the raw action.
                    rememberedValue = new ForwardingAction(3, action);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 forwarding = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // As in kinds 0 to 7, the handler is always enabled, so back presses go to the
                // forwarding wrapper while this destination is shown.
                BackHandlerKt.BackHandler(true, forwarding, composer, 6, 0);
                // The two null arguments and the 0 flags follow the pattern of the other screen
                // calls in this class.
                StatusScreens.ShowExitDialog(action, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
