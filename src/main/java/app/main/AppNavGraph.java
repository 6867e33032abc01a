/*
 * Builds the navigation graph for a NavHost. invoke receives the NavGraphBuilder and registers one
 * composable destination per route name through NavGraphRoutes.addRoute, wrapping each body in a
 * ComposableLambdaImpl. The kind chosen at construction selects one of two route sets. Kind 0
 * registers fifteen routes, including qr-scanner. Kind 1 registers seventeen: it adds rate-app-qr,
 * vpn-consent and qr-auth and leaves out qr-scanner. The navigator, action and view model in the
 * fields are handed into the route bodies, so every screen of one graph shares the same controller
 * instance.
 */
package app.main;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;

import app.ui.NavGraphRoutes;

import kotlin.Unit;

import app.vpn.ui.VpnViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import routes.StaticRoutes;

public final class AppNavGraph implements Function1 {
    /**
     * Only the constructors set this, to 0 or 1. invoke sends every non-zero value to its default
     * branch.
     */
    public final int kind;
    public final NavHostController navigator;
    /**
     * In kind 0 this reaches startup, force-update, login, signup, main, servers and settings. In
     * kind 1 only main and servers receive it.
     */
    public final Function0 action;
    /**
     * In both kinds, only the main route receives this, through ViewModelComposableRoute.
     */
    public final VpnViewModel context;

    /**
     * Parameter order alone selects the kind: navigator first gives kind 1, the default branch of
     * invoke. Both constructors take the same three types, so swapping the first two arguments at
     * a call site silently switches the whole route set.
     */
    public AppNavGraph(NavHostController navigator, Function0 action, VpnViewModel context) {
        kind = 1;
        this.navigator = navigator;
        this.action = action;
        this.context = context;
    }

    /**
     * Action first gives kind 0. That graph registers qr-scanner and builds force-update from the
     * action.
     */
    public AppNavGraph(Function0 action, NavHostController navigator, VpnViewModel context) {
        kind = 0;
        this.action = action;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Function0 action = this.action;
                NavHostController navigator = this.navigator;
                // startup is the only route built with the action-first NavComposableRoute
                // constructor. login, signup, servers and settings pass navigator first plus a
                // selector from 1 to 4.
                NavComposableRoute startupRoute = new NavComposableRoute(action, navigator);
                NavGraphRoutes.addRoute(builder, "startup", new ComposableLambdaImpl(790902221, true, startupRoute));
                // Kind 22 matches none of ScreenComposable's numbered cases, so its default branch
                // runs. That branch casts the stored object to Function0 and shows an exit dialog
                // behind a back handler, so passing navigator here instead of action would fail at
                // that cast.
                ScreenComposable forceUpdateRoute = new ScreenComposable(22, action);
                NavGraphRoutes.addRoute(builder, "force-update", new ComposableLambdaImpl(-159358474, true, forceUpdateRoute));
                // The integer key given to each ComposableLambdaImpl differs across every route of
                // both branches.
                NavComposableRoute loginRoute = new NavComposableRoute(navigator, action, 1);
                NavGraphRoutes.addRoute(builder, "login", new ComposableLambdaImpl(2133297493, true, loginRoute));
                NavComposableRoute signupRoute = new NavComposableRoute(navigator, action, 2);
                NavGraphRoutes.addRoute(builder, "signup", new ComposableLambdaImpl(130986164, true, signupRoute));
                VpnViewModel context = this.context;
                // This branch passes action before navigator, and the default branch passes
                // navigator before action. The two calls use opposite argument orders.
                ViewModelComposableRoute mainRoute = new ViewModelComposableRoute(action, navigator, context);
                NavGraphRoutes.addRoute(builder, "main", new ComposableLambdaImpl(-1871325165, true, mainRoute));
                // servers uses selector 3 here and 5 in the default branch, so the same route name
                // is built with different selectors depending on kind.
                NavComposableRoute serversRoute = new NavComposableRoute(navigator, action, 3);
                NavGraphRoutes.addRoute(builder, "servers", new ComposableLambdaImpl(421330802, true, serversRoute));
                NavComposableRoute settingsRoute = new NavComposableRoute(navigator, action, 4);
                NavGraphRoutes.addRoute(builder, "settings", new ComposableLambdaImpl(-1580980527, true, settingsRoute));
                // edit-email through qr-scanner use ScreenComposable kinds 0 to 7. All of these
                // install a BackHandler before drawing their screen. The order of registration
                // here does not follow the kind numbers.
                ScreenComposable editEmailRoute = new ScreenComposable(6, navigator);
                NavGraphRoutes.addRoute(builder, "edit-email", new ComposableLambdaImpl(711675440, true, editEmailRoute));
                ScreenComposable editPasswordRoute = new ScreenComposable(7, navigator);
                NavGraphRoutes.addRoute(builder, "edit-password", new ComposableLambdaImpl(-1290635889, true, editPasswordRoute));
                ScreenComposable selectLanguageRoute = new ScreenComposable(0, navigator);
                NavGraphRoutes.addRoute(builder, "select-language", new ComposableLambdaImpl(1002020078, true, selectLanguageRoute));
                ScreenComposable forgotPasswordRoute = new ScreenComposable(1, navigator);
                NavGraphRoutes.addRoute(builder, "forgot-password", new ComposableLambdaImpl(829417858, true, forgotPasswordRoute));
                ScreenComposable contactUsRoute = new ScreenComposable(2, navigator);
                NavGraphRoutes.addRoute(builder, "contact-us", new ComposableLambdaImpl(-1172893471, true, contactUsRoute));
                ScreenComposable policyRoute = new ScreenComposable(3, navigator);
                NavGraphRoutes.addRoute(builder, "policy", new ComposableLambdaImpl(1119762496, true, policyRoute));
                ScreenComposable premiumRoute = new ScreenComposable(4, navigator);
                NavGraphRoutes.addRoute(builder, "premium", new ComposableLambdaImpl(-882548833, true, premiumRoute));
                ScreenComposable qrScannerRoute = new ScreenComposable(5, navigator);
                NavGraphRoutes.addRoute(builder, "qr-scanner", new ComposableLambdaImpl(1410107134, true, qrScannerRoute));
                return Unit.INSTANCE;
            }
            default: {
                // The ScreenComposable routes in this branch use kinds 8 to 21, none of which
                // install a BackHandler.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavHostController navigator = this.navigator;
                ScreenComposable startupRoute = new ScreenComposable(15, navigator);
                NavGraphRoutes.addRoute(builder, "startup", new ComposableLambdaImpl(-1986338190, true, startupRoute));
                ScreenComposable loginRoute = new ScreenComposable(16, navigator);
                NavGraphRoutes.addRoute(builder, "login", new ComposableLambdaImpl(-1478075607, true, loginRoute));
                ScreenComposable signupRoute = new ScreenComposable(17, navigator);
                NavGraphRoutes.addRoute(builder, "signup", new ComposableLambdaImpl(-1989087766, true, signupRoute));
                ScreenComposable forgotPasswordRoute = new ScreenComposable(18, navigator);
                NavGraphRoutes.addRoute(builder, "forgot-password", new ComposableLambdaImpl(1794867371, true, forgotPasswordRoute));
                VpnViewModel context = this.context;
                Function0 action = this.action;
                ViewModelComposableRoute mainRoute = new ViewModelComposableRoute(navigator, action, context);
                NavGraphRoutes.addRoute(builder, "main", new ComposableLambdaImpl(1283855212, true, mainRoute));
                NavComposableRoute serversRoute = new NavComposableRoute(navigator, action, 5);
                NavGraphRoutes.addRoute(builder, "servers", new ComposableLambdaImpl(772843053, true, serversRoute));
                ScreenComposable settingsRoute = new ScreenComposable(19, navigator);
                NavGraphRoutes.addRoute(builder, "settings", new ComposableLambdaImpl(261830894, true, settingsRoute));
                ScreenComposable selectLanguageRoute = new ScreenComposable(20, navigator);
                NavGraphRoutes.addRoute(builder, "select-language", new ComposableLambdaImpl(-249181265, true, selectLanguageRoute));
                ScreenComposable policyRoute = new ScreenComposable(21, navigator);
                NavGraphRoutes.addRoute(builder, "policy", new ComposableLambdaImpl(-760193424, true, policyRoute));
                ScreenComposable editEmailRoute = new ScreenComposable(8, navigator);
                NavGraphRoutes.addRoute(builder, "edit-email", new ComposableLambdaImpl(-1271205583, true, editEmailRoute));
                ScreenComposable editPasswordRoute = new ScreenComposable(9, navigator);
                NavGraphRoutes.addRoute(builder, "edit-password", new ComposableLambdaImpl(-2051663331, true, editPasswordRoute));
                // force-update comes from a prebuilt lambda in StaticRoutes rather than from a
                // ScreenComposable. Here it never receives action, unlike the kind-22 exit dialog
                // that kind 0 registers.
                NavGraphRoutes.addRoute(builder, "force-update", StaticRoutes.forceUpdateContent);
                ScreenComposable contactUsRoute = new ScreenComposable(10, navigator);
                NavGraphRoutes.addRoute(builder, "contact-us", new ComposableLambdaImpl(1221279647, true, contactUsRoute));
                // rate-app-qr, vpn-consent and qr-auth are registered only in this branch. A kind
                // 0 graph has no destination under these names.
                ScreenComposable rateAppQrRoute = new ScreenComposable(11, navigator);
                NavGraphRoutes.addRoute(builder, "rate-app-qr", new ComposableLambdaImpl(710267488, true, rateAppQrRoute));
                ScreenComposable vpnConsentRoute = new ScreenComposable(12, navigator);
                NavGraphRoutes.addRoute(builder, "vpn-consent", new ComposableLambdaImpl(199255329, true, vpnConsentRoute));
                ScreenComposable premiumRoute = new ScreenComposable(13, navigator);
                NavGraphRoutes.addRoute(builder, "premium", new ComposableLambdaImpl(-311756830, true, premiumRoute));
                ScreenComposable qrAuthRoute = new ScreenComposable(14, navigator);
                NavGraphRoutes.addRoute(builder, "qr-auth", new ComposableLambdaImpl(-822768989, true, qrAuthRoute));
                return Unit.INSTANCE;
            }
        }
    }
}
