/*
 * Supplies composable content lambdas for settings, main-scaffold and list screens, and caseIndex
 * picks the body on every invoke. Cases 0 and 2 build callbacks for
 * ScreenComponents.renderSettingsItem. Case 1 shows an optional logout dialog, a drawer menu
 * button and NavScaffoldKt.MainScaffold. The default case feeds a padded LazyColumn. Each callback
 * built here is cached in the composer: rememberedValue is read, a new object is built when a key
 * changed or the slot holds the empty sentinel, and updateRememberedValue stores it. Composer
 * slots are matched by position, so the order of these remember blocks and group calls has to stay
 * the same across recompositions.
 */
package app.ui2;

import app.facade.DescriptorChain;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;

import app.facade.LazyColumns;
import app.navigation.booleanState;

import app.ui.LogoutDialogKt;
import app.ui.NavScaffoldKt;
import app.ui.ScreenComponents;
import app.ui.dialog.MultiFunctionAdapter;
import androidx.navigation.NavHostController;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.NavigationCallback;
import app.linkify.ForwardingAction;
import app.linkify.LazyListContent2;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.ServersScreenState;
import app.vpn.ui.VpnViewModel;

import compose.slots.BranchedAction;

import helpers.ComposeHelper;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.layout.placement.PaddingModifiers;

/**
 * One Function2 that serves four composable bodies, chosen by caseIndex. The untyped fields hold
 * different types per case, and invoke casts them. Case 0 expects MainScreenState,
 * NavHostController, Context, CoroutineScope and ConnectionSettings. Case 1 expects
 * MainScreenState, NavHostController, Function0, VpnViewModel and ConnectionSettings. Case 2
 * is like case 0 but with ServersScreenState. Any other index expects LazyListState, Function0,
 * ServersScreenState and two Function1 values. A mismatched object fails with ClassCastException
 * when invoked.
 */
public final class ServerScreenContent2 implements Function2 {
    /**
     * Picks the body that invoke runs. 0, 1 and 2 have their own branches, and any other value,
     * negative ones included, runs the LazyColumn branch.
     */
    public final int caseIndex;
    /**
     * Cast at use to Context in cases 0 and 2, to Function0 in case 1 and to ServersScreenState in
     * the default branch.
     */
    public final Object contextOrAction;
    /**
     * A NavHostController in cases 0 to 2. In the default branch it is a Function0 handed to
     * LazyListContent2.
     */
    public final Object onAction;
    /**
     * A MainScreenState in cases 0 and 1 and a ServersScreenState in case 2. In the default branch
     * it is the LazyListState given straight to LazyColumn.
     */
    public final Object screenState;
    /**
     * Cast to DrawerState in cases 0 to 2, where its instance keys the LaunchAction callbacks. In
     * the default branch it is a Function1.
     */
    public final Object settings;
    /**
     * The only typed payload field. Case 1 reads its value as a Boolean to decide whether the
     * logout dialog is composed. Cases 0 and 2 wrap it in a LogoutDialogToggle, and the default
     * branch passes it to LazyListContent2.
     */
    public final MutableState visibleState;
    /**
     * A CoroutineScope in cases 0 and 2, a VpnViewModel in case 1 and a Function1 in the default
     * branch.
     */
    public final Object viewModel;

    /**
     * Stores its arguments without checks, and the parameter order differs from the field order.
     * The third argument becomes contextOrAction, the fourth becomes viewModel, and the parameter
     * named pullToRefreshState becomes visibleState.
     */
    public ServerScreenContent2(Object screenState, Object onAction, Object contextOrAction, Object viewModel, Object settings, MutableState pullToRefreshState, int i) {
        this.caseIndex = i;
        this.screenState = screenState;
        this.onAction = onAction;
        this.contextOrAction = contextOrAction;
        this.viewModel = viewModel;
        this.settings = settings;
        this.visibleState = pullToRefreshState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // skipToGroupEnd keeps the previous output and remembered values. None of the
                // callbacks below are read or rebuilt in that case.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainScreenState mainScreenState = (MainScreenState) this.screenState;
                    // Intrinsics.areEqual is null-safe, so zAreEqual is true only when
                    // booleanState.valueOf yields Boolean true. A false or null result both give
                    // false.
                    boolean zAreEqual = Intrinsics.areEqual(booleanState.valueOf(mainScreenState.isPremium), (Object) true);
                    // On recomposition, group keys and the slot reads between them are matched by
                    // position. A remember block inserted, removed or moved here shifts which
                    // stored value every later read receives.
                    composer.startReplaceableGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // On first composition the slot holds the empty sentinel, so the
                    // LogoutDialogToggle is built once. No key is checked, so it keeps the
                    // visibleState it was built with, even if this object is later recreated with
                    // another MutableState.
                    if (remembered == empty) {
                        remembered = new LogoutDialogToggle(this.visibleState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 actionLambda0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(5004770);
                    NavHostController navHostController = (NavHostController) this.onAction;
                    // Keyed on the controller. A different NavHostController rebuilds this
                    // callback, and the same one reuses the stored instance.
                    boolean zChanged = composer.changed(navHostController);
                    Object remembered2 = composer.rememberedValue();
                    if (zChanged || remembered2 == empty) {
                        remembered2 = new NavigationCallback(navHostController, 18);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 actionLambda02 = (Function0) remembered2;
                    // The remaining controller-keyed callbacks ask ComposeHelper.changedWith,
                    // passing the same group key and the controller, instead of composer.changed.
                    // Its answer, or an empty slot, triggers the rebuild.
                    boolean zChangedWith = ComposeHelper.changedWith(composer, false, 5004770, navHostController);
                    Object remembered3 = composer.rememberedValue();
                    if (zChangedWith || remembered3 == empty) {
                        remembered3 = new NavigationCallback(navHostController, 19);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 actionLambda03 = (Function0) remembered3;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(5004770);
                    Context context = (Context) this.contextOrAction;
                    // Rebuilt only when a different Context instance is passed. Otherwise the
                    // stored ContextActionSupplier is reused.
                    boolean zChanged2 = composer.changed(context);
                    Object remembered4 = composer.rememberedValue();
                    if (zChanged2 || remembered4 == empty) {
                        remembered4 = new ContextActionSupplier(context, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 actionLambda04 = (Function0) remembered4;
                    boolean zChangedWith2 = ComposeHelper.changedWith(composer, false, 5004770, navHostController);
                    Object remembered5 = composer.rememberedValue();
                    if (zChangedWith2 || remembered5 == empty) {
                        remembered5 = new NavigationCallback(navHostController, 20);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 actionLambda05 = (Function0) remembered5;
                    boolean zChangedWith3 = ComposeHelper.changedWith(composer, false, 5004770, navHostController);
                    Object remembered6 = composer.rememberedValue();
                    if (zChangedWith3 || remembered6 == empty) {
                        remembered6 = new NavigationCallback(navHostController, 21);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 actionLambda06 = (Function0) remembered6;
                    boolean zChangedWith4 = ComposeHelper.changedWith(composer, false, 5004770, navHostController);
                    Object remembered7 = composer.rememberedValue();
                    if (zChangedWith4 || remembered7 == empty) {
                        remembered7 = new NavigationCallback(navHostController, 22);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 actionLambda07 = (Function0) remembered7;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1633490746);
                    CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                    boolean zChanged3 = composer.changed(coroutineScope);
                    DrawerState connectionSettings = (DrawerState) this.settings;
                    // The non-short-circuit | makes both change checks run on every pass, so both
                    // key slots are recorded. With || a changed scope would skip the drawer check
                    // and shift the slot reads that follow.
                    boolean zChangedInstance = zChanged3 | composer.changedInstance(connectionSettings);
                    Object remembered8 = composer.rememberedValue();
                    if (zChangedInstance || remembered8 == empty) {
                        // Rebuilt when either the scope or the drawer instance changes.
                        // changedInstance compares the drawer by identity.
                        remembered8 = new LaunchAction(coroutineScope, connectionSettings, 0);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function0 actionLambda08 = (Function0) remembered8;
                    composer.endReplaceableGroup();
                    // Arguments are positional: the premium flag and trial fields from
                    // MainScreenState, then the eight remembered callbacks in the order they were
                    // built, then the composer and two int flags. Reordering the blocks above must
                    // keep this argument order.
                    ScreenComponents.renderSettingsItem(zAreEqual, mainScreenState.isTrial, mainScreenState.trialEndsAt, mainScreenState.premiumCost, actionLambda0, actionLambda02, actionLambda03, actionLambda04, actionLambda05, actionLambda06, actionLambda07, actionLambda08, composer, 24576, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Opens a group around the conditional logout dialog, so the slots after it
                    // line up the same way whether or not the dialog branch runs.
                    composer2.startReplaceableGroup(569096621);
                    MutableState pullToRefreshState = this.visibleState;
                    // Unboxes the state value. A null would throw NullPointerException, so the
                    // state must hold a Boolean.
                    boolean value = (Boolean) pullToRefreshState.getValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    VpnViewModel vpnViewModel = (VpnViewModel) this.viewModel;
                    if (value) {
                        composer2.startReplaceableGroup(5004770);
                        Object remembered9 = composer2.rememberedValue();
                        if (remembered9 == empty2) {
                            // As in case 0, this toggle is created once with no key, here with
                            // index 10.
                            remembered9 = new LogoutDialogToggle(pullToRefreshState, 10);
                            composer2.updateRememberedValue(remembered9);
                        }
                        Function0 actionLambda09 = (Function0) remembered9;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(5004770);
                        Function0 actionLambda010 = (Function0) this.contextOrAction;
                        // Rebuilt only when contextOrAction is a different instance. The action is
                        // wrapped in a ForwardingAction with index 5.
                        boolean zChangedInstance2 = composer2.changedInstance(actionLambda010);
                        Object remembered10 = composer2.rememberedValue();
                        if (zChangedInstance2 || remembered10 == empty2) {
                            remembered10 = new ForwardingAction(5, actionLambda010);
                            composer2.updateRememberedValue(remembered10);
                        }
                        Function0 actionLambda011 = (Function0) remembered10;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(5004770);
                        boolean zChanged4 = composer2.changed(vpnViewModel);
                        Object remembered11 = composer2.rememberedValue();
                        if (zChanged4 || remembered11 == empty2) {
                            // Bound to the view model's logout method by name and JVM signature.
                            // It is rebuilt whenever a different view model is passed.
                            remembered11 = new ActionDispatcher(0, vpnViewModel, VpnViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 15);
                            composer2.updateRememberedValue(remembered11);
                        }
                        Function0 actionLambda012 = (Function0) remembered11;
                        composer2.endReplaceableGroup();
                        // Receives the toggle, the wrapped contextOrAction and the logout
                        // dispatcher in that order, followed by the composer and flag 6.
                        LogoutDialogKt.LogoutDialog(actionLambda09, actionLambda011, actionLambda012, composer2, 6);
                    }
                    // Closes the conditional group on both paths, whether or not the dialog was
                    // composed.
                    composer2.endReplaceableGroup();
                    // The context comes from the composition local here, not from contextOrAction.
                    // In this case contextOrAction holds an Function0.
                    Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer2.startReplaceableGroup(1849434622);
                    // One SnackbarHostState per composition. The same object goes to both
                    // LaunchScopeAction instances and to MainScaffold.
                    Object remembered12 = composer2.rememberedValue();
                    if (remembered12 == empty2) {
                        remembered12 = new SnackbarHostState();
                        composer2.updateRememberedValue(remembered12);
                    }
                    SnackbarHostState mutableState = (SnackbarHostState) remembered12;
                    composer2.endReplaceableGroup();
                    // The composition coroutine scope is created on first composition and reused
                    // afterwards. It is handed to the LaunchAction and LaunchScopeAction callbacks
                    // below.
                    Object remembered13 = composer2.rememberedValue();
                    if (remembered13 == empty2) {
                        remembered13 = ComposeEffects.createCompositionCoroutineScope(composer2);
                        composer2.updateRememberedValue(remembered13);
                    }
                    CoroutineScope coroutineScope2 = (CoroutineScope) remembered13;
                    DrawerState connectionSettings2 = (DrawerState) this.settings;
                    // The drawer's open state is read at composition time and passed as the first
                    // argument of DrawerMenuButton.show.
                    boolean zIsConnected = connectionSettings2.isOpen();
                    composer2.startReplaceableGroup(-1633490746);
                    boolean zChanged5 = composer2.changed(coroutineScope2);
                    boolean zChangedInstance3 = composer2.changedInstance(connectionSettings2);
                    Object remembered14 = composer2.rememberedValue();
                    // Keyed on the composition scope and the drawer instance. Both change checks
                    // run before the test, so their slots stay aligned.
                    if ((zChanged5 | zChangedInstance3) || remembered14 == empty2) {
                        remembered14 = new LaunchAction(coroutineScope2, connectionSettings2, 1);
                        composer2.updateRememberedValue(remembered14);
                    }
                    Function0 actionLambda013 = (Function0) remembered14;
                    composer2.endReplaceableGroup();
                    DrawerMenuButton.show(zIsConnected, actionLambda013, composer2, 0, 0);
                    composer2.startReplaceableGroup(5004770);
                    boolean zChanged6 = composer2.changed(vpnViewModel);
                    Object remembered15 = composer2.rememberedValue();
                    if (zChanged6 || remembered15 == empty2) {
                        // Binds the view model's onButtonClicked. This dispatcher is the first
                        // callback MainScaffold receives after the snackbar host.
                        remembered15 = new ActionDispatcher(0, vpnViewModel, VpnViewModel.class, "onButtonClicked", "onButtonClicked()Lkotlinx/coroutines/Job;", 8, 16);
                        composer2.updateRememberedValue(remembered15);
                    }
                    Function0 actionLambda014 = (Function0) remembered15;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(5004770);
                    boolean zChanged7 = composer2.changed(vpnViewModel);
                    Object remembered16 = composer2.rememberedValue();
                    if (zChanged7 || remembered16 == empty2) {
                        // Binds hideAnnouncement by name and void signature. The adapter is held
                        // as a KFunction until the scaffold call.
                        remembered16 = new MultiFunctionAdapter(0, vpnViewModel, VpnViewModel.class, "hideAnnouncement", "hideAnnouncement()V", 0, 5);
                        composer2.updateRememberedValue(remembered16);
                    }
                    KFunction callableHolder = (KFunction) remembered16;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1633490746);
                    boolean zChanged8 = composer2.changed(coroutineScope2);
                    boolean zChangedInstance4 = composer2.changedInstance(connectionSettings2);
                    Object remembered17 = composer2.rememberedValue();
                    if ((zChanged8 | zChangedInstance4) || remembered17 == empty2) {
                        remembered17 = new LaunchAction(coroutineScope2, connectionSettings2, 2);
                        composer2.updateRememberedValue(remembered17);
                    }
                    Function0 actionLambda015 = (Function0) remembered17;
                    // DescriptorChain.nextGroupChangedInstance, given the local context, decides
                    // together with the empty sentinel whether ContextActionSupplier 2 is rebuilt.
                    boolean zChangedWith5 = DescriptorChain.nextGroupChangedInstance(composer2, false, 5004770, context2);
                    Object remembered18 = composer2.rememberedValue();
                    if (zChangedWith5 || remembered18 == empty2) {
                        remembered18 = new ContextActionSupplier(context2, 2);
                        composer2.updateRememberedValue(remembered18);
                    }
                    Function0 actionLambda016 = (Function0) remembered18;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(5004770);
                    NavHostController navHostController2 = (NavHostController) this.onAction;
                    // NavigationCallback 23 is keyed through composer.changed. Callback 24 is
                    // keyed through ComposeHelper.changedWith, as in case 0.
                    boolean zChanged9 = composer2.changed(navHostController2);
                    Object remembered19 = composer2.rememberedValue();
                    if (zChanged9 || remembered19 == empty2) {
                        remembered19 = new NavigationCallback(navHostController2, 23);
                        composer2.updateRememberedValue(remembered19);
                    }
                    Function0 actionLambda017 = (Function0) remembered19;
                    boolean zChangedWith6 = ComposeHelper.changedWith(composer2, false, 5004770, navHostController2);
                    Object remembered20 = composer2.rememberedValue();
                    if (zChangedWith6 || remembered20 == empty2) {
                        remembered20 = new NavigationCallback(navHostController2, 24);
                        composer2.updateRememberedValue(remembered20);
                    }
                    Function0 actionLambda018 = (Function0) remembered20;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1633490746);
                    MainScreenState currentScreenState = (MainScreenState) this.screenState;
                    // Rebuilt when either the screen state instance or the controller changes.
                    // Both checks always run because | does not short-circuit.
                    boolean zChangedInstance5 = composer2.changedInstance(currentScreenState) | composer2.changed(navHostController2);
                    Object remembered21 = composer2.rememberedValue();
                    if (zChangedInstance5 || remembered21 == empty2) {
                        remembered21 = new BranchedAction(2, currentScreenState, navHostController2);
                        composer2.updateRememberedValue(remembered21);
                    }
                    Function0 actionLambda019 = (Function0) remembered21;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1633490746);
                    boolean zChanged10 = composer2.changed(vpnViewModel) | composer2.changed(navHostController2);
                    Object remembered22 = composer2.rememberedValue();
                    if (zChanged10 || remembered22 == empty2) {
                        // Captures both the view model and the controller, and is rebuilt when
                        // either changes.
                        remembered22 = new LoggedOutNavigation(vpnViewModel, navHostController2, 0);
                        composer2.updateRememberedValue(remembered22);
                    }
                    Function0 actionLambda020 = (Function0) remembered22;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1224400529);
                    // Uses four keys: scope, screen state, local context and view model. Any
                    // change rebuilds the LaunchScopeAction with index 0, which launches the
                    // ErrorSnackbarShower when invoked.
                    boolean zChanged11 = composer2.changed(coroutineScope2) | composer2.changedInstance(currentScreenState) | composer2.changed(context2) | composer2.changed(vpnViewModel);
                    Object remembered23 = composer2.rememberedValue();
                    if (zChanged11 || remembered23 == empty2) {
                        // screenState is read again here. Because the field is final, this is the
                        // same object as currentScreenState.
                        MainScreenState mainScreenState2 = (MainScreenState) this.screenState;
                        remembered23 = new LaunchScopeAction(coroutineScope2, mainScreenState2, context2, mutableState, vpnViewModel, 0);
                        composer2.updateRememberedValue(remembered23);
                    }
                    Function0 actionLambda021 = (Function0) remembered23;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1224400529);
                    boolean zChanged12 = composer2.changed(coroutineScope2);
                    boolean zChangedAny = composer2.changedInstance(currentScreenState) | zChanged12 | composer2.changed(context2) | composer2.changed(vpnViewModel);
                    Object remembered24 = composer2.rememberedValue();
                    if (zChangedAny || remembered24 == empty2) {
                        MainScreenState mainScreenState3 = (MainScreenState) this.screenState;
                        // Uses the same four keys but index 1, so this action launches the
                        // WarningSnackbarShower instead.
                        remembered24 = new LaunchScopeAction(coroutineScope2, mainScreenState3, context2, mutableState, vpnViewModel, 1);
                        composer2.updateRememberedValue(remembered24);
                    }
                    composer2.endReplaceableGroup();
                    // The argument order is positional. contextOrAction is passed through
                    // unwrapped, and the hideAnnouncement adapter is cast to Function0 at the
                    // call.
                    NavScaffoldKt.MainScaffold((MainScreenState) this.screenState, mutableState, actionLambda014, actionLambda015, actionLambda016, actionLambda017, actionLambda018, actionLambda019, actionLambda020, (Function0) this.contextOrAction, actionLambda021, (Function0) remembered24, (Function0) callableHolder, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ServersScreenState serversScreenState = (ServersScreenState) this.screenState;
                    // The same premium test as case 0, but on ServersScreenState.hasPremium. A
                    // null or false result gives false.
                    boolean zAreEqual2 = Intrinsics.areEqual(booleanState.valueOf(serversScreenState.hasPremium), (Object) true);
                    composer3.startReplaceableGroup(5004770);
                    Object remembered25 = composer3.rememberedValue();
                    Object empty3 = Composer.Companion.getEmpty();
                    if (remembered25 == empty3) {
                        // Created once with no key, here with index 12.
                        remembered25 = new LogoutDialogToggle(this.visibleState, 12);
                        composer3.updateRememberedValue(remembered25);
                    }
                    Function0 actionLambda022 = (Function0) remembered25;
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(5004770);
                    NavHostController navHostController3 = (NavHostController) this.onAction;
                    boolean zChanged13 = composer3.changed(navHostController3);
                    Object remembered26 = composer3.rememberedValue();
                    if (zChanged13 || remembered26 == empty3) {
                        // NavigationCallback 27, 28 and 29 fill the same renderSettingsItem
                        // argument positions that callbacks 18, 19 and 20 fill in case 0.
                        remembered26 = new NavigationCallback(navHostController3, 27);
                        composer3.updateRememberedValue(remembered26);
                    }
                    Function0 actionLambda023 = (Function0) remembered26;
                    boolean zChangedWith7 = ComposeHelper.changedWith(composer3, false, 5004770, navHostController3);
                    Object remembered27 = composer3.rememberedValue();
                    if (zChangedWith7 || remembered27 == empty3) {
                        remembered27 = new NavigationCallback(navHostController3, 28);
                        composer3.updateRememberedValue(remembered27);
                    }
                    Function0 actionLambda024 = (Function0) remembered27;
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(5004770);
                    Context context3 = (Context) this.contextOrAction;
                    boolean zChanged14 = composer3.changed(context3);
                    Object remembered28 = composer3.rememberedValue();
                    if (zChanged14 || remembered28 == empty3) {
                        remembered28 = new ContextActionSupplier(context3, 3);
                        composer3.updateRememberedValue(remembered28);
                    }
                    Function0 actionLambda025 = (Function0) remembered28;
                    boolean zChangedWith8 = ComposeHelper.changedWith(composer3, false, 5004770, navHostController3);
                    Object remembered29 = composer3.rememberedValue();
                    if (zChangedWith8 || remembered29 == empty3) {
                        remembered29 = new NavigationCallback(navHostController3, 29);
                        composer3.updateRememberedValue(remembered29);
                    }
                    Function0 actionLambda026 = (Function0) remembered29;
                    boolean zChangedWith9 = ComposeHelper.changedWith(composer3, false, 5004770, navHostController3);
                    Object remembered30 = composer3.rememberedValue();
                    if (zChangedWith9 || remembered30 == empty3) {
                        // The last two navigation callbacks come from NavigationActions instead of
                        // NavigationCallback. They take the positions that callbacks 21 and 22
                        // take in case 0.
                        remembered30 = new NavigationActions(navHostController3, 0);
                        composer3.updateRememberedValue(remembered30);
                    }
                    Function0 actionLambda027 = (Function0) remembered30;
                    boolean zChangedWith10 = ComposeHelper.changedWith(composer3, false, 5004770, navHostController3);
                    Object remembered31 = composer3.rememberedValue();
                    if (zChangedWith10 || remembered31 == empty3) {
                        remembered31 = new NavigationActions(navHostController3, 1);
                        composer3.updateRememberedValue(remembered31);
                    }
                    Function0 actionLambda028 = (Function0) remembered31;
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-1633490746);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.viewModel;
                    boolean zChanged15 = composer3.changed(coroutineScope3);
                    DrawerState connectionSettings3 = (DrawerState) this.settings;
                    boolean zChangedInstance7 = zChanged15 | composer3.changedInstance(connectionSettings3);
                    Object remembered32 = composer3.rememberedValue();
                    if (zChangedInstance7 || remembered32 == empty3) {
                        // Uses the same scope and drawer keys as case 0, with LaunchAction index
                        // 4.
                        remembered32 = new LaunchAction(coroutineScope3, connectionSettings3, 4);
                        composer3.updateRememberedValue(remembered32);
                    }
                    Function0 actionLambda029 = (Function0) remembered32;
                    composer3.endReplaceableGroup();
                    // Same positional layout as the case 0 call, but fed from ServersScreenState.
                    ScreenComponents.renderSettingsItem(zAreEqual2, serversScreenState.isTrial, serversScreenState.trialEndsAt, serversScreenState.premiumCost, actionLambda022, actionLambda023, actionLambda024, actionLambda025, actionLambda026, actionLambda027, actionLambda028, actionLambda029, composer3, 24576, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Padding of 4 is applied on Modifier.Companion and passed as the LazyColumn
                    // modifier.
                    Modifier modifierPadding = PaddingModifiers.padding(Modifier.Companion, 4);
                    composer4.startReplaceableGroup(-1224400529);
                    // Each cast runs before any slot is read, so a wrong field type fails here.
                    // Only these four fields are identity keys. A new visibleState alone leaves
                    // the stored LazyListContent2 holding the old one.
                    boolean zChangedInstance8 = composer4.changedInstance((Function0) this.onAction) | composer4.changedInstance((ServersScreenState) this.contextOrAction) | composer4.changedInstance((Function1) this.viewModel) | composer4.changedInstance((Function1) this.settings);
                    Object remembered33 = composer4.rememberedValue();
                    if (zChangedInstance8 || remembered33 == Composer.Companion.getEmpty()) {
                        // The item builder receives the ServersScreenState, the Function0, both
                        // Function1 values and visibleState. LazyColumn then uses it as its
                        // content lambda.
                        remembered33 = new LazyListContent2((ServersScreenState) this.contextOrAction, (Function0) this.onAction, (Function1) this.viewModel, (Function1) this.settings, this.visibleState);
                        composer4.updateRememberedValue(remembered33);
                    }
                    composer4.endReplaceableGroup();
                    // In this case screenState must be a LazyListState, and the remembered lambda
                    // supplies the card content.
                    LazyColumns.LazyColumn(modifierPadding, (LazyListState) this.screenState, null, null, null, null, false, null, (Function1) remembered33, composer4, 6, 508);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructor for case 1. caseIndex is fixed to 1, and each parameter is stored in the
     * field that case 1 casts to the same type.
     */
    public ServerScreenContent2(Function0 actionLambda0, VpnViewModel vpnViewModel, DrawerState connectionSettings, MainScreenState mainScreenState, NavHostController navHostController, MutableState pullToRefreshState) {
        this.caseIndex = 1;
        this.visibleState = pullToRefreshState;
        this.contextOrAction = actionLambda0;
        this.viewModel = vpnViewModel;
        this.settings = connectionSettings;
        this.screenState = mainScreenState;
        this.onAction = navHostController;
    }
}
