/*
 * Compose UI functions for a TV VPN screen. MainScreen resolves a settings view model when needed,
 * collects the VPN and settings state flows, and hosts a modal navigation drawer whose drawer and
 * main content lambdas share a remembered boolean state and the drawer state. ConnectionScreen
 * lays out a padded column with a server selector above a row of two weighted cells, one holding
 * the connect button and one the ServerButton card. ServerButton draws an outlined card whose
 * border and body follow the connection state. MainContent launches effects built from the screen
 * state and draws a scaffold. Each function packs per-argument change bits into an int, skips when
 * the composer allows and no tracked argument changed, and registers a restart object with its
 * arguments.
 */
package app.ui;


import app.facade.ViewModelStoreOwners;
import app.facade.FlowStates;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;


import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.layout.placement.SpacerComposable;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.EmptyList;
import timber.log.Timber;
import app.coroutines.ScaffoldLayout;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.facade.ComposableLambdaCalls;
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

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ConnectedServerState;
import app.auth.IpState;
import app.auth.ServerState;
import app.facade.LifecycleEffects;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.draw.ClipKt;
import app.coroutines.ActionButton;
import app.navigation.BorderFactory;
import app.theme.AppPalette;
import app.ui.vpn.TrialScreenLambda;
import app.ui2.MainScreenLambda;
import app.ui2.ScreenBuilder;
import app.ui2.StateCollector;
import app.ui2.ViewModelStarter;
import app.ui3.PremiumSectionAction;
import app.ui4.ErrorStateEffect;
import app.ui4.ModalDrawerContent;
import app.ui4.RefreshEffect;
import app.ui4.VpnStatusContent;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServerItem;
import app.facade.LayoutWeights;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn.ui.VpnViewModel;
import app.vpn2.ServerSelectionProgress;

import java.util.List;

import androidx.compose.runtime.saveable.Saver;
import androidx.tv.material3.DrawerState;
import androidx.tv.material3.DrawerValue;
import app.facade.TvMaterialCalls;

public abstract class TvConnectionContent {
    /**
     * Draws the connection panel: a padded, full-width column holding the server selector, a row
     * of two cells (connect button and status card) at least 400 tall, and a 24-high spacer.
     * onLogoClick goes both to the selector and to the one-off focus effect.
     */
    public static final void ConnectionScreen(MainScreenState vpnState, ServerSelectionProgress settingsState,
            Function0 onConnectClick, Function0 onBackClick, FocusRequester onLogoClick, Composer composer, int value) {
        composer.startRestartGroup(1735877358);
        // Each tracked argument gets a 3-bit slot: vpnState bits 1–3, settingsState 4–6,
        // onConnectClick 7–9, onBackClick 10–12, with 4, 32, 256, 2048 for changed and 2, 16, 128,
        // 1024 for unchanged. onLogoClick has no slot, so a new FocusRequester alone does not
        // prevent the skip.
        int flags = value | (composer.changed(vpnState) ? 4 : 2) | (composer.changed(settingsState) ? 32 : 16)
                | (composer.changedInstance(onConnectClick) ? 256 : 128) | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of each slot. 9362 (0x2492) means all five slots
        // report unchanged and bit 0 is clear. The body is skipped only when this holds and
        // composer.getSkipping() is also true.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // The effect is built only while the slot still holds Composer.Companion.getEmpty(), so it keeps the
            // onLogoClick from the first composition and ignores later ones.
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == Composer.Companion.getEmpty()) {
                focusEffect = new RefreshEffect(onLogoClick, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 focusBlock = (Function2) focusEffect;
            composer.endReplaceGroup();
            // The key is the constant Unit.INSTANCE, so it never changes between recompositions.
            ComposeEffects.LaunchedEffect(focusBlock, unit, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // smallPadding 16 serves both as the second padding value and as the column spacing;
            // largePadding 48 is reused as the row spacing.
            float largePadding = 48;
            float smallPadding = 16;
            Modifier padded = PaddingModifiers.padding(fullWidth, largePadding, smallPadding);
            Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(smallPadding);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as high XOR low 32 bits; for example
            // 0x1_00000002 gives 1 ^ 2 = 3. Each node computes its own hash at its own position.
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(padded, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every layout node below follows the same order: open the node, create or reuse it,
            // then set the measure policy, locals, composite hash and modifier. Each open is
            // matched by a later composer.endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocalMap, localMap, composer);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the remembered value differs from
            // it, so an unchanged node skips the write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ErrorFactory.setKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, columnModifier, composer);
            // With no selected server, the icons and title become null, featured becomes false and
            // items falls back to EmptyList.INSTANCE. noServer and hasServer are always opposites.
            ServerItem selectedServer = vpnState.selectedServer;
            Integer primaryIcon = selectedServer != null ? selectedServer.countryFlagResId : null;
            String title = selectedServer != null ? selectedServer.name : null;
            Integer secondaryIcon = selectedServer != null ? selectedServer.ping : null;
            boolean noServer = selectedServer == null;
            boolean hasServer = selectedServer != null;
            boolean featured = selectedServer != null ? selectedServer.isAdblock : false;
            List items;
            if (selectedServer == null || (items = selectedServer.tags) == null) {
                items = EmptyList.INSTANCE;
            }
            // flags >> 9 & 0xe moves onBackClick's slot from bits 10–12 to bits 1–3, its position
            // as first argument: unchanged 1024 becomes 2, changed 2048 becomes 4. The constant
            // 0xc00000 is ORed in as is.
            ServerSelector.Content(onBackClick, null, primaryIcon, title, secondaryIcon, noServer, hasServer, onLogoClick,
                    featured, items, composer, flags >> 9 & 0xe | 0xc00000);
            // The row spans the full width with 400 as its minimum height and Float.NaN as the
            // other bound.
            Modifier rowBounds = SizeModifiers.heightIn(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 400, Float.NaN);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(largePadding), Alignment.Companion.getTop(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(rowBounds, composer);
            // The row node opens inside the still-open column node; each cell's endNode closes
            // that cell, the next endNode closes the row, and the column stays open until after
            // the spacer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(setLocalMap, rowLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ErrorFactory.setKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposeEffects.set(setModifier, rowModifier, composer);
            Modifier buttonWeight = LayoutWeights.rowWeight();
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Both cells are built the same way, rowWeight() then fillMaxSize; the button cell
            // centres its content both ways, while the server cell centres vertically and aligns
            // to the start.
            Modifier buttonCell = buttonWeight.then(fillMaxSize);
            Arrangement.HorizontalOrVertical centerArrangement = Arrangements.Center;
            MeasurePolicy buttonPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifiers.materializeModifier(buttonCell, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, buttonPolicy, composer);
            ComposeEffects.set(setLocalMap, buttonLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ErrorFactory.setKeyHash(buttonHash, composer, buttonHash, setCompositeHash);
            }
            ComposeEffects.set(setModifier, buttonModifier, composer);
            Timber.Tree logger = Timber.Forest;
            // buttonEnabled is vpnState.isReady alone, so isButtonEnabled and finalEnabled always
            // log the same value; the line is logged on every run of this body, not only when
            // something changes.
            boolean buttonEnabled = vpnState.isReady;
            logger.d("TvConnectionButton state: isButtonEnabled=" + buttonEnabled + ", selectedServer=" + vpnState.selectedServer
                    + ", geoDbsDownloadState=" + vpnState.geoDbsDownloadState + ", finalEnabled=" + buttonEnabled);
            // The button shows connected when connectionState is a ConnectedServerState. flags >>
            // 3 & 0x70 moves onConnectClick's slot from bits 7–9 to bits 4–6 for the button's
            // second argument: changed 256 becomes 32, unchanged 128 becomes 16.
            TvConnectionButtonKt.tvConnectionButton(vpnState.connectionState instanceof ConnectedServerState, onConnectClick, null,
                    buttonEnabled, composer, flags >> 3 & 0x70);
            composer.endNode();
            Modifier serverCell = LayoutWeights.rowWeight().then(fillMaxSize);
            MeasurePolicy serverPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, columnAlignment, composer, 6);
            int serverHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap serverLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier serverModifier = ComposedModifiers.materializeModifier(serverCell, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, serverPolicy, composer);
            ComposeEffects.set(setLocalMap, serverLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), serverHash)) {
                ErrorFactory.setKeyHash(serverHash, composer, serverHash, setCompositeHash);
            }
            ComposeEffects.set(setModifier, serverModifier, composer);
            IpState ipState = vpnState.ipState;
            long connectedSince = vpnState.uptime;
            // flags << 6 & 0x1c00 moves settingsState's slot from bits 4–6 to bits 10–12, its
            // fourth-argument slot: 16 becomes 1024, 32 becomes 2048. All other slots arrive as 0,
            // so ServerButton compares those arguments itself.
            ServerButton(vpnState.connectionState, ipState, connectedSince, settingsState, composer, flags << 6 & 0x1c00);
            composer.endNode();
            composer.endNode();
            // The spacer sits in the column below the row, before the column closes.
            SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 24), composer);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the caller's value, not the merged flags.
            scope.updateScope(new PremiumSectionAction(vpnState, settingsState, onConnectClick, onBackClick, onLogoClick, value));
        }
    }

    /**
     * Draws a full-width outlined card with rounded 16 corners, a border 2 wide coloured by
     * connection state, and VpnStatusContent as its body.
     */
    public static final void ServerButton(ServerState connectionState, IpState ipState, long connectedSince,
            ServerSelectionProgress settingsState, Composer composer, int value) {
        composer.startRestartGroup(-1837067605);
        int flags;
        if ((value & 6) == 0) {
            // A slot is computed only when the caller left it 0. Bit 3 (8) of value selects
            // changedInstance over changed for connectionState; bit 6 (0x40) does the same for
            // ipState.
            flags = (((value & 8) == 0 ? composer.changed(connectionState) : composer.changedInstance(connectionState)) ? 4 : 2) | value;
        } else {
            flags = value;
        }
        if ((value & 0x30) == 0) {
            flags |= ((value & 0x40) == 0 ? composer.changed(ipState) : composer.changedInstance(ipState)) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            // connectedSince is a long, compared by value through changed(long).
            flags |= composer.changed(connectedSince) ? 256 : 128;
        }
        // settingsState's bits are folded in only inside this test. 0x493 keeps bits 0, 1, 4, 7
        // and 10, and 1170 needs all four slots unchanged with bit 0 clear: from ConnectionScreen
        // with settingsState unchanged, value 1024 plus 2|16|128 gives 1170, and the card is
        // skipped when skipping is allowed.
        if ((((value & 0xc00) == 0 ? flags | (composer.changed(settingsState) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One shape serves both the clip and the card outline, so the clipped area and the
            // border follow the same 16 corners.
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(16);
            // The border colour depends on whether a server is connected.
            ActionButton.OutlinedCard(ClipKt.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), shape), shape, null, null,
                    BorderFactory.create(2, connectionState instanceof ConnectedServerState ? AppPalette.connectedColor : AppPalette.inactiveColor),
                    ComposableLambdaCalls.rememberComposableLambda(-1223220553, new VpnStatusContent(settingsState, connectionState, connectedSince, ipState), composer),
                    composer, 196608, 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServerButtonRestart(connectionState, ipState, connectedSince, settingsState, value));
        }
    }

    /**
     * Root TV screen: resolves the settings view model when needed, collects both models' state,
     * keeps a remembered flag, drawer state and coroutine scope, and shows a modal navigation
     * drawer. Back presses go to drawerToggle only while the drawer is open.
     */
    public static final void MainScreen(NavHostController navHostController, Function0 onExitAppClick, Function0 onPrimaryAction,
            Function0 onSecondaryAction, VpnViewModel vpnViewModel, SettingsStateViewModel settingsViewModel,
            Composer composer, int value) {
        composer.startRestartGroup(1158198947);
        SettingsStateViewModel settingsModel;
        // Slots: navHostController bits 1–3, onExitAppClick 4–6, onPrimaryAction 7–9, vpnViewModel
        // 13–15, and 0x10000 always sets bit 16. onSecondaryAction's slot (10–12) is never
        // computed, so 74898 matches only if value already has bit 10: value 1024 with all else
        // unchanged gives 2|16|128|1024|8192|65536 = 74898.
        if (((value | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changedInstance(onExitAppClick) ? 32 : 16)
                | (composer.changedInstance(onPrimaryAction) ? 256 : 128) | (composer.changedInstance(vpnViewModel) ? 16384 : 8192) | 0x10000)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the passed settingsViewModel is kept and later handed to the restart
            // object.
            settingsModel = settingsViewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // Unless value bit 0 is set and composer.getDefaultsInvalid() is false, the settingsViewModel argument
            // is replaced by one resolved through the ViewModelStoreOwner and koinScope.
            if ((value & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsModel = settingsViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Resolution uses the owner's store, Koin default extras for that owner and the
                // Koin scope read from the composition.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope koinScope = KoinScopes.currentKoinScope(composer);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsStateViewModel.class), storeOwner.getViewModelStore(),
                        extras, koinScope);
                composer.endReplaceGroup();
                settingsModel = (SettingsStateViewModel) viewModel;
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            boolean vpnChanged = composer.changedInstance(vpnViewModel);
            Object storedAction = composer.rememberedValue();
            // ViewModelStarter is rebuilt whenever a different vpnViewModel instance arrives, and
            // is then handed to LifecycleEffects.onResume.
            if (vpnChanged || storedAction == empty) {
                storedAction = new ViewModelStarter(vpnViewModel, 1);
                composer.updateRememberedValue(storedAction);
            }
            Function0 vpnAction = (Function0) storedAction;
            composer.endReplaceGroup();
            LifecycleEffects.onResume(vpnAction, composer, 0);
            ViewModelScreen.render(null, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object storedFlag = composer.rememberedValue();
            if (storedFlag == empty) {
                // flagState starts false and is created once; the same MutableState goes to both
                // the drawer content and the main content, so both lambdas share one state object.
                storedFlag = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedFlag);
            }
            MutableState flagState = (MutableState) storedFlag;
            composer.endReplaceGroup();
            DrawerState drawerState = TvMaterialCalls.rememberDrawerState(composer);
            Object storedScope = composer.rememberedValue();
            if (storedScope == empty) {
                // The coroutine scope is created once for this slot and reused by the drawer
                // action and the drawer content.
                storedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(storedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) storedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both states are read fresh on each run of this body and passed into the content
            // lambdas below.
            MainScreenState screenState = (MainScreenState) FlowStates.collectAsStateWithLifecycle(vpnViewModel.getState(), composer).getValue();
            ServerSelectionProgress settingsState =
                    (ServerSelectionProgress) FlowStates.collectAsStateWithLifecycle(settingsModel.state, composer).getValue();
            boolean drawerOpen = drawerState.getCurrentValue() == DrawerValue.Open;
            composer.startReplaceGroup(-1633490746);
            // Bitwise | keeps both changedInstance calls running every time; each reads a
            // remembered slot, and skipping the second would shift the reads that follow.
            boolean drawerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(drawerState);
            Object storedToggle = composer.rememberedValue();
            if (drawerChanged || storedToggle == empty) {
                storedToggle = new DrawerCloseAction(coroutineScope, drawerState, 0);
                composer.updateRememberedValue(storedToggle);
            }
            Function0 drawerToggle = (Function0) storedToggle;
            composer.endReplaceGroup();
            // The back handler is enabled only while drawerState's current value is Open.
            BackHandlerKt.BackHandler(drawerOpen, drawerToggle, composer, 0, 0);
            ComposableLambda drawerContent = ComposableLambdaCalls.rememberComposableLambda(1835688305,
                    new ModalDrawerContent(screenState, coroutineScope, drawerState, navHostController, context, flagState), composer);
            ComposableLambda mainContent = ComposableLambdaCalls.rememberComposableLambda(-1832624768,
                    new MainScreenLambda(vpnViewModel, onExitAppClick, screenState, drawerState, flagState, settingsState,
                            navHostController, onPrimaryAction, onSecondaryAction), composer);
            Saver drawerCompanionValue = DrawerState.Saver;
            // The drawer is driven by the same drawerState that the back handler and both content
            // lambdas use.
            TvMaterialCalls.modalNavigationDrawer(drawerContent, null, drawerState, null, mainContent, composer, 24582);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // settingsModel is the resolved model whenever one was resolved, so a restart hands
            // back that instance instead of the original argument.
            scope.updateScope(new ScreenBuilder(navHostController, onExitAppClick, onPrimaryAction, onSecondaryAction,
                    vpnViewModel, settingsModel, value));
        }
    }

    /**
     * Screen body: launches an effect keyed on the connection state, built from screenState,
     * onConnected and onDisconnected, and another keyed on the logout command state, built from
     * screenState and onEvent. It then draws a full-size scaffold whose content gets the server,
     * settings, connect and menu actions.
     */
    public static final void MainContent(MainScreenState screenState, ServerSelectionProgress settingsState,
            Function0 onConnectClick, Function0 onServersClick, Function0 onSettingsClick, Function0 onMenuClick,
            Function0 onConnected, Function0 onDisconnected, Function0 onRefresh, Function0 onEvent, Function0 onClose,
            Composer composer, int value) {
        composer.startRestartGroup(-290729220);
        // Slots for screenState (1–3), settingsState (4–6), onConnectClick (7–9), onServersClick
        // (10–12), onSettingsClick (13–15), onMenuClick (16–18) and onEvent (28–30); onConnected,
        // onDisconnected, onRefresh and onClose get no slot.
        int flags = value | (composer.changed(screenState) ? 4 : 2) | (composer.changed(settingsState) ? 32 : 16)
                | (composer.changedInstance(onConnectClick) ? 256 : 128) | (composer.changedInstance(onServersClick) ? 2048 : 1024)
                | (composer.changedInstance(onSettingsClick) ? 16384 : 8192) | (composer.changedInstance(onMenuClick) ? 131072 : 65536)
                | (composer.changedInstance(onEvent) ? 536870912 : 268435456);
        // The mask also tests bits 19 and 22, which only value can supply, so skipping needs the
        // caller to mark onConnected and onDisconnected unchanged and to leave bit 0 clear.
        if ((0x10492493 & flags) == 273228946 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            ServerState connectionState = screenState.connectionState;
            composer.startReplaceGroup(-1746271574);
            int stateFlags = flags & 0xe;
            // stateFlags == 4 means screenState changed, which rebuilds the collector; a new
            // onConnected or onDisconnected alone leaves the old one in place.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object storedStateEffect = composer.rememberedValue();
            if (stateChanged != 0 || storedStateEffect == empty) {
                storedStateEffect = new StateCollector(screenState, onConnected, onDisconnected, null);
                composer.updateRememberedValue(storedStateEffect);
            }
            Function2 stateEffect = (Function2) storedStateEffect;
            composer.endReplaceGroup();
            // The key passed is connectionState, while the block itself was built from the whole
            // screenState above.
            ComposeEffects.LaunchedEffect(stateEffect, connectionState, composer);
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when screenState changed or when onEvent's slot reads 536870912, its changed
            // value in bits 28–30.
            int eventChanged = (stateFlags == 4 ? 1 : 0) | ((flags & 0x70000000) == 536870912 ? 1 : 0);
            Object storedEventEffect = composer.rememberedValue();
            if (eventChanged != 0 || storedEventEffect == empty) {
                storedEventEffect = new ErrorStateEffect(screenState, onEvent, null);
                composer.updateRememberedValue(storedEventEffect);
            }
            Function2 eventEffect = (Function2) storedEventEffect;
            composer.endReplaceGroup();
            ComposeEffects.LaunchedEffect(eventEffect, screenState.logoutCommandState, composer);
            // Only the content lambda is supplied; every other scaffold slot gets null, 0 or 0L.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(-1262309109, new TrialScreenLambda(screenState, onServersClick, onSettingsClick,
                            settingsState, onConnectClick, onMenuClick), composer), composer, 805306374, 510);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both states, all nine callbacks and the caller's value go to the restart object.
            scope.updateScope(new MainContentRestart(screenState, settingsState, onConnectClick, onServersClick, onSettingsClick,
                    onMenuClick, onConnected, onDisconnected, onRefresh, onEvent, onClose, value));
        }
    }
}
