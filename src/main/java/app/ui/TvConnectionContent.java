package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ConnectedServerState;
import app.auth.IpState;
import app.auth.ServerState;
import app.content.MainScaffoldContent;
import app.home.MainDrawerContent;
import app.home.MainScreenRestart;
import app.home.VpnViewModelAction;
import app.theme.AppColors;
import app.tv.ConnectionScreenRestart;
import app.ui.lambdas.ConnectionStateEffect;
import app.ui.lambdas.DrawerContent;
import app.ui.lambdas.DrawerToggleAction;
import app.ui.lambdas.EventEffect;
import app.ui.lambdas.FocusRequestEffect;
import app.ui.lambdas.MainContentRestart;
import app.ui.lambdas.ServerButtonContent;
import app.ui.lambdas.ServerButtonRestart;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServerInfo;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn.ui.VpnViewModel;
import app.vpn2.ServerSelectionProgress;

import java.util.List;

/**
 * Composable screens for the TV connection flow. Each function packs per-argument change bits into
 * an int and skips its body when every checked argument is unchanged. It then leaves a restart
 * object that holds the same arguments and the original value.
 */
public abstract class TvConnectionContent {
    public static final void ConnectionScreen(MainScreenState vpnState, ServerSelectionProgress settingsState,
            Function0 onConnectClick, Function0 onBackClick, N0.t_2 onLogoClick, Composer composer, int value) {
        composer.Y(1735877358);
        // Each argument owns a 3-bit slot: 4, 32, 256 and 2048 mean changed, and 2, 16, 128 and
        // 1024 mean unchanged. onLogoClick is not checked here, so its slot bit (8192) comes only
        // from value.
        int flags = value | (composer.g(vpnState) ? 4 : 2) | (composer.g(settingsState) ? 32 : 16)
                | (composer.i(onConnectClick) ? 256 : 128) | (composer.i(onBackClick) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of each slot. 9362 (0x2492) means all five slots
        // report unchanged and bit 0 is clear. The body is skipped only when this holds and
        // composer.z() is also true.
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.W(5004770);
            // The effect is built only while the slot still holds Composer.Companion.getEmpty(), so it keeps the
            // onLogoClick from the first composition and ignores later ones.
            Object focusEffect = composer.K();
            if (focusEffect == Composer.Companion.getEmpty()) {
                focusEffect = new FocusRequestEffect(onLogoClick, null);
                composer.h0(focusEffect);
            }
            Function2 focusBlock = (Function2) focusEffect;
            composer.q(false);
            // The key is the constant Unit.INSTANCE, so it never changes between recompositions.
            w0.b_2.f(focusBlock, unit, composer);
            I0.m_2 modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            // 48 and 16 are the column's two paddings. 16 also spaces the column children, and 48
            // also spaces the row children.
            float largePadding = 48;
            float smallPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.c_2.i(fullWidth, largePadding, smallPadding);
            d0.f_2 columnSpacing = d0.i.g(smallPadding);
            I0.f_2 columnAlignment = I0.c_2.k0;
            d0.t_2 columnPolicy = d0.s_2.a(columnSpacing, columnAlignment, composer, 6);
            int compositeHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier columnModifier = I0.a_2.c(padded, composer);
            h1.j nodeFactory = ComposeUiNode.Companion.b;
            // Every layout node below follows the same order: open the node, create or reuse it,
            // then set the measure policy, locals, composite hash and modifier. Each open is
            // matched by a later composer.q(true).
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.i setMeasurePolicy = ComposeUiNode.Companion.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            h1.i setLocalMap = ComposeUiNode.Companion.e;
            w0.b_2.x(setLocalMap, localMap, composer);
            h1.i setCompositeHash = ComposeUiNode.Companion.g;
            // The hash is written only on insertion or when the stored value differs.
            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                V.a_2.p(compositeHash, composer, compositeHash, setCompositeHash);
            }
            h1.i setModifier = ComposeUiNode.Companion.d;
            w0.b_2.x(setModifier, columnModifier, composer);
            // With no selected server, the icons and title become null, featured becomes false and
            // items falls back to J6.v_2.X. noServer and hasServer are always opposites.
            ServerInfo selectedServer = vpnState.selectedServer;
            Integer primaryIcon = selectedServer != null ? selectedServer.primaryIcon : null;
            String title = selectedServer != null ? selectedServer.title : null;
            Integer secondaryIcon = selectedServer != null ? selectedServer.secondaryIcon : null;
            boolean noServer = selectedServer == null;
            boolean hasServer = selectedServer != null;
            boolean featured = selectedServer != null ? selectedServer.featured : false;
            List items;
            if (selectedServer == null || (items = selectedServer.items) == null) {
                items = J6.v_2.X;
            }
            // Shifting by 9 moves onBackClick's bits into the first slot: 2048 >> 9 = 4 and 1024
            // >> 9 = 2. 0xc00000 is added whatever the input.
            ServerSelector.Content(onBackClick, null, primaryIcon, title, secondaryIcon, noServer, hasServer, onLogoClick,
                    featured, items, composer, flags >> 9 & 0xe | 0xc00000);
            Modifier rowBounds = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 400, Float.NaN);
            d0.k0_2 rowPolicy = d0.i0_2.a(d0.i.g(largePadding), I0.c_2.h0, composer, 6);
            int rowHash = Long.hashCode(composer.S);
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier rowModifier = I0.a_2.c(rowBounds, composer);
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), rowHash)) {
                V.a_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            w0.b_2.x(setModifier, rowModifier, composer);
            Modifier buttonWeight = d0.l0_2.a();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            Modifier buttonCell = buttonWeight.f(fillMaxSize);
            d0.d_2 centerArrangement = d0.i.d;
            d0.t_2 buttonPolicy = d0.s_2.a(centerArrangement, I0.c_2.l0, composer, 54);
            int buttonHash = Long.hashCode(composer.S);
            CompositionLocalMap buttonLocalMap = composer.m();
            Modifier buttonModifier = I0.a_2.c(buttonCell, composer);
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.x(setMeasurePolicy, buttonPolicy, composer);
            w0.b_2.x(setLocalMap, buttonLocalMap, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                V.a_2.p(buttonHash, composer, buttonHash, setCompositeHash);
            }
            w0.b_2.x(setModifier, buttonModifier, composer);
            n8.b_2 logger = n8.d_2.a;
            boolean buttonEnabled = vpnState.isButtonEnabled;
            // finalEnabled prints the same value as isButtonEnabled.
            logger.a("TvConnectionButton state: isButtonEnabled=" + buttonEnabled + ", selectedServer=" + vpnState.selectedServer
                    + ", geoDbsDownloadState=" + vpnState.geoDbsDownloadState + ", finalEnabled=" + buttonEnabled);
            // onConnectClick's bits move into the second slot: 256 >> 3 = 32 and 128 >> 3 = 16.
            TvConnectionButton.Content(vpnState.connectionState instanceof ConnectedServerState, onConnectClick, null,
                    buttonEnabled, composer, flags >> 3 & 0x70);
            // Closes the button cell.
            composer.q(true);
            Modifier serverCell = d0.l0_2.a().f(fillMaxSize);
            d0.t_2 serverPolicy = d0.s_2.a(centerArrangement, columnAlignment, composer, 6);
            int serverHash = Long.hashCode(composer.S);
            CompositionLocalMap serverLocalMap = composer.m();
            Modifier serverModifier = I0.a_2.c(serverCell, composer);
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.x(setMeasurePolicy, serverPolicy, composer);
            w0.b_2.x(setLocalMap, serverLocalMap, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), serverHash)) {
                V.a_2.p(serverHash, composer, serverHash, setCompositeHash);
            }
            w0.b_2.x(setModifier, serverModifier, composer);
            IpState ipState = vpnState.ipState;
            long connectedSince = vpnState.connectedSince;
            // settingsState's bits move into ServerButton's fourth slot: 16 << 6 = 1024 and 32 <<
            // 6 = 2048. The other slots are left at 0, so ServerButton checks those arguments
            // itself.
            ServerButton(vpnState.connectionState, ipState, connectedSince, settingsState, composer, flags << 6 & 0x1c00);
            // Closes the server cell, then the row.
            composer.q(true);
            composer.q(true);
            d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24), composer);
            // Closes the outer column, after the 24 spacer.
            composer.q(true);
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConnectionScreenRestart(vpnState, settingsState, onConnectClick, onBackClick, onLogoClick, value);
        }
    }

    /**
     * Bordered server card. A slot that value already sets is taken as given and not checked
     * again. Bits 8 and 0x40 choose composer.i over composer.g for connectionState and ipState.
     */
    public static final void ServerButton(ServerState connectionState, IpState ipState, long connectedSince,
            ServerSelectionProgress settingsState, Composer composer, int value) {
        composer.Y(-1837067605);
        int flags;
        if ((value & 6) == 0) {
            flags = (((value & 8) == 0 ? composer.g(connectionState) : composer.i(connectionState)) ? 4 : 2) | value;
        } else {
            flags = value;
        }
        if ((value & 0x30) == 0) {
            flags |= ((value & 0x40) == 0 ? composer.g(ipState) : composer.i(ipState)) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            flags |= composer.f(connectedSince) ? 256 : 128;
        }
        // The settingsState check feeds only this comparison and is not kept in flags. Comparing
        // the 0x493 mask with 1170 (0x492) requires all four slots unchanged and bit 0 clear.
        if ((((value & 0xc00) == 0 ? flags | (composer.g(settingsState) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.z()) {
            composer.Q();
        } else {
            j0.e_2 shape = j0.f_2.a(16);
            // The border colour depends on whether a server is connected.
            app.coroutines.H1_2.k(H4.i6_2.b(androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 1.0F), shape), shape, null, null,
                    I4.G_2.a(2, connectionState instanceof ConnectedServerState ? AppColors.connectedColor : AppColors.defaultColor),
                    ComposableLambdaKt.rememberComposableLambda(-1223220553, new ServerButtonContent(settingsState, connectionState, connectedSince, ipState), composer),
                    composer, 196608, 12);
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ServerButtonRestart(connectionState, ipState, connectedSince, settingsState, value);
        }
    }

    /**
     * Hosts the drawer and the main content. 0x10000 is always set, so settingsViewModel is never
     * compared. onSecondaryAction's slot bit (1024) comes only from value. 74898 is 0x12492,
     * meaning every slot is unchanged and bit 0 is clear.
     */
    public static final void MainScreen(NavHostController navHostController, Function0 onExitAppClick, Function0 onPrimaryAction,
            Function0 onSecondaryAction, VpnViewModel vpnViewModel, SettingsStateViewModel settingsViewModel,
            Composer composer, int value) {
        composer.Y(1158198947);
        SettingsStateViewModel settingsModel;
        if (((value | (composer.i(navHostController) ? 4 : 2) | (composer.i(onExitAppClick) ? 32 : 16)
                | (composer.i(onPrimaryAction) ? 256 : 128) | (composer.i(vpnViewModel) ? 16384 : 8192) | 0x10000)
                & 0x12493) == 74898 && composer.z()) {
            composer.Q();
            settingsModel = settingsViewModel;
        } else {
            composer.S();
            w0.Q_2 empty = Composer.Companion.getEmpty();
            // Unless value bit 0 is set and composer.x() is false, the settingsViewModel argument
            // is replaced by one resolved through the ViewModelStoreOwner and koinScope.
            if ((value & 1) != 0 && !composer.x()) {
                composer.Q();
                settingsModel = settingsViewModel;
            } else {
                composer.X(-1614864554);
                androidx.lifecycle.m0_2 storeOwner = C2.a_2.a(composer);
                // Without an owner in scope this throws IllegalStateException and nothing is
                // composed.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B2.b_2 extras = I4.C4_2.a(storeOwner);
                g8.a_2 koinScope = T7.a_2.b(composer);
                androidx.lifecycle.f0_2 viewModel = I4.E4_2.a(Reflection.getOrCreateKotlinClass(SettingsStateViewModel.class), storeOwner.g(),
                        extras, koinScope);
                composer.q(false);
                settingsModel = (SettingsStateViewModel) viewModel;
            }
            composer.r();
            composer.W(5004770);
            boolean vpnChanged = composer.i(vpnViewModel);
            Object storedAction = composer.K();
            // The action is rebuilt whenever vpnViewModel changes, so it never holds an earlier
            // view model.
            if (vpnChanged || storedAction == empty) {
                storedAction = new VpnViewModelAction(vpnViewModel, 1);
                composer.h0(storedAction);
            }
            Function0 vpnAction = (Function0) storedAction;
            composer.q(false);
            I4.z_2.a(vpnAction, composer, 0);
            MainScreenExtras.Content(null, composer, 0);
            composer.W(1849434622);
            Object storedFlag = composer.K();
            // Created once with FALSE. The same state object is handed to both the drawer content
            // and the main content.
            if (storedFlag == empty) {
                storedFlag = w0.b_2.t(Boolean.FALSE);
                composer.h0(storedFlag);
            }
            MutableState flagState = (MutableState) storedFlag;
            composer.q(false);
            f3.u_2 drawerState = I4.b4_2.c(composer);
            Object storedScope = composer.K();
            if (storedScope == empty) {
                storedScope = w0.b_2.m(composer);
                composer.h0(storedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) storedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MainScreenState screenState = (MainScreenState) H4.f6_2.d(vpnViewModel.uiState, composer).getValue();
            ServerSelectionProgress settingsState =
                    (ServerSelectionProgress) H4.f6_2.d(settingsModel.settingsState, composer).getValue();
            boolean drawerOpen = drawerState.a() == f3.v_2.Open;
            composer.W(-1633490746);
            // Bitwise | runs both checks every time, whereas || would skip the second whenever the
            // first is true.
            boolean drawerChanged = composer.i(coroutineScope) | composer.i(drawerState);
            Object storedToggle = composer.K();
            if (drawerChanged || storedToggle == empty) {
                storedToggle = new DrawerToggleAction(coroutineScope, drawerState, 0);
                composer.h0(storedToggle);
            }
            Function0 drawerToggle = (Function0) storedToggle;
            composer.q(false);
            I4.i3_2.a(drawerOpen, drawerToggle, composer, 0, 0);
            ComposableLambdaImpl drawerContent = ComposableLambdaKt.rememberComposableLambda(1835688305,
                    new DrawerContent(screenState, coroutineScope, drawerState, navHostController, context, flagState), composer);
            ComposableLambdaImpl mainContent = ComposableLambdaKt.rememberComposableLambda(-1832624768,
                    new MainDrawerContent(vpnViewModel, onExitAppClick, screenState, drawerState, flagState, settingsState,
                            navHostController, onPrimaryAction, onSecondaryAction), composer);
            m0.p_2 drawerCompanionValue = f3.u_2.b;
            I4.b4_2.b(drawerContent, null, drawerState, null, mainContent, composer, 24582);
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainScreenRestart(navHostController, onExitAppClick, onPrimaryAction, onSecondaryAction,
                    vpnViewModel, settingsModel, value);
        }
    }

    /**
     * Scaffold plus two effects. onConnected, onDisconnected, onRefresh and onClose are never
     * compared. The onConnected and onDisconnected bits in the skip mask (524288 and 4194304) come
     * only from value.
     */
    public static final void MainContent(MainScreenState screenState, ServerSelectionProgress settingsState,
            Function0 onConnectClick, Function0 onServersClick, Function0 onSettingsClick, Function0 onMenuClick,
            Function0 onConnected, Function0 onDisconnected, Function0 onRefresh, Function0 onEvent, Function0 onClose,
            Composer composer, int value) {
        composer.Y(-290729220);
        int flags = value | (composer.g(screenState) ? 4 : 2) | (composer.g(settingsState) ? 32 : 16)
                | (composer.i(onConnectClick) ? 256 : 128) | (composer.i(onServersClick) ? 2048 : 1024)
                | (composer.i(onSettingsClick) ? 16384 : 8192) | (composer.i(onMenuClick) ? 131072 : 65536)
                | (composer.i(onEvent) ? 536870912 : 268435456);
        // 273228946 is 0x10492492, meaning every masked slot is unchanged and bit 0 is clear.
        if ((0x10492493 & flags) == 273228946 && composer.z()) {
            composer.Q();
        } else {
            w0.Q_2 empty = Composer.Companion.getEmpty();
            ServerState connectionState = screenState.connectionState;
            composer.W(-1746271574);
            int stateFlags = flags & 0xe;
            // Only a changed screenState (slot value 4) rebuilds the effect, so a new onConnected
            // or onDisconnected on its own is not picked up.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object storedStateEffect = composer.K();
            if (stateChanged != 0 || storedStateEffect == empty) {
                storedStateEffect = new ConnectionStateEffect(screenState, onConnected, onDisconnected, null);
                composer.h0(storedStateEffect);
            }
            Function2 stateEffect = (Function2) storedStateEffect;
            composer.q(false);
            // The effect restarts whenever connectionState changes.
            w0.b_2.f(stateEffect, connectionState, composer);
            composer.W(-1633490746);
            // The effect is rebuilt when screenState or onEvent changed. onEvent's changed value
            // is 536870912 in bits 28 to 30.
            int eventChanged = (stateFlags == 4 ? 1 : 0) | ((flags & 0x70000000) == 536870912 ? 1 : 0);
            Object storedEventEffect = composer.K();
            if (eventChanged != 0 || storedEventEffect == empty) {
                storedEventEffect = new EventEffect(screenState, onEvent, null);
                composer.h0(storedEventEffect);
            }
            Function2 eventEffect = (Function2) storedEventEffect;
            composer.q(false);
            // The effect restarts whenever screenState.event changes.
            w0.b_2.f(eventEffect, screenState.event, composer);
            app.coroutines.Q1_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1262309109, new MainScaffoldContent(screenState, onServersClick, onSettingsClick,
                            settingsState, onConnectClick, onMenuClick), composer), composer, 805306374, 510);
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainContentRestart(screenState, settingsState, onConnectClick, onServersClick, onSettingsClick,
                    onMenuClick, onConnected, onDisconnected, onRefresh, onEvent, onClose, value);
        }
    }
}
