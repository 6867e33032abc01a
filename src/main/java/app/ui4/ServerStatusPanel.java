/*
 * A composable content lambda that shows the logout dialog when dialogVisible is true and then
 * emits a box that fills the size and holds the drawer content for the servers screen. Each
 * callback handed to LogoutDialog.show and NavigationScreens.DrawerContent is kept in the
 * composer's remembered slots and rebuilt only when the view model or nav controller instance it
 * captures changes, so later recompositions pass the same objects. The box's start padding follows
 * the DrawerState. The replace groups must open and close in the same order on every pass because
 * remembered values are read back by slot position.
 */
package app.ui4;

import app.auth.TaskDispatcher;

import app.facade.ErrorFactory;

import androidx.tv.material3.DrawerState;
import androidx.tv.material3.DrawerValue;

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

public final class ServerStatusPanel implements Function2 {
    public final Function0 onCloseAction;
    public final CheckoutViewModel viewModel;
    public final Function0 onLogout;
    public final ServersScreenState screenState;
    public final DrawerState connectionState;
    /**
     * Read on each composition to decide whether the logout dialog is shown; the remembered close
     * action also captures it.
     */
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final androidx.navigation.NavHostController navController;
    public final Function0 onRetryAction;

    public ServerStatusPanel(CheckoutViewModel checkoutViewModel, Function0 function0, ServersScreenState serversScreenState, DrawerState connectionStateHolder, androidx.compose.runtime.MutableState state, androidx.navigation.NavHostController navController, Function0 function02, Function0 function03) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, nothing is emitted
        // and Unit is returned early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This outer group wraps the optional dialog, so showing or hiding it changes only this
        // group's contents and leaves the slots of the box below in place.
        composer.startReplaceGroup(893608488);
        androidx.compose.runtime.MutableState dialogState = this.dialogVisible;
        boolean showDialog = (Boolean) dialogState.getValue();
        Object e = androidx.compose.runtime.Composer.Companion.getEmpty();
        CheckoutViewModel checkoutViewModel = this.viewModel;
        if (showDialog) {
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(checkoutViewModel);
            Object rememberedClose = composer.rememberedValue();
            // The slot is rebuilt when the captured view model instance differs from the last
            // composition or nothing has been stored yet (the Empty marker); otherwise the same
            // BranchedAction is reused.
            if (viewModelChanged || rememberedClose == e) {
                rememberedClose = new BranchedAction(6, checkoutViewModel, dialogState);
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composer.changedInstance(checkoutViewModel);
            Object rememberedCancel = composer.rememberedValue();
            if (viewModelChanged2 || rememberedCancel == e) {
                rememberedCancel = new TaskDispatcher(16, checkoutViewModel);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 cancelAction = (Function0) rememberedCancel;
            composer.endReplaceGroup();
            // logoutCommandState is read from screenState on each pass rather than remembered, so
            // the dialog always gets the current value.
            GeoCheckResult logoutState = this.screenState.logoutCommandState;
            LogoutDialog.show(closeAction, this.onLogout, cancelAction, logoutState, composer, 0);
        }
        composer.endReplaceGroup();
        // The first padding value is 88 while the drawer's current value is Closed and 0
        // otherwise, for example when it is Open, so the content's offset changes with the drawer
        // state.
        androidx.compose.ui.Modifier paddedModifier = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxSize, this.connectionState.getCurrentValue() == DrawerValue.Closed ? (float) 88 : 0, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        // The composite key hash is a long; Long.hashCode folds it to an int before it is compared
        // with the stored value below and written to the node.
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // On the first composition a new layout node is created from the ComposeUiNode
        // constructor; on later passes the existing node at this position is reused, and the
        // setters below update it.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on the first pass (composer.getInserting()) or when the stored value no
        // longer equals hashCode.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ErrorFactory.setKeyHash(hashCode, composer, hashCode, composeNodeSetter);
        }
        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
        composer.startReplaceGroup(5004770);
        androidx.navigation.NavHostController navHostController = this.navController;
        // Each remembered callback below has its own group and checks its inputs in the same order
        // on every pass, because changedInstance and rememberedValue both advance through the
        // group's slots.
        boolean navChanged = composer.changedInstance(navHostController);
        Object rememberedNavigation = composer.rememberedValue();
        if (navChanged || rememberedNavigation == e) {
            rememberedNavigation = new NavigationActions(navHostController, 23);
            composer.updateRememberedValue(rememberedNavigation);
        }
        Function0 navigationAction = (Function0) rememberedNavigation;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean viewModelChanged3 = composer.changedInstance(checkoutViewModel);
        Object rememberedRefresh = composer.rememberedValue();
        if (viewModelChanged3 || rememberedRefresh == e) {
            // A function reference bound to this view model's refreshServers, stored with its name
            // and JVM signature.
            rememberedRefresh = new RefreshViewModelReference(0, checkoutViewModel, CheckoutViewModel.class, "refreshServers", "refreshServers()Lkotlinx/coroutines/Job;", 8, 13);
            composer.updateRememberedValue(rememberedRefresh);
        }
        Function0 refreshAction = (Function0) rememberedRefresh;
        // The boolean from this helper controls whether the second NavigationActions is rebuilt,
        // in the same way that changedInstance controls the other slots.
        boolean navChanged2 = ErrorFactory.endGroupAndChanged(composer, false, 5004770, navHostController);
        Object rememberedSettings = composer.rememberedValue();
        if (navChanged2 || rememberedSettings == e) {
            rememberedSettings = new NavigationActions(navHostController, 24);
            composer.updateRememberedValue(rememberedSettings);
        }
        Function0 secondNavigationAction = (Function0) rememberedSettings;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        // Both changedInstance calls are joined with the non-short-circuit | so each one runs on
        // every pass; with || a true first result would skip the second call and shift the slot
        // positions it reads.
        boolean pairChanged = composer.changedInstance(checkoutViewModel) | composer.changedInstance(navHostController);
        Object rememberedPair = composer.rememberedValue();
        if (pairChanged || rememberedPair == e) {
            rememberedPair = new ReloadAndNavigate(checkoutViewModel, navHostController, 2);
            composer.updateRememberedValue(rememberedPair);
        }
        Function0 reloadAction = (Function0) rememberedPair;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean handlerChanged = composer.changedInstance(checkoutViewModel) | composer.changedInstance(navHostController);
        Object rememberedHandler = composer.rememberedValue();
        if (handlerChanged || rememberedHandler == e) {
            rememberedHandler = new EventHandler(checkoutViewModel, navHostController, 1);
            composer.updateRememberedValue(rememberedHandler);
        }
        Function1 eventHandler = (Function1) rememberedHandler;
        composer.endReplaceGroup();
        // The five remembered callbacks and the two passed-in actions go to DrawerContent, which
        // renders inside the box node opened above; endNode closes that node only after this call.
        NavigationScreens.DrawerContent(this.screenState, navigationAction, refreshAction, secondNavigationAction, reloadAction, eventHandler, this.onCloseAction, this.onRetryAction, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
