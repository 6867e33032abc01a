/*
 * Supplies the body of two navigation destinations that need the VpnViewModel as well as the
 * controller and content lambda; the constructor chosen fixes the index and so the branch. Branch
 * 0 installs a BackHandler around the content lambda, then composes NavScaffoldKt.NavHostScreen
 * and PendingQrLink with the same view model and controller. The other branch remembers a
 * SettingsLambda and a ServiceFactory and hands both to TvConnectionContent.MainScreen.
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

import helpers.ComposeHelper;

import lambdas.SettingsLambda;

import app.vpn.model.ServiceFactory;

import app.ui.NavScaffoldKt;
import app.ui.PendingQrLinkKt;
import app.ui.TvConnectionContent;

import app.vpn.ui.VpnViewModel;

import androidx.compose.runtime.Composer;

public final class ViewModelComposableRoute implements Function4 {
    /**
     * This is 0 or 1, fixed by which constructor ran; apart from the index, the two constructors
     * differ only in parameter order.
     */
    public final int index;
    public final NavHostController navController;
    public final Function0 content;
    public final VpnViewModel viewModel;

    public ViewModelComposableRoute(Function0 actionLambda0, NavHostController navHostController, VpnViewModel vpnViewModel) {
        this.index = 0;
        this.content = actionLambda0;
        this.navController = navHostController;
        this.viewModel = vpnViewModel;
    }

    public ViewModelComposableRoute(NavHostController navHostController, Function0 actionLambda0, VpnViewModel vpnViewModel) {
        this.index = 1;
        this.navController = navHostController;
        this.content = actionLambda0;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceGroup(5004770);
                Function0 actionLambda0 = this.content;
                // ForwardingAction is rebuilt only when the content lambda changes, and back
                // presses run it while this destination is composed.
                boolean zChanged = composer.changed(actionLambda0);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ForwardingAction(4, actionLambda0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                Function0 actionLambda02 = (Function0) objRememberedValue;
                BackHandlerKt.BackHandler(true, actionLambda02, composer, 6, 0);
                VpnViewModel vpnViewModel = this.viewModel;
                NavScaffoldKt.NavHostScreen(this.navController, actionLambda0, vpnViewModel, composer, 0);
                // PendingQrLink is composed after the screen in the same scope and gets the same
                // view model and controller.
                PendingQrLinkKt.PendingQrLink(vpnViewModel, this.navController, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.startReplaceGroup(-1633490746);
                VpnViewModel vpnViewModel2 = this.viewModel;
                // SettingsLambda depends on both objects, so a new view model or a new controller
                // instance rebuilds it.
                boolean zChangedInstance = composer2.changedInstance(vpnViewModel2) | composer2.changedInstance(this.navController);
                Object objRememberedValue2 = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (zChangedInstance || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SettingsLambda(vpnViewModel2, this.navController, 1);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Function0 actionLambda03 = (Function0) objRememberedValue2;
                // This slot is read in the same group without a key, so ServiceFactory(8) is made
                // only while the slot is empty and is then reused.
                Object objComposableLambda = DescriptorChain.nextGroupRememberedValue(1849434622, composer2, false);
                if (objComposableLambda == empty) {
                    objComposableLambda = new ServiceFactory(8);
                    composer2.updateRememberedValue(objComposableLambda);
                }
                // This closes the group for both slots, so it must follow the second read.
                composer2.endReplaceGroup();
                // This branch installs no BackHandler. The settings callback and the factory are
                // passed as the third and fourth arguments, with the view model after them.
                TvConnectionContent.MainScreen(this.navController, this.content, actionLambda03, (Function0) objComposableLambda, this.viewModel, null, composer2, 3072);
                return Unit.INSTANCE;
        }
    }
}
