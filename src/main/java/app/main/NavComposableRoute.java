package app.main;

import F2.G_2;
import F2.h_2;

import I4.i3_2;

import I6.B_2;

import V.k_2;

import W6.a_2;
import W6.g_2;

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
import screens.ServerListScreenKt;

import w0.Q_2;
import w0.o_2;

/**
 * Route body chosen by index. Each branch checks its four arguments, keeps one action across runs,
 * then draws one screen with navController and content.
 */
public final class NavComposableRoute implements g_2 {
    public final int index;
    public final G_2 navController;
    public final a_2 content;

    /**
     * This overload always sets index 0, the NavHostScreen branch.
     */
    public NavComposableRoute(a_2 actionLambda0, G_2 navHostController) {
        this.index = 0;
        this.content = actionLambda0;
        this.navController = navHostController;
    }

    /**
     * Any index outside 0–4, including a negative one, runs the default NavigationScreens branch.
     */
    public NavComposableRoute(G_2 navHostController, a_2 actionLambda0, int index) {
        this.index = index;
        this.navController = navHostController;
        this.content = actionLambda0;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                k_2 animatedContentScope = (k_2) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                // obj4 is cast to Number before validation, so a fourth argument that is not a
                // Number throws ClassCastException here.
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                composer.W(5004770);
                a_2 actionLambda0 = this.content;
                // Only content is in the key, so a new navController alone keeps the earlier
                // ForwardingAction.
                boolean zChanged = composer.g(actionLambda0);
                Object objRememberedValue = composer.K();
                // A new object is built only when the key reports a change or the stored value is
                // the empty marker. Otherwise the same instance is reused on every run.
                if (zChanged || objRememberedValue == w0.k_2.a) {
                    objRememberedValue = new ForwardingAction(2, actionLambda0);
                    composer.h0(objRememberedValue);
                }
                // Each W(5004770) is matched by one q(false) before the screen call. Keep that
                // pair balanced when editing a branch.
                composer.q(false);
                a_2 actionLambda02 = (a_2) objRememberedValue;
                i3_2.a(true, actionLambda02, composer, 6, 0);
                NavHostScreenKt.NavHostScreen(this.navController, actionLambda0, null, composer, 0);
                return B_2.a;
            case 1:
                k_2 animatedContentScope2 = (k_2) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.W(5004770);
                G_2 navHostController = this.navController;
                // Cases 1–4 key on navController instead of content, so a new content lambda
                // reuses the old NavigationCallback. Each screen uses its own number, 9 to 12.
                boolean zChangedInstance = composer2.i(navHostController);
                Object objRememberedValue2 = composer2.K();
                if (zChangedInstance || objRememberedValue2 == w0.k_2.a) {
                    objRememberedValue2 = new NavigationCallback(navHostController, 9);
                    composer2.h0(objRememberedValue2);
                }
                composer2.q(false);
                a_2 actionLambda03 = (a_2) objRememberedValue2;
                i3_2.a(true, actionLambda03, composer2, 6, 0);
                ServerListScreenKt.ServerListScreen(navHostController, this.content, null, composer2, 0);
                return B_2.a;
            case 2:
                k_2 animatedContentScope3 = (k_2) obj;
                h_2 navBackStackEntry3 = (h_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.W(5004770);
                G_2 navHostController2 = this.navController;
                boolean zChangedInstance2 = composer3.i(navHostController2);
                Object objRememberedValue3 = composer3.K();
                if (zChangedInstance2 || objRememberedValue3 == w0.k_2.a) {
                    objRememberedValue3 = new NavigationCallback(navHostController2, 10);
                    composer3.h0(objRememberedValue3);
                }
                composer3.q(false);
                a_2 actionLambda04 = (a_2) objRememberedValue3;
                i3_2.a(true, actionLambda04, composer3, 6, 0);
                AccountSettingsScreens.AccountSettingsScreen(navHostController2, this.content, null, composer3, 0);
                return B_2.a;
            case 3:
                k_2 animatedContentScope4 = (k_2) obj;
                h_2 navBackStackEntry4 = (h_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.W(5004770);
                G_2 navHostController3 = this.navController;
                boolean zChangedInstance3 = composer4.i(navHostController3);
                Object objRememberedValue4 = composer4.K();
                if (zChangedInstance3 || objRememberedValue4 == w0.k_2.a) {
                    objRememberedValue4 = new NavigationCallback(navHostController3, 11);
                    composer4.h0(objRememberedValue4);
                }
                composer4.q(false);
                a_2 actionLambda05 = (a_2) objRememberedValue4;
                i3_2.a(true, actionLambda05, composer4, 6, 0);
                HomeScreens.HomeScreen(navHostController3, this.content, null, composer4, 0);
                return B_2.a;
            case 4:
                k_2 animatedContentScope5 = (k_2) obj;
                h_2 navBackStackEntry5 = (h_2) obj2;
                o_2 composer5 = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope5, "$this$composable", navBackStackEntry5, "it");
                composer5.W(5004770);
                G_2 navHostController4 = this.navController;
                boolean zChangedInstance4 = composer5.i(navHostController4);
                Object objRememberedValue5 = composer5.K();
                if (zChangedInstance4 || objRememberedValue5 == w0.k_2.a) {
                    objRememberedValue5 = new NavigationCallback(navHostController4, 12);
                    composer5.h0(objRememberedValue5);
                }
                composer5.q(false);
                a_2 actionLambda06 = (a_2) objRememberedValue5;
                i3_2.a(true, actionLambda06, composer5, 6, 0);
                MainNavHostKt.MainNavHost(navHostController4, this.content, null, composer5, 0);
                return B_2.a;
            default:
                k_2 animatedContentScope6 = (k_2) obj;
                h_2 navBackStackEntry6 = (h_2) obj2;
                o_2 composer6 = (o_2) obj3;
                ComposeHelper.validateArgs((Number) obj4, animatedContentScope6, "$this$composable", navBackStackEntry6, "it");
                composer6.W(5004770);
                G_2 navHostController5 = this.navController;
                boolean zChangedInstance5 = composer6.i(navHostController5);
                Object objRememberedValue6 = composer6.K();
                Q_2 empty = w0.k_2.a;
                if (zChangedInstance5 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new NavigationActions(navHostController5, 11);
                    composer6.h0(objRememberedValue6);
                }
                a_2 actionLambda07 = (a_2) objRememberedValue6;
                // This value has no key. ServiceFactory(8) is built only when the stored value
                // equals empty, and is reused after that.
                Object objComposableLambda = ComposeHelper.composableLambda(1849434622, composer6, false);
                if (objComposableLambda == empty) {
                    objComposableLambda = new ServiceFactory(8);
                    composer6.h0(objComposableLambda);
                }
                // This single q(false) closes the W(5004770) opened above, so both values kept in
                // this branch sit inside one pair.
                composer6.q(false);
                a_2 actionLambda08 = (a_2) objComposableLambda;
                NavigationScreens.NavHostScreen(navHostController5, this.content, actionLambda07, actionLambda08, null, composer6, 3072);
                return B_2.a;
        }
    }
}
