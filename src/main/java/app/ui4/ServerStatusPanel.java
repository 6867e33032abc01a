package app.ui4;

import app.auth.TaskDispatcher;

import app.composition.CompositionOutlines;

import app.connection.ConnectionState;
import app.connection.ConnectionStateHolder;

import app.groups.GroupOutlines;

import app.state.GeoCheckResult;

import app.ui.LogoutDialog;
import app.ui.NavigationScreens;

import app.ui2.EventHandler;
import app.ui2.NavigationActions;
import app.ui2.ReloadAndNavigate;

import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ServersScreenState;

import compose.slots.BranchedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for the servers screen. It shows an optional logout dialog above a box that
 * holds the drawer content, and the box's top padding depends on the connection state.
 */
public final class ServerStatusPanel implements Function2 {
    public final Function0 onCloseAction;
    public final CheckoutViewModel viewModel;
    public final Function0 onLogout;
    public final ServersScreenState screenState;
    public final ConnectionStateHolder connectionState;
    public final w0.V_2 dialogVisible;
    public final F2.G_2 navController;
    public final Function0 onRetryAction;

    public ServerStatusPanel(CheckoutViewModel checkoutViewModel, Function0 function0, ServersScreenState serversScreenState, ConnectionStateHolder connectionStateHolder, w0.V_2 state, F2.G_2 navController, Function0 function02, Function0 function03) {
        this.viewModel = checkoutViewModel;
        this.onLogout = function0;
        this.screenState = serversScreenState;
        this.connectionState = connectionStateHolder;
        this.dialogVisible = state;
        this.navController = navController;
        this.onCloseAction = function02;
        this.onRetryAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() holds, nothing is emitted
        // and Unit is returned early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        composer.W(893608488);
        w0.Q0_2 dialogState = this.dialogVisible;
        boolean showDialog = (Boolean) dialogState.getValue();
        w0.Q_2 e = w0.k_2.a;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        // The close and cancel actions are built only while dialogVisible is true. With it false,
        // the dialog and both actions are skipped.
        if (showDialog) {
            composer.W(-1633490746);
            boolean viewModelChanged = composer.i(checkoutViewModel);
            Object rememberedClose = composer.K();
            // A new close action is made only when the view model changed or the slot holds the
            // empty marker e. Otherwise the earlier instance is reused, so the dialog keeps one
            // stable callback.
            if (viewModelChanged || rememberedClose == e) {
                rememberedClose = new BranchedAction(6, checkoutViewModel, dialogState);
                composer.h0(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            composer.q(false);
            composer.W(5004770);
            boolean viewModelChanged2 = composer.i(checkoutViewModel);
            Object rememberedCancel = composer.K();
            if (viewModelChanged2 || rememberedCancel == e) {
                rememberedCancel = new TaskDispatcher(16, checkoutViewModel);
                composer.h0(rememberedCancel);
            }
            Function0 cancelAction = (Function0) rememberedCancel;
            composer.q(false);
            GeoCheckResult logoutState = this.screenState.logoutCommandState;
            LogoutDialog.show(closeAction, this.onLogout, cancelAction, logoutState, composer, 0);
        }
        composer.q(false);
        // Top padding is 88 when the connection state is Closed and 0 otherwise. CloseStateJob is
        // what sets Closed.
        I0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c, this.connectionState.getState() == ConnectionState.Closed ? (float) 88 : 0, 0.0f, 0.0f, 0.0f, 14);
        f1.K_2 boxMeasurePolicy = d0.n_2.d(I0.c_2.X, false);
        int hashCode = Long.hashCode(composer.S);
        w0.g0_2 localMap = composer.m();
        I0.p_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
        h1.l_2.U.getClass();
        h1.j composeNodeFactory = h1.k_2.b;
        composer.a0();
        if (composer.R) {
            composer.l(composeNodeFactory);
        } else {
            composer.k0();
        }
        w0.b_2.x(h1.k_2.f, boxMeasurePolicy, composer);
        w0.b_2.x(h1.k_2.e, localMap, composer);
        h1.i composeNodeSetter = h1.k_2.g;
        // The key hash is written on the first pass (composer.R) or when the stored value no
        // longer equals hashCode.
        if (composer.R || !Intrinsics.areEqual(composer.K(), hashCode)) {
            CompositionOutlines.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
        }
        w0.b_2.x(h1.k_2.d, materializedModifier, composer);
        composer.W(5004770);
        F2.G_2 navHostController = this.navController;
        boolean navChanged = composer.i(navHostController);
        Object rememberedNavigation = composer.K();
        if (navChanged || rememberedNavigation == e) {
            rememberedNavigation = new NavigationActions(navHostController, 23);
            composer.h0(rememberedNavigation);
        }
        Function0 navigationAction = (Function0) rememberedNavigation;
        composer.q(false);
        composer.W(5004770);
        boolean viewModelChanged3 = composer.i(checkoutViewModel);
        Object rememberedRefresh = composer.K();
        if (viewModelChanged3 || rememberedRefresh == e) {
            // Bound reference to CheckoutViewModel.refreshServers. It is rebuilt only when the
            // view model instance changes.
            rememberedRefresh = new ServersRefreshReference(0, checkoutViewModel, CheckoutViewModel.class, "refreshServers", "refreshServers()Lkotlinx/coroutines/Job;", 8, 13);
            composer.h0(rememberedRefresh);
        }
        Function0 refreshAction = (Function0) rememberedRefresh;
        boolean navChanged2 = GroupOutlines.endGroupAndChanged(composer, false, 5004770, navHostController);
        Object rememberedSettings = composer.K();
        if (navChanged2 || rememberedSettings == e) {
            // The settings action depends only on navHostController, like navigationAction above.
            rememberedSettings = new NavigationActions(navHostController, 24);
            composer.h0(rememberedSettings);
        }
        Function0 secondNavigationAction = (Function0) rememberedSettings;
        composer.q(false);
        composer.W(-1633490746);
        // This uses | rather than || so composer.i runs for both the view model and the controller
        // on every pass. Keep it non-short-circuiting.
        boolean pairChanged = composer.i(checkoutViewModel) | composer.i(navHostController);
        Object rememberedPair = composer.K();
        if (pairChanged || rememberedPair == e) {
            rememberedPair = new ReloadAndNavigate(checkoutViewModel, navHostController, 2);
            composer.h0(rememberedPair);
        }
        Function0 reloadAction = (Function0) rememberedPair;
        composer.q(false);
        composer.W(-1633490746);
        boolean handlerChanged = composer.i(checkoutViewModel) | composer.i(navHostController);
        Object rememberedHandler = composer.K();
        if (handlerChanged || rememberedHandler == e) {
            rememberedHandler = new EventHandler(checkoutViewModel, navHostController, 1);
            composer.h0(rememberedHandler);
        }
        Function1 eventHandler = (Function1) rememberedHandler;
        composer.q(false);
        // Every action passed here is the reused instance from above, so DrawerContent sees the
        // same lambdas until the view model or the controller changes.
        NavigationScreens.DrawerContent(this.screenState, navigationAction, refreshAction, secondNavigationAction, reloadAction, eventHandler, this.onCloseAction, this.onRetryAction, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
