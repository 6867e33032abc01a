package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.saveable.ComposeLambda;
import app.common.LoggedInLambda;
import app.compose.ComposeHelper;
import app.input.KeyHandler;
import app.linkify.ForwardingAction;
import app.linkify.SwitchToggleAction;
import app.navigation.BorderModifiers;
import app.navigation.NavigationDefaults;
import app.theme.AppPalette;
import app.ui.ActionCardKt;
import app.ui.CertificatePinningKt;
import app.ui.HomeScreens;
import app.ui.LabeledCheckboxKt;
import app.ui.LogoutDialogKt;
import app.ui.TextSizes;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.StateSetterCallback;
import app.ui3.FocusEffect;
import app.ui3.PressGestureHandler;
import app.util.ErrorFactory;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ServersScreenState;

import app.coroutines.E2_2;
import app.coroutines.H1_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;

/**
 * Three composable bodies share this class. The constructor used fixes `variant`, and h() switches
 * on it. Variant 0 builds the content screen with its logout dialog. Variant 1 forwards to the
 * server list. Variant 2 draws a focusable box with a title, message, checkbox and two
 * ActionCards.
 */
public final class ServerScreenContent implements W6.e_2 {
    // Selects which of the merged composable bodies runs in h()
    public final int variant;
    /**
     * The five Object fields hold different things per variant (see each constructor). h() casts
     * them back, so moving an assignment in a constructor without moving the matching cast makes
     * h() throw ClassCastException.
     */
    public final Object source;
    public final W6.a_2 onAction;
    public final Object content;
    public final Object scope;
    public final w0.V_2 toggle;
    public final Object handler;
    public final Object navigator;

    /**
     * Variant 2 keeps boxFocus in source, firstFocus in content, checkboxFocus in scope, onConfirm
     * in handler and secondFocus in navigator. Here toggle is the checkbox value.
     */
    public ServerScreenContent(N0.t_2 boxFocus, W6.a_2 onAction, N0.t_2 firstFocus, N0.t_2 checkboxFocus, w0.V_2 toggle, W6.c_2 onConfirm, N0.t_2 secondFocus) {
        variant = 2;
        source = boxFocus;
        this.onAction = onAction;
        content = firstFocus;
        scope = checkboxFocus;
        this.toggle = toggle;
        handler = onConfirm;
        navigator = secondFocus;
    }

    /**
     * Variant 1 keeps listState in source, state in content, onRefresh in scope, onSelect in
     * handler and onLockedSelect in navigator.
     */
    public ServerScreenContent(ServersScreenState state, W6.a_2 onAction, f0.r_2 listState, W6.a_2 onRefresh, W6.c_2 onSelect, W6.c_2 onLockedSelect, w0.V_2 toggle) {
        variant = 1;
        content = state;
        this.onAction = onAction;
        source = listState;
        scope = onRefresh;
        handler = onSelect;
        navigator = onLockedSelect;
        this.toggle = toggle;
    }

    /**
     * Variant 0 keeps viewModel in source, state in content, coroutineScope in scope, hostState in
     * handler and navController in navigator. Here toggle decides whether the logout dialog is
     * shown.
     */
    public ServerScreenContent(W6.a_2 onAction, CheckoutViewModel viewModel, ServersScreenState state, i7.B_2 coroutineScope, s0.a0_2 hostState, F2.G_2 navController, w0.V_2 toggle) {
        variant = 0;
        this.onAction = onAction;
        source = viewModel;
        content = state;
        scope = coroutineScope;
        handler = hostState;
        navigator = navController;
        this.toggle = toggle;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    // The skip path is taken only when the low two bits of `second` equal 2 and
                    // z() agrees (e.g. second = 6 gives 6 & 3 = 2). Any other value runs the whole
                    // body.
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.W(-498404380);
                        w0.V_2 showDialog = this.toggle;
                        boolean booleanValue = (Boolean) showDialog.getValue();
                        w0.Q_2 empty = w0.k_2.a;
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.source;
                        // The dialog and its three cached callbacks exist only while toggle is
                        // true.
                        if (booleanValue) {
                            composer.W(5004770);
                            Object dismissValue = composer.K();
                            // This is built only when the slot is empty, with no change check on
                            // showDialog. So toggle must stay the same state object for this call
                            // site.
                            if (dismissValue == empty) {
                                dismissValue = new LoggedInLambda(showDialog, 13);
                                composer.h0(dismissValue);
                            }
                            W6.a_2 onDismiss = (W6.a_2) dismissValue;
                            composer.q(false);
                            composer.W(5004770);
                            W6.a_2 action = onAction;
                            boolean actionChanged = composer.g(action);
                            Object confirmValue = composer.K();
                            // This is rebuilt when onAction changes, so confirm never forwards to
                            // an earlier callback.
                            if (actionChanged || confirmValue == empty) {
                                confirmValue = new ForwardingAction(7, action);
                                composer.h0(confirmValue);
                            }
                            W6.a_2 onConfirm = (W6.a_2) confirmValue;
                            composer.q(false);
                            composer.W(5004770);
                            boolean modelChanged = composer.i(viewModel);
                            Object logoutValue = composer.K();
                            // The reference is bound to the current viewModel. A new view model
                            // yields a new logout reference, not one still calling the old
                            // instance.
                            if (modelChanged || logoutValue == empty) {
                                ActionDispatcher logout = new ActionDispatcher(0, viewModel, CheckoutViewModel.class, "logout",
                                        "logout()Lkotlinx/coroutines/Job;", 8, 22);
                                composer.h0(logout);
                                logoutValue = logout;
                            }
                            W6.a_2 onLogout = (W6.a_2) logoutValue;
                            composer.q(false);
                            LogoutDialogKt.LogoutDialog(onDismiss, onConfirm, onLogout, composer, 6);
                        }
                        composer.q(false);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.W(-1633490746);
                        i7.B_2 coroutineScope = (i7.B_2) this.scope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        s0.a0_2 hostState = (s0.a0_2) this.handler;
                        // `|` rather than `||` makes both checks always run, so the number of
                        // checks made never depends on the first result. The same holds for the
                        // other combined checks below.
                        boolean launchChanged = scopeChanged | composer.g(hostState);
                        Object launchValue = composer.K();
                        if (launchChanged || launchValue == empty) {
                            launchValue = new LaunchAction(coroutineScope, hostState, 5);
                            composer.h0(launchValue);
                        }
                        W6.a_2 onLaunch = (W6.a_2) launchValue;
                        boolean contextChanged = ComposeHelper.changedInGroup(composer, false, 5004770, context);
                        Object contextValue = composer.K();
                        // This is rebuilt whenever the context read above changes.
                        if (contextChanged || contextValue == empty) {
                            contextValue = new ContextActionSupplier(context, 4);
                            composer.h0(contextValue);
                        }
                        W6.a_2 onContextAction = (W6.a_2) contextValue;
                        composer.q(false);
                        composer.W(5004770);
                        F2.G_2 navController = (F2.G_2) navigator;
                        boolean navChanged = composer.i(navController);
                        Object firstNavValue = composer.K();
                        if (navChanged || firstNavValue == empty) {
                            // There are two navigation callbacks, told apart only by the last
                            // constructor argument. Both are keyed on navController alone.
                            firstNavValue = new NavigationActions(navController, 2);
                            composer.h0(firstNavValue);
                        }
                        W6.a_2 firstNavigation = (W6.a_2) firstNavValue;
                        boolean navChanged2 = ComposeHelper.changedNavController(composer, false, 5004770, navController);
                        Object secondNavValue = composer.K();
                        if (navChanged2 || secondNavValue == empty) {
                            secondNavValue = new NavigationActions(navController, 3);
                            composer.h0(secondNavValue);
                        }
                        W6.a_2 secondNavigation = (W6.a_2) secondNavValue;
                        composer.q(false);
                        composer.W(-1633490746);
                        // This holds both viewModel and navController, so a change in either
                        // rebuilds it. ReloadAndNavigate is also built with last argument 1
                        // further down. The two live in separate slots and go to different
                        // parameters.
                        boolean reloadChanged = composer.i(viewModel) | composer.i(navController);
                        Object reloadValue = composer.K();
                        if (reloadChanged || reloadValue == empty) {
                            reloadValue = new ReloadAndNavigate(viewModel, navController, 0);
                            composer.h0(reloadValue);
                        }
                        W6.a_2 onReload = (W6.a_2) reloadValue;
                        composer.q(false);
                        composer.W(-1633490746);
                        boolean eventChanged = composer.i(viewModel) | composer.i(navController);
                        Object eventValue = composer.K();
                        if (eventChanged || eventValue == empty) {
                            eventValue = new EventHandler(viewModel, navController, 0);
                            composer.h0(eventValue);
                        }
                        W6.c_2 onEvent = (W6.c_2) eventValue;
                        boolean navChanged3 = ComposeHelper.changedNavController(composer, false, 5004770, navController);
                        Object navCallbackValue = composer.K();
                        if (navChanged3 || navCallbackValue == empty) {
                            // This one captures only navController, so only that is checked.
                            navCallbackValue = new ComposeLambda(7, navController);
                            composer.h0(navCallbackValue);
                        }
                        W6.c_2 onNavigate = (W6.c_2) navCallbackValue;
                        composer.q(false);
                        composer.W(-1633490746);
                        boolean reloadChanged2 = composer.i(viewModel) | composer.i(navController);
                        Object reloadValue2 = composer.K();
                        if (reloadChanged2 || reloadValue2 == empty) {
                            reloadValue2 = new ReloadAndNavigate(viewModel, navController, 1);
                            composer.h0(reloadValue2);
                        }
                        W6.a_2 onReload2 = (W6.a_2) reloadValue2;
                        composer.q(false);
                        composer.W(5004770);
                        boolean refreshChanged = composer.i(viewModel);
                        Object refreshValue = composer.K();
                        if (refreshChanged || refreshValue == empty) {
                            // refreshServers and hideAnnouncement are bound like logout: one
                            // reference per viewModel instance.
                            ActionDispatcher refresh = new ActionDispatcher(0, viewModel, CheckoutViewModel.class, "refreshServers",
                                    "refreshServers()Lkotlinx/coroutines/Job;", 8, 20);
                            composer.h0(refresh);
                            refreshValue = refresh;
                        }
                        W6.a_2 onRefresh = (W6.a_2) refreshValue;
                        composer.q(false);
                        composer.W(5004770);
                        boolean hideChanged = composer.i(viewModel);
                        Object hideValue = composer.K();
                        if (hideChanged || hideValue == empty) {
                            hideValue = new ActionDispatcher(0, viewModel, CheckoutViewModel.class, "hideAnnouncement",
                                    "hideAnnouncement()Lkotlinx/coroutines/Job;", 8, 21);
                            composer.h0(hideValue);
                        }
                        W6.a_2 onHideAnnouncement = (W6.a_2) hideValue;
                        composer.q(false);
                        // Arguments are positional. Swapping two callbacks of the same type still
                        // compiles but wires them to the wrong actions. onAction is passed through
                        // unwrapped.
                        HomeScreens.ContentScreen((ServersScreenState) content, onLaunch, onContextAction, firstNavigation, secondNavigation,
                                onReload, onEvent, onNavigate, onReload2, onAction, onRefresh, onHideAnnouncement, composer, 0);
                    }
                    return I6.B_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        X.y_2 insets = NavigationDefaults.create(1, AppPalette.surface);
                        w0.V_2 state = this.toggle;
                        ServersScreenState screenState = (ServersScreenState) content;
                        W6.a_2 action = onAction;
                        f0.r_2 listState = (f0.r_2) this.source;
                        W6.a_2 onRefresh = (W6.a_2) this.scope;
                        W6.c_2 onSelect = (W6.c_2) this.handler;
                        W6.c_2 onLockedSelect = (W6.c_2) navigator;
                        // This body only forwards its seven fields, toggle included, into
                        // OutlinedCardLambda. The list content is built there.
                        H1_2.k(null, null, null, null, insets,
                                E0.g_2.e(674708379, new OutlinedCardLambda(screenState, action, listState, onRefresh, onSelect, onLockedSelect, state, 1), composer),
                                composer, 196608, 15);
                    }
                    return I6.B_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) first;
                    int changed = ((Number) second).intValue() & 3;
                    I6.B_2 unit = I6.B_2.a;
                    if (changed == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.W(-1633490746);
                        Object effectValue = composer.K();
                        w0.Q_2 empty = w0.k_2.a;
                        N0.t_2 firstFocus = (N0.t_2) content;
                        N0.t_2 boxFocus = (N0.t_2) this.source;
                        // FocusEffect is created once and keeps the boxFocus and firstFocus
                        // present at that time. Different requesters passed later at this position
                        // are not picked up.
                        if (effectValue == empty) {
                            effectValue = new FocusEffect(boxFocus, firstFocus, null);
                            composer.h0(effectValue);
                        }
                        W6.e_2 effect = (W6.e_2) effectValue;
                        composer.q(false);
                        w0.b_2.f(effect, unit, composer);
                        I0.m_2 modifier = I0.m_2.a;
                        I0.p_2 focusable = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                boxFocus), null, 3);
                        composer.W(5004770);
                        W6.a_2 action = onAction;
                        boolean actionChanged = composer.g(action);
                        Object keyValue = composer.K();
                        // Rebuilding on an onAction change means a key event never reaches an
                        // earlier callback.
                        if (actionChanged || keyValue == empty) {
                            keyValue = new KeyHandler(2, action);
                            composer.h0(keyValue);
                        }
                        W6.c_2 onKey = (W6.c_2) keyValue;
                        composer.q(false);
                        I0.p_2 withKeys = androidx.compose.ui.input.key.a_2.a(focusable, onKey);
                        composer.W(1849434622);
                        Object pointerValue = composer.K();
                        // PressGestureHandler.INSTANCE has no inputs, so it is stored once and
                        // never replaced.
                        if (pointerValue == empty) {
                            pointerValue = PressGestureHandler.INSTANCE;
                            composer.h0(pointerValue);
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerValue;
                        composer.q(false);
                        I0.p_2 withPointer = b1.B_2.a(withKeys, unit, pointerHandler);
                        // Outer box layout node
                        f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.c0, false);
                        int hashCode = Long.hashCode(composer.S);
                        w0.g0_2 locals = composer.m();
                        I0.p_2 boxModifier = I0.a_2.c(withPointer, composer);
                        h1.l_2.U.getClass();
                        h1.j constructor = h1.k_2.b;
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.i setPolicy = h1.k_2.f;
                        w0.b_2.x(setPolicy, boxPolicy, composer);
                        h1.i setLocals = h1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer);
                        h1.i setHash = h1.k_2.g;
                        if (composer.R || !X6.j.a(composer.K(), hashCode)) {
                            ErrorFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        h1.i setModifier = h1.k_2.d;
                        w0.b_2.x(setModifier, boxModifier, composer);
                        I0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.j(modifier,
                                64, 0.0F, 2), 700), 3);
                        w0.R0_2 colorsLocal = app.coroutines.H_2.a;
                        long background = ((app.coroutines.G_2) composer.k(colorsLocal)).p;
                        // This 20 sets the background shape, the border shape and the column gap.
                        // Changing it alters all three together.
                        float spacing = 20;
                        I0.p_2 styledModifier = androidx.compose.foundation.layout.c_2.h(BorderModifiers.border(androidx.compose.foundation.a_2.b(cardModifier,
                                background, j0.f_2.a(spacing)), 1, P0.q_2.b(0.2F, ((app.coroutines.G_2) composer.k(colorsLocal)).A), j0.f_2.a(spacing)), 32);
                        // Column holding the texts, checkbox and buttons
                        I0.f_2 centerHorizontally = I0.c_2.l0;
                        d0.t_2 columnPolicy = d0.s_2.a(d0.i.g(spacing), centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.S);
                        w0.g0_2 columnLocals = composer.m();
                        I0.p_2 columnModifier = I0.a_2.c(styledModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setPolicy, columnPolicy, composer);
                        w0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.R || !X6.j.a(composer.K(), columnHash)) {
                            ErrorFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        w0.b_2.x(setModifier, columnModifier, composer);
                        String title = CertificatePinningKt.getString2(2131821076, composer);
                        w0.R0_2 typographyLocal = T2_2.a;
                        s1.T_2 titleStyle = ((S2_2) composer.k(typographyLocal)).e;
                        w1.w_2 titleWeight = w1.w_2.g0;
                        E2_2.b(title, null, ((app.coroutines.G_2) composer.k(colorsLocal)).q, 0L, titleWeight, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 129978);
                        String message = CertificatePinningKt.getString2(2131821075, composer);
                        s1.T_2 messageStyle = ((S2_2) composer.k(typographyLocal)).k;
                        long messageColor = ((app.coroutines.G_2) composer.k(colorsLocal)).s;
                        // The 22 sp line height applies to the message text only, not the title.
                        long lineHeight = TextSizes.sp(22);
                        E2_2.b(message, null, messageColor, 0L, null, 0L, new E1.k_2(3), lineHeight, 0, false, 0, 0, messageStyle, composer, 0, 48, 127994);
                        // The same state object drives the checkbox and is handed to the second
                        // button's action.
                        w0.V_2 checkedState = this.toggle;
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        composer.W(5004770);
                        Object checkedValue = composer.K();
                        if (checkedValue == empty) {
                            // The setter is created once with no check on checkedState, which must
                            // therefore keep its identity.
                            checkedValue = new StateSetterCallback(checkedState, 23);
                            composer.h0(checkedValue);
                        }
                        W6.c_2 onCheckedChange = (W6.c_2) checkedValue;
                        composer.q(false);
                        String checkboxLabel = CertificatePinningKt.getString2(2131821074, composer);
                        // This 8 goes through the same padding call, in the same position, for
                        // both the checkbox and the button row.
                        float padding = 8;
                        // The checkbox takes the requester kept in scope, i.e. checkboxFocus from
                        // the constructor.
                        LabeledCheckboxKt.LabeledCheckbox(booleanValue, onCheckedChange, checkboxLabel,
                                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, padding,
                                0.0F, 0.0F, 13), (N0.t_2) this.scope), composer, 48, 0);
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        // Row with the two action buttons
                        d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.h(16), I0.c_2.h0, composer, 6);
                        int rowHash = Long.hashCode(composer.S);
                        w0.g0_2 rowLocals = composer.m();
                        I0.p_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.x(setPolicy, rowPolicy, composer);
                        w0.b_2.x(setLocals, rowLocals, composer);
                        if (composer.R || !X6.j.a(composer.K(), rowHash)) {
                            ErrorFactory.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        w0.b_2.x(setModifier, rowMaterialized, composer);
                        String firstLabel = CertificatePinningKt.getString2(2131821073, composer);
                        // The first button uses firstFocus, the requester also passed to
                        // FocusEffect, and calls onAction directly.
                        I0.p_2 firstButtonModifier = androidx.compose.ui.focus.a_2.a(d0.l0_2.a(), firstFocus);
                        ActionCardKt.ActionCard(firstLabel, onAction, false, firstButtonModifier, composer, 384);
                        String secondLabel = CertificatePinningKt.getString2(2131821072, composer);
                        composer.W(-1633490746);
                        W6.c_2 onConfirm = (W6.c_2) this.handler;
                        boolean confirmChanged = composer.g(onConfirm);
                        Object confirmValue = composer.K();
                        if (confirmChanged || confirmValue == empty) {
                            // This is rebuilt only when onConfirm changes. checkedState is
                            // captured once, without a check.
                            confirmValue = new SwitchToggleAction(onConfirm, checkedState, 1);
                            composer.h0(confirmValue);
                        }
                        W6.a_2 onSecondClick = (W6.a_2) confirmValue;
                        composer.q(false);
                        // In this variant navigator holds secondFocus.
                        ActionCardKt.ActionCard(secondLabel, onSecondClick, true, androidx.compose.ui.focus.a_2.a(d0.l0_2.a(), (N0.t_2) navigator), composer, 384);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
