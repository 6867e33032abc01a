/*
 * Holds three composables for the main VPN screen. NavHostScreen starts the VpnViewModel on
 * resume, requests notification permission and collects the screen state. It then resolves a
 * LogoutViewModel in the "root" back stack entry and hosts a modal drawer whose two composable
 * lambdas share the drawer state, a dialog flag and the screen state. MainScaffold turns a
 * MainScreenState and eleven callbacks into a server message banner, three effects keyed on fields
 * of the state, and a full-size scaffold. AppBarContent draws the connection status card, whose
 * border color follows the server state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.auth.ConnectedServerState;
import app.auth.IpState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.UnknownState;
import app.auth.ServerState;
import app.theme.AppPalette;
import app.ui.MutableStateAction;
import app.ui.ContextEffect;
import app.ui2.ActionStateCollector;
import app.ui2.InnerPaddingLambda;
import app.ui2.ScaffoldContent;
import app.ui2.ServerScreenContent2;
import app.ui2.StateBranch;
import app.ui2.StateCollector;
import app.ui2.ViewModelStarter;
import app.linkify.AnnouncementBar;
import app.ui2.VpnStatusCard;
import app.vpn.ui.LogoutViewModel;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServerItem;
import app.vpn.ui.VpnViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.facade.ComposableLambdaCalls;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.draw.ClipKt;
import androidx.navigation.NavBackStackEntry;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.facade.FlowStates;
import app.coroutines.ActionButton;
import app.coroutines.DrawerComposables;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import app.navigation.BorderFactory;
import app.shapes.RoundedShapes;

public abstract class NavScaffoldKt {
    /**
     * Draws a clipped, rounded outlined card around a VpnStatusCard lambda; only the border color
     * depends on state.
     */
    public static final void AppBarContent(ServerState state, IpState connectionDetails, long color, Composer composer, int i) {
        composer.startRestartGroup(2034829077);
        // Skipping needs bit 0 of i clear and all three slots reading unchanged: 2, 16 and 128
        // together give 146 under mask 0x93.
        if ((((composer.changed(state) ? 4 : 2) | i | (composer.changed(connectionDetails) ? 32 : 16) | (composer.changed(color) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(8);
            Modifier modifier = ClipKt.clip(Modifier.Companion, shape);
            float borderWidth = 1;
            long borderColor;
            // A connected state gets the connected color, and every other accepted state shares
            // the inactive color.
            if (state instanceof ConnectedServerState) {
                borderColor = AppPalette.connectedColor;
            } else {
                // Any state outside the listed ones, null included, throws
                // NoWhenBranchMatchedException instead of drawing a card. A new ServerState
                // subtype therefore has to be accepted here.
                if (!Intrinsics.areEqual(state, UnknownState.INSTANCE) && !Intrinsics.areEqual(state, IdleState.first) && !Intrinsics.areEqual(state, IdleState.second)
                        && !(state instanceof ErrorState) && !(state instanceof FailureState)) {
                    throw new NoWhenBranchMatchedException();
                }
                borderColor = AppPalette.inactiveColor;
            }
            ActionButton.OutlinedCard(modifier, shape, null, null, BorderFactory.create(borderWidth, borderColor), ComposableLambdaCalls.rememberComposableLambda(-868746463, new VpnStatusCard(state, color, connectionDetails), composer), composer,
                    196608, 12);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block reuses the same state, details, color and flags.
            updateScope.updateScope(new AppBarContentRestart(state, connectionDetails, color, i));
        }
    }

    public static final void NavHostScreen(NavHostController navHostController, Function0 onExitAppClick, VpnViewModel vpnViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(onExitAppClick, "onExitAppClick");
        composer.startRestartGroup(1958295486);
        // Uses the same skip rule as AppBarContent, applied to the controller, exit callback and
        // view model slots.
        if (((i | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(onExitAppClick) ? 32 : 16) | (composer.changedInstance(vpnViewModel) ? 256 : 128)) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults group is skipped. This function has
            // no defaulted arguments to fill, so both paths go on the same way.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(vpnViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // ViewModelStarter is rebuilt for each new VpnViewModel instance, so the callback
            // handed to onResume refers to the current instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ViewModelStarter(vpnViewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onStart = (Function0) rememberedValue;
            composer.endReplaceGroup();
            app.facade.LifecycleEffects.onResume(onStart, composer, 0);
            NotificationPermission.Request(null, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The collected state's value is read during composition, which ties this function's
            // recomposition to new emissions from vpnViewModel.getState().
            MainScreenState mainScreenState = (MainScreenState) FlowStates.collectAsStateWithLifecycle(vpnViewModel.getState(), composer).getValue();
            DrawerState drawerState = DrawerComposables.rememberDrawerState(DrawerValue.Closed, composer);
            composer.startReplaceGroup(-534230921);
            NavBackStackEntry currentBackStackEntry = navHostController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            // The root entry is looked up again whenever the current back stack entry changes,
            // which keeps rootEntry in step with navigation. getBackStackEntry throws
            // IllegalArgumentException when no "root" route is on the back stack.
            boolean entryChanged = composer.changed(currentBackStackEntry);
            Object rememberedValue2 = composer.rememberedValue();
            if (entryChanged || rememberedValue2 == empty) {
                rememberedValue2 = navHostController.getBackStackEntry("root");
                composer.updateRememberedValue(rememberedValue2);
            }
            NavBackStackEntry rootEntry = (NavBackStackEntry) rememberedValue2;
            composer.endReplaceGroup();
            // the logout view model is scoped to the "root" back stack entry
            composer.startReplaceGroup(-1141137090);
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(rootEntry);
            Scope koinScope = KoinScopes.currentKoinScope(composer);
            // The instance lives in the root entry's own store, rootEntry.getViewModelStore(), so it follows that
            // entry's lifetime, not the current screen's.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), rootEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LogoutViewModel logoutViewModel = (LogoutViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The logout collector is rebuilt for a new LogoutViewModel instance or a changed
            // drawer state. It is launched with Unit as its only key.
            boolean changed2 = composer.changedInstance(logoutViewModel) | composer.changed(drawerState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionStateCollector(null, logoutViewModel, drawerState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 logoutEffect = (Function2) rememberedValue3;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(logoutEffect, unit, composer);
            Object rememberedValue4 = composer.rememberedValue();
            // The coroutine scope is remembered with no keys, so one scope serves this function
            // while it stays in the composition; the first drawer lambda receives it.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            composer.startReplaceGroup(1849434622);
            Object rememberedValue5 = composer.rememberedValue();
            // dialogState starts false and is shared by both drawer lambdas.
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState dialogState = (MutableState) rememberedValue5;
            composer.endReplaceGroup();
            // ViewModelScreen gets null view models and flags 0, so it resolves both of its view
            // models through Koin.
            ViewModelScreenKt.ViewModelScreen(null, null, composer, 0);
            // Both lambdas share drawerState, dialogState, mainScreenState and navHostController.
            // Only the first gets context and the coroutine scope, and only the second gets the
            // exit callback and VpnViewModel.
            DrawerComposables.ModalDrawer(ComposableLambdaCalls.rememberComposableLambda(-737830267,
                    new ServerScreenContent2(mainScreenState, navHostController, context, coroutineScope, drawerState, dialogState, 0), composer), null,
                    drawerState, false, 0L,
                    ComposableLambdaCalls.rememberComposableLambda(-432926880, new ServerScreenContent2(onExitAppClick, vpnViewModel, drawerState, mainScreenState, navHostController, dialogState), composer), composer,
                    196614);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries the same controller, callback, view model and flags.
            updateScope.updateScope(new NavHostScreenRestart(navHostController, onExitAppClick, vpnViewModel, i, 0));
        }
    }

    public static final void MainScaffold(MainScreenState state, SnackbarHostState snackbarHostState, Function0 onDrawerOpen, Function0 continueAction, Function0 onLogout, Function0 onCheckPermission,
            Function0 onAboutClick, Function0 onAuthenticateError, Function0 onSubmitPasscode, Function0 onDisconnectRequired, Function0 onEvent, Function0 onIpSelected, Function0 onExitApp,
            Composer composer, int i) {
        composer.startRestartGroup(-2033120038);
        // Each argument owns a three-bit slot in i1 above bit 0. state reports 4 or 2 in bits 1-3,
        // onDrawerOpen reports 256 or 128 in bits 7-9, and so on up to onDisconnectRequired in
        // bits 28-30. snackbarHostState's slot, bits 4-6, comes only from the caller's i.
        int i1 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDrawerOpen) ? 256 : 128) | (composer.changedInstance(continueAction) ? 2048 : 1024)
                | (composer.changedInstance(onLogout) ? 16384 : 8192) | (composer.changedInstance(onCheckPermission) ? 131072 : 65536) | (composer.changedInstance(onAboutClick) ? 1048576 : 524288)
                | (composer.changedInstance(onAuthenticateError) ? 8388608 : 4194304) | (composer.changedInstance(onSubmitPasscode) ? 67108864 : 33554432)
                | (composer.changedInstance(onDisconnectRequired) ? 536870912 : 268435456);
        // The last three callbacks spill into a second word, i2, whose slots start again at bits
        // 1-3.
        int i2 = (composer.changedInstance(onEvent) ? 4 : 2) | (composer.changedInstance(onIpSelected) ? 32 : 16) | (composer.changedInstance(onExitApp) ? 256 : 128);
        // Skipping needs every slot to read unchanged. 0x12492493 keeps bit 0 plus the lowest bit
        // of each slot in i1, and 306783378 is that mask without bit 0. Because
        // snackbarHostState's bit comes only from i, a caller that does not report it as unchanged
        // forces recomposition.
        if ((i1 & 0x12492493) == 306783378 && (i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // messageState starts null and is remembered with no keys, so a selected server
            // survives recomposition until something sets the state back to null.
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState messageState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // The server card's tap (SelectedValueAction kind 3) puts the selected server here: its name
            // and tags show in the banner.
            ServerItem serverMessage = (ServerItem) messageState.getValue();
            // The group around the if keeps the composition's group layout the same whether or not
            // the banner is drawn.
            composer.startReplaceGroup(381786475);
            if (serverMessage != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedValue2 = composer.rememberedValue();
                // The dismiss action needs only messageState, whose identity never changes, so it
                // is created once.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MutableStateAction(messageState, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                List actions = serverMessage.tags;
                ServerMessageBannerKt.ServerMessageBanner(serverMessage.name, actions, onDismiss, composer, 384);
            }
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object geoDbsDownloadState = state.geoDbsDownloadState;
            composer.startReplaceGroup(-1746271574);
            // stateBits == 4 means state's slot reports changed. It reuses the check made for the
            // skip test instead of asking the composer again.
            int stateBits = i1 & 0xe;
            boolean changed = stateBits == 4 | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ContextEffect(state, snackbarHostState, context, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 contextEffect = (Function2) rememberedValue3;
            composer.endReplaceGroup();
            // The effect is keyed on geoDbsDownloadState. The lambda itself is rebuilt when
            // state's slot reads changed or a new Context arrives.
            ComposeEffects.LaunchedEffect(contextEffect, geoDbsDownloadState, composer);
            composer.startReplaceGroup(-1746271574);
            // (i2 & 0xe) == 4 and (i2 & 0x70) == 32 read onEvent's and onIpSelected's slots as
            // changed, so a new callback instance rebuilds the collector.
            boolean changed2 = stateBits == 4 | (i2 & 0xe) == 4 | (i2 & 0x70) == 32;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StateCollector(state, onEvent, onIpSelected, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 connectionEffect = (Function2) rememberedValue4;
            composer.endReplaceGroup();
            // The effect is keyed on connectionState alone, while its lambda captures the whole
            // state.
            ComposeEffects.LaunchedEffect(connectionEffect, state.connectionState, composer);
            composer.startReplaceGroup(-1746271574);
            // 0xe000000 is onSubmitPasscode's slot (bits 25-27) and 0x70000000 is
            // onDisconnectRequired's (bits 28-30); 67108864 and 536870912 are their changed
            // values.
            boolean changed3 = (i1 & 0xe000000) == 67108864 | stateBits == 4 | (i1 & 0x70000000) == 536870912;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new StateBranch(state, onSubmitPasscode, onDisconnectRequired, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 announcementEffect = (Function2) rememberedValue5;
            composer.endReplaceGroup();
            // The effect is keyed on logoutCommandState, so each of the three effects follows its
            // own field of the state.
            ComposeEffects.LaunchedEffect(announcementEffect, state.logoutCommandState, composer);
            // The bottom bar shows the announcement; onExitApp is the main route's hideAnnouncement.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, AnnouncementBar.of(state.announcementInfo, onExitApp),
                    ComposableLambdaCalls.rememberComposableLambda(681057312, new ScaffoldContent(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(2019992745, new InnerPaddingLambda(state, continueAction, onLogout, onCheckPermission, onAboutClick, onAuthenticateError, onDrawerOpen, messageState), composer),
                    composer, 805309446, 498);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block repeats every argument and the caller's flags.
            updateScope.updateScope(new MainScaffoldRestart(state, snackbarHostState, onDrawerOpen, continueAction, onLogout, onCheckPermission, onAboutClick, onAuthenticateError,
                    onSubmitPasscode, onDisconnectRequired, onEvent, onIpSelected, onExitApp, i));
        }
    }
}
