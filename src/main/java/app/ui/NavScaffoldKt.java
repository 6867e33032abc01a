package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.auth.ConnectedServerState;
import app.auth.ConnectionDetails;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.PendingState;
import app.auth.ServerState;
import app.palette.AppColors;
import app.screens.StateSetter;
import app.ui2.AppBarContentUpdate;
import app.ui2.ContextEffect;
import app.ui2.DrawerLogoutEffect;
import app.ui2.InnerPaddingLambda;
import app.ui2.MainScaffoldUpdate;
import app.ui2.NavHostScreenUpdate;
import app.ui2.ScaffoldContent;
import app.ui2.ServerScreenContent;
import app.ui2.StateBranch;
import app.ui2.StateCollector;
import app.ui2.ViewModelStarter;
import app.ui2.VpnStatusCard;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServerMessage;
import app.vpn.ui.VpnViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class NavScaffoldKt {
    /**
     * Draws the status card in a shape with corner size 8 and a border 1 wide. The border colour
     * follows the connection state.
     */
    public static final void AppBarContent(ServerState state, ConnectionDetails connectionDetails, long color, w0.o_2 composer, int i) {
        composer.Y(2034829077);
        // Each parameter reports 4/2, 32/16 or 256/128 for changed/unchanged. The body is skipped
        // only when all three are unchanged, which is mask 0x93 equal to 146, and skipping is
        // allowed.
        if ((((composer.g(state) ? 4 : 2) | i | (composer.g(connectionDetails) ? 32 : 16) | (composer.f(color) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            j0.e_2 shape = j0.f_2.a(8);
            I0.p_2 modifier = ModifierExt.clip(I0.m_2.a, shape);
            float borderWidth = 1;
            long borderColor;
            if (state instanceof ConnectedServerState) {
                borderColor = AppColors.connectedColor;
            } else {
                // Any ServerState not listed here throws NoWhenBranchMatchedException, so a new
                // state type needs its own branch.
                if (!Intrinsics.areEqual(state, IdleState.INSTANCE) && !Intrinsics.areEqual(state, PendingState.CONNECTING) && !Intrinsics.areEqual(state, PendingState.DISCONNECTING)
                        && !(state instanceof ErrorState) && !(state instanceof FailureState)) {
                    throw new NoWhenBranchMatchedException();
                }
                borderColor = AppColors.inactiveColor;
            }
            app.coroutines.H1_2.k(modifier, shape, null, null, I4.G_2.a(borderWidth, borderColor), E0.g_2.e(-868746463, new VpnStatusCard(state, color, connectionDetails), composer), composer,
                    196608, 12);
        }
        w0.l0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new AppBarContentUpdate(state, connectionDetails, color, i);
        }
    }

    /**
     * Builds the drawer, the version check screen and the server screen. vpnViewModel is
     * dereferenced for its state, so it has to be non-null.
     */
    public static final void NavHostScreen(F2.G_2 navHostController, W6.a_2 onExitAppClick, VpnViewModel vpnViewModel, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitAppClick, "onExitAppClick");
        composer.Y(1958295486);
        if (((i | (composer.i(navHostController) ? 4 : 2) | (composer.i(onExitAppClick) ? 32 : 16) | (composer.i(vpnViewModel) ? 256 : 128)) & 0x93)
                == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            // Nothing is resolved in this default block, so both paths keep the arguments as
            // passed.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.r();
            composer.W(5004770);
            boolean changed = composer.i(vpnViewModel);
            Object rememberedValue = composer.K();
            w0.Q_2 empty = w0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelStarter(vpnViewModel, 0);
                composer.h0(rememberedValue);
            }
            W6.a_2 onStart = (W6.a_2) rememberedValue;
            composer.q(false);
            I4.z_2.a(onStart, composer, 0);
            BottomBarKt.BottomBar(null, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MainScreenState mainScreenState = (MainScreenState) FlowStateKt.collectAsState(vpnViewModel.state, composer).getValue();
            s0.a0_2 drawerState = s0.l1_2.e(s0.b0_2.Closed, composer);
            composer.W(-534230921);
            // The "root" entry is looked up again whenever the current back stack entry changes.
            F2.h_2 currentBackStackEntry = navHostController.h();
            composer.W(5004770);
            boolean entryChanged = composer.g(currentBackStackEntry);
            Object rememberedValue2 = composer.K();
            if (entryChanged || rememberedValue2 == empty) {
                rememberedValue2 = navHostController.g("root");
                composer.h0(rememberedValue2);
            }
            F2.h_2 rootEntry = (F2.h_2) rememberedValue2;
            composer.q(false);
            // the logout view model is scoped to the "root" back stack entry
            composer.W(-1141137090);
            B2.b_2 extras = I4.D4_2.a(rootEntry);
            g8.a_2 koinScope = T7.a_2.b(composer);
            // The instance lives in the root entry's own store, rootEntry.g(), so it follows that
            // entry's lifetime, not the current screen's.
            ViewModel viewModel = I4.E4_2.a(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), rootEntry.g(), extras, koinScope);
            composer.q(false);
            // The second close ends the group opened before the current back stack entry was read.
            composer.q(false);
            LogoutViewModel logoutViewModel = (LogoutViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            composer.W(-1633490746);
            boolean changed2 = composer.i(logoutViewModel) | composer.g(drawerState);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DrawerLogoutEffect(null, logoutViewModel, drawerState);
                composer.h0(rememberedValue3);
            }
            W6.e_2 logoutEffect = (W6.e_2) rememberedValue3;
            composer.q(false);
            // Keyed on Unit, a value that never changes between recompositions.
            w0.b_2.f(logoutEffect, unit, composer);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                // Remembered outside any group, so the same coroutine scope is reused across
                // recompositions.
                rememberedValue4 = w0.b_2.m(composer);
                composer.h0(rememberedValue4);
            }
            i7.B_2 coroutineScope = (i7.B_2) rememberedValue4;
            composer.W(1849434622);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = w0.b_2.t(Boolean.FALSE);
                composer.h0(rememberedValue5);
            }
            w0.V_2 dialogState = (w0.V_2) rememberedValue5;
            composer.q(false);
            // Passing null arguments with mask 0 makes ViewModelScreen resolve both of its view
            // models itself.
            ViewModelScreenKt.ViewModelScreen(null, null, composer, 0);
            s0.l1_2.c(E0.g_2.e(-737830267,
                    new ServerScreenContent(mainScreenState, navHostController, context, coroutineScope, drawerState, dialogState, 0), composer), null,
                    drawerState, false, 0L,
                    E0.g_2.e(-432926880, new ServerScreenContent(onExitAppClick, vpnViewModel, drawerState, mainScreenState, navHostController, dialogState), composer), composer,
                    196614);
        }
        w0.l0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new NavHostScreenUpdate(navHostController, onExitAppClick, vpnViewModel, i, 0);
        }
    }

    /**
     * Lays out the scaffold and shows at most one server message banner. It runs three effects,
     * keyed on the geo database download state, the connection state and the announcement info.
     */
    public static final void MainScaffold(MainScreenState state, s0.j2_2 snackbarHostState, W6.a_2 onDrawerOpen, W6.a_2 continueAction, W6.a_2 onLogout, W6.a_2 onCheckPermission,
            W6.a_2 onAboutClick, W6.a_2 onAuthenticateError, W6.a_2 onSubmitPasscode, W6.a_2 onDisconnectRequired, W6.a_2 onEvent, W6.a_2 onIpSelected, W6.a_2 onExitApp,
            w0.o_2 composer, int i) {
        composer.Y(-2033120038);
        // Parameter k owns three bits: changed is 4 << 3k and unchanged is 2 << 3k. For example,
        // onLogout at k = 4 gives 16384 or 8192. onEvent and onIpSelected start again at k = 0 in
        // i2.
        int i1 = i | (composer.g(state) ? 4 : 2) | (composer.i(onDrawerOpen) ? 256 : 128) | (composer.i(continueAction) ? 2048 : 1024)
                | (composer.i(onLogout) ? 16384 : 8192) | (composer.i(onCheckPermission) ? 131072 : 65536) | (composer.i(onAboutClick) ? 1048576 : 524288)
                | (composer.i(onAuthenticateError) ? 8388608 : 4194304) | (composer.i(onSubmitPasscode) ? 67108864 : 33554432)
                | (composer.i(onDisconnectRequired) ? 536870912 : 268435456);
        int i2 = (composer.i(onEvent) ? 4 : 2) | (composer.i(onIpSelected) ? 32 : 16);
        // 0x12492493 picks bit 0 plus the 'unchanged' bit of each of the ten slots. 306783378
        // (0x12492492) means every slot is unchanged and bit 0 is clear.
        if ((i1 & 0x12492493) == 306783378 && (i2 & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            w0.Q_2 empty = w0.k_2.a;
            composer.W(1849434622);
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                rememberedValue = w0.b_2.t(null);
                composer.h0(rememberedValue);
            }
            w0.V_2 messageState = (w0.V_2) rememberedValue;
            composer.q(false);
            ServerMessage serverMessage = (ServerMessage) messageState.getValue();
            composer.W(381786475);
            // The banner is composed only while a message is set. The group opened above is closed
            // after the branch either way.
            if (serverMessage != null) {
                composer.W(5004770);
                Object rememberedValue2 = composer.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(messageState, 8);
                    composer.h0(rememberedValue2);
                }
                W6.a_2 onDismiss = (W6.a_2) rememberedValue2;
                composer.q(false);
                List actions = serverMessage.actions;
                ServerMessageBannerKt.ServerMessageBanner(serverMessage.message, actions, onDismiss, composer, 384);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object geoDbsDownloadState = state.geoDbsDownloadState;
            composer.W(-1746271574);
            // A value of 4 means the caller reported state as changed, and that is used in place
            // of an equality check.
            int stateBits = i1 & 0xe;
            boolean changed = stateBits == 4 | composer.i(context);
            Object rememberedValue3 = composer.K();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ContextEffect(state, snackbarHostState, context, null);
                composer.h0(rememberedValue3);
            }
            W6.e_2 contextEffect = (W6.e_2) rememberedValue3;
            composer.q(false);
            w0.b_2.f(contextEffect, geoDbsDownloadState, composer);
            composer.W(-1746271574);
            // These test the changed bits of onEvent (4 in bits 1-3) and onIpSelected (32 in bits
            // 4-6) of i2.
            boolean changed2 = stateBits == 4 | (i2 & 0xe) == 4 | (i2 & 0x70) == 32;
            Object rememberedValue4 = composer.K();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StateCollector(state, onEvent, onIpSelected, null);
                composer.h0(rememberedValue4);
            }
            W6.e_2 connectionEffect = (W6.e_2) rememberedValue4;
            composer.q(false);
            w0.b_2.f(connectionEffect, state.connectionState, composer);
            composer.W(-1746271574);
            // 0xe000000 is slot 8, onSubmitPasscode, where changed is 67108864. 0x70000000 is slot
            // 9, onDisconnectRequired, where changed is 536870912.
            boolean changed3 = (i1 & 0xe000000) == 67108864 | stateBits == 4 | (i1 & 0x70000000) == 536870912;
            Object rememberedValue5 = composer.K();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new StateBranch(state, onSubmitPasscode, onDisconnectRequired, null);
                composer.h0(rememberedValue5);
            }
            W6.e_2 announcementEffect = (W6.e_2) rememberedValue5;
            composer.q(false);
            w0.b_2.f(announcementEffect, state.announcementInfo, composer);
            app.coroutines.Q1_2.a(androidx.compose.foundation.layout.d_2.c, null, null,
                    E0.g_2.e(681057312, new ScaffoldContent(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                    E0.g_2.e(2019992745, new InnerPaddingLambda(state, continueAction, onLogout, onCheckPermission, onAboutClick, onAuthenticateError, onDrawerOpen, messageState), composer),
                    composer, 805309446, 502);
        }
        w0.l0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new MainScaffoldUpdate(state, snackbarHostState, onDrawerOpen, continueAction, onLogout, onCheckPermission, onAboutClick, onAuthenticateError,
                    onSubmitPasscode, onDisconnectRequired, onEvent, onIpSelected, onExitApp, i);
        }
    }
}
