/*
 * Supplies the body of a navigation destination as a four-argument function taking the
 * animated-content scope, the back-stack entry, the Composer and a changed-flags Number. The index
 * chosen at construction selects which screen is composed, and every branch passes the stored
 * NavHostController and content lambda on to that screen. Branches 0 to 4 first remember a
 * callback and install it through BackHandler so the system back gesture runs it. The default
 * branch instead remembers two callbacks and passes them to NavigationScreens.NavHostScreen
 * directly. Each remembered callback is rebuilt only when its key changes.
 */
package app.main;

import app.facade.DescriptorChain;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.linkify.ForwardingAction;

import app.ui.vpn.NavigationCallback;

import helpers.ComposeHelper;

import app.ui2.NavigationActions;

import app.vpn.model.ServiceFactory;

import app.ui.AccountSettingsScreens;
import app.ui.HomeScreens;
import app.ui.MainNavHostKt;
import app.ui.NavHostScreenKt;
import app.ui.NavigationScreens;
import app.ui.AccountScreenKt;

import androidx.compose.runtime.Composer;

public final class NavComposableRoute implements Function4 {
    /**
     * This chooses the branch in invoke: 0 to 4 each pick a screen with its own back handler, and
     * any other value runs the default branch.
     */
    public final int index;
    public final NavHostController navController;
    public final Function0 content;

    /**
     * This constructor always builds branch 0; the other branches are reachable only through the
     * three-argument constructor.
     */
    public NavComposableRoute(Function0 actionLambda0, NavHostController navHostController) {
        this.index = 0;
        this.content = actionLambda0;
        this.navController = navHostController;
    }

    /**
     * The index is stored as given, with no range check, so a value outside 0 to 4 falls to the
     * default branch.
     */
    public NavComposableRoute(NavHostController navHostController, Function0 actionLambda0, int index) {
        this.index = index;
        this.navController = navHostController;
        this.content = actionLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts the four arguments the same way, so a caller passing other types gets
        // a ClassCastException before any group is opened.
        switch (this.index) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The Number is consumed only here. The screen calls below all pass 0 as their own
                // flags, so none of the caller's change information reaches them.
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceGroup(5004770);
                Function0 actionLambda0 = this.content;
                // The cache is keyed on the content lambda with changed(), so a new lambda yields
                // a new ForwardingAction; otherwise the stored one is read back from the slot.
                boolean zChanged = composer.changed(actionLambda0);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ForwardingAction(2, actionLambda0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                Function0 actionLambda02 = (Function0) objRememberedValue;
                // The handler is enabled unconditionally, so while this destination is composed a
                // back press runs the remembered action rather than the default handling.
                BackHandlerKt.BackHandler(true, actionLambda02, composer, 6, 0);
                // The raw content lambda, not the wrapper, is passed to the screen; only the back
                // path goes through ForwardingAction.
                NavHostScreenKt.NavHostScreen(this.navController, actionLambda0, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.startReplaceGroup(5004770);
                NavHostController navHostController = this.navController;
                // The cache is keyed on the controller's identity, so the NavigationCallback is
                // rebuilt only when a different NavHostController instance arrives.
                boolean zChangedInstance = composer2.changedInstance(navHostController);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // Branches 1 to 4 differ only in the NavigationCallback index (9, 10, 11, 12)
                    // and the screen they compose; each callback wraps the same controller its
                    // screen receives.
                    objRememberedValue2 = new NavigationCallback(navHostController, 9);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                composer2.endReplaceGroup();
                Function0 actionLambda03 = (Function0) objRememberedValue2;
                BackHandlerKt.BackHandler(true, actionLambda03, composer2, 6, 0);
                AccountScreenKt.AccountScreen(navHostController, this.content, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.startReplaceGroup(5004770);
                NavHostController navHostController2 = this.navController;
                boolean zChangedInstance2 = composer3.changedInstance(navHostController2);
                Object objRememberedValue3 = composer3.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new NavigationCallback(navHostController2, 10);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                composer3.endReplaceGroup();
                Function0 actionLambda04 = (Function0) objRememberedValue3;
                BackHandlerKt.BackHandler(true, actionLambda04, composer3, 6, 0);
                AccountSettingsScreens.AccountSettingsScreen(navHostController2, this.content, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.startReplaceGroup(5004770);
                NavHostController navHostController3 = this.navController;
                boolean zChangedInstance3 = composer4.changedInstance(navHostController3);
                Object objRememberedValue4 = composer4.rememberedValue();
                if (zChangedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new NavigationCallback(navHostController3, 11);
                    composer4.updateRememberedValue(objRememberedValue4);
                }
                composer4.endReplaceGroup();
                Function0 actionLambda05 = (Function0) objRememberedValue4;
                BackHandlerKt.BackHandler(true, actionLambda05, composer4, 6, 0);
                HomeScreens.HomeScreen(navHostController3, this.content, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope5, "$this$composable", navBackStackEntry5, "it");
                composer5.startReplaceGroup(5004770);
                NavHostController navHostController4 = this.navController;
                boolean zChangedInstance4 = composer5.changedInstance(navHostController4);
                Object objRememberedValue5 = composer5.rememberedValue();
                if (zChangedInstance4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new NavigationCallback(navHostController4, 12);
                    composer5.updateRememberedValue(objRememberedValue5);
                }
                composer5.endReplaceGroup();
                Function0 actionLambda06 = (Function0) objRememberedValue5;
                BackHandlerKt.BackHandler(true, actionLambda06, composer5, 6, 0);
                MainNavHostKt.MainNavHost(navHostController4, this.content, null, composer5, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                // Unlike the other branches, this one installs no BackHandler; the two remembered
                // callbacks go to NavigationScreens.NavHostScreen as arguments.
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope6, "$this$composable", navBackStackEntry6, "it");
                composer6.startReplaceGroup(5004770);
                NavHostController navHostController5 = this.navController;
                boolean zChangedInstance5 = composer6.changedInstance(navHostController5);
                Object objRememberedValue6 = composer6.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // NavigationActions is keyed on the controller instance, like the callbacks in the
                // other branches.
                if (zChangedInstance5 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new NavigationActions(navHostController5, 11);
                    composer6.updateRememberedValue(objRememberedValue6);
                }
                Function0 actionLambda07 = (Function0) objRememberedValue6;
                // The second slot is read in the same replaceable group without a key, so
                // ServiceFactory(8) is created only while the slot is empty and is then reused on
                // each recomposition.
                Object objComposableLambda = DescriptorChain.nextGroupRememberedValue(1849434622, composer6, false);
                if (objComposableLambda == empty) {
                    objComposableLambda = new ServiceFactory(8);
                    composer6.updateRememberedValue(objComposableLambda);
                }
                // One endReplaceGroup closes the group for both remembered slots; it has to come
                // after the second read so that both slots sit inside the group.
                composer6.endReplaceGroup();
                Function0 actionLambda08 = (Function0) objComposableLambda;
                // The third and fourth arguments are the two remembered callbacks in that order;
                // swapping them would give each callback the other's place.
                NavigationScreens.NavHostScreen(navHostController5, this.content, actionLambda07, actionLambda08, null, composer6, 3072);
                return Unit.INSTANCE;
        }
    }
}
