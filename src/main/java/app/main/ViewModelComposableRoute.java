package app.main;

import F2.G_2;
import F2.h_2;

import I4.i3_2;

import I6.B_2;

import V.k_2;

import W6.a_2;
import W6.g_2;

import app.linkify.ForwardingAction;

import helpers.ComposeHelper;

import lambdas.SettingsLambda;

import app.vpn.model.ServiceFactory;

import app.ui.NavScaffoldKt;
import app.ui.TvConnectionContent;

import app.vpn.ui.VpnViewModel;

import w0.Q_2;
import w0.o_2;

/**
 * Two route bodies that share navController, content and viewModel. The constructor overload used,
 * not an argument, fixes the index.
 */
public final class ViewModelComposableRoute implements g_2 {
    public final int index;
    public final G_2 navController;
    public final a_2 content;
    public final VpnViewModel viewModel;

    /**
     * The order (content, navController, viewModel) gives index 0. Swapping the first two
     * arguments gives index 1, which is a different screen.
     */
    public ViewModelComposableRoute(a_2 actionLambda0, G_2 navHostController, VpnViewModel vpnViewModel) {
        this.index = 0;
        this.content = actionLambda0;
        this.navController = navHostController;
        this.viewModel = vpnViewModel;
    }

    public ViewModelComposableRoute(G_2 navHostController, a_2 actionLambda0, VpnViewModel vpnViewModel) {
        this.index = 1;
        this.navController = navHostController;
        this.content = actionLambda0;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                k_2 animatedContentScope = (k_2) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.W(5004770);
                a_2 actionLambda0 = this.content;
                // viewModel is not in the key. It goes straight to NavHostScreen on every run.
                boolean zChanged = composer.g(actionLambda0);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == w0.k_2.a) {
                    objRememberedValue = new ForwardingAction(4, actionLambda0);
                    composer.h0(objRememberedValue);
                }
                composer.q(false);
                a_2 actionLambda02 = (a_2) objRememberedValue;
                i3_2.a(true, actionLambda02, composer, 6, 0);
                VpnViewModel vpnViewModel = this.viewModel;
                NavScaffoldKt.NavHostScreen(this.navController, actionLambda0, vpnViewModel, composer, 0);
                return B_2.a;
            default:
                k_2 animatedContentScope2 = (k_2) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.W(-1633490746);
                VpnViewModel vpnViewModel2 = this.viewModel;
                // Bitwise | evaluates both instance checks. With || the second check would be
                // skipped whenever the first returns true.
                boolean zChangedInstance = composer2.i(vpnViewModel2) | composer2.i(this.navController);
                Object objRememberedValue2 = composer2.K();
                Q_2 empty = w0.k_2.a;
                if (zChangedInstance || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SettingsLambda(vpnViewModel2, this.navController, 1);
                    composer2.h0(objRememberedValue2);
                }
                a_2 actionLambda03 = (a_2) objRememberedValue2;
                // This value has no key. ServiceFactory(8) is built only when the stored value
                // equals empty.
                Object objComposableLambda = ComposeHelper.composableLambda(1849434622, composer2, false);
                if (objComposableLambda == empty) {
                    objComposableLambda = new ServiceFactory(8);
                    composer2.h0(objComposableLambda);
                }
                composer2.q(false);
                TvConnectionContent.AppNavigationHost(this.navController, this.content, actionLambda03, (a_2) objComposableLambda, this.viewModel, null, composer2, 3072);
                return B_2.a;
        }
    }
}
