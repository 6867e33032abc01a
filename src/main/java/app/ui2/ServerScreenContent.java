/*
 * Composable body holding three unrelated screens chosen by variant, with its fields reused for
 * different types in each variant. Variant 0 shows an optional logout dialog and then the main
 * content screen, whose callbacks are built from a view model, a coroutine scope, a drawer state
 * and a navigation controller. Variant 1 wraps the server list in an outlined card. The remaining
 * variant builds a consent panel with a checkbox, decline and accept buttons, and focus wiring.
 * Each constructor fixes the variant, so the casts in invoke hold only with the matching field
 * layout. Remembered values are read back by position, so the order of the remember calls in each
 * branch must stay the same from one composition to the next.
 */
package app.ui2;

import app.facade.DescriptorChain;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.linkify.DialogDismissAction;
import app.linkify.ForwardingAction;
import app.linkify.SwitchToggleAction;
import androidx.compose.material3.DrawerState;
import app.navigation.BorderFactory;
import app.theme.AppPalette;
import app.ui.ActionCardKt;
import app.ui.CertificatePinningKt;
import app.ui.HomeScreens;
import app.ui.LabeledCheckboxKt;
import app.ui.LogoutDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.vpn.ActionDispatcher;
import app.ui.vpn.StateSetterCallback;
import app.ui3.PressGestureHandler;
import app.facade.ErrorFactory;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ServersScreenState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.coroutines.SettingsTextKt;
import app.foundation.FoundationModifiers;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import androidx.compose.foundation.lazy.LazyListState;
import app.coroutines.ActionButton;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BorderStroke;
import app.facade.KeyboardOptionsFacade;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import app.coroutines.ColorSchemeColors;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class ServerScreenContent implements Function2 {
    // Selects which of the merged composable bodies runs in h()
    public final int variant;
    /**
     * Holds the CheckoutViewModel for variant 0, the LazyListState for variant 1 and the box focus
     * requester for variant 2.
     */
    public final Object source;
    /**
     * Used by every variant: it is the logout dialog's confirm and a direct content-screen
     * callback in variant 0, it is passed into the card in variant 1, and it drives the decline
     * button and the key handler in variant 2.
     */
    public final Function0 onAction;
    /**
     * The ServersScreenState for variants 0 and 1; the decline button's focus requester for
     * variant 2.
     */
    public final Object content;
    /**
     * The CoroutineScope for variant 0, the refresh callback for variant 1 and the checkbox focus
     * requester for variant 2.
     */
    public final Object scope;
    /**
     * Logout dialog visibility for variant 0, a state passed on to the card in variant 1, and the
     * checkbox's checked state for variant 2.
     */
    public final MutableState toggle;
    /**
     * The DrawerState for variant 0, the server select callback for variant 1 and the accept
     * callback for variant 2.
     */
    public final Object handler;
    /**
     * The NavHostController for variant 0, the locked-server callback for variant 1 and the accept
     * button's focus requester for variant 2.
     */
    public final Object navigator;

    /**
     * Consent panel constructor; the parameter order differs from the field order, so boxFocus
     * goes into source, firstFocus into content and checkboxFocus into scope.
     */
    public ServerScreenContent(FocusRequester boxFocus, Function0 onAction, FocusRequester firstFocus, FocusRequester checkboxFocus, MutableState toggle, Function1 onConfirm, FocusRequester secondFocus) {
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
     * Server-list card constructor; every argument is forwarded unchanged to the card's inner
     * lambda.
     */
    public ServerScreenContent(ServersScreenState state, Function0 onAction, LazyListState listState, Function0 onRefresh, Function1 onSelect, Function1 onLockedSelect, MutableState toggle) {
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
     * Main content constructor; toggle decides whether the logout dialog appears above the content
     * screen.
     */
    public ServerScreenContent(Function0 onAction, CheckoutViewModel viewModel, ServersScreenState state, CoroutineScope coroutineScope, DrawerState hostState, NavHostController navController, MutableState toggle) {
        variant = 0;
        this.onAction = onAction;
        source = viewModel;
        content = state;
        scope = coroutineScope;
        handler = hostState;
        navigator = navController;
        this.toggle = toggle;
    }

    /**
     * first is the Composer and second carries the changed flags used for the skip test at the top
     * of each branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // With no changed input and a skipping composer, the previous output stays and
                    // no state is read.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog sits inside its own group, so showing or hiding it does not
                        // shift the slots read by the remember calls that follow.
                        composer.startReplaceGroup(-498404380);
                        MutableState showDialog = this.toggle;
                        // Read from a MutableState, so changing the toggle recomposes this body
                        // and adds or removes the dialog.
                        boolean booleanValue = (Boolean) showDialog.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.source;
                        if (booleanValue) {
                            composer.startReplaceGroup(5004770);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                // Created once, on first use; it keeps the toggle state it
                                // received then.
                                dismissValue = new DialogDismissAction(showDialog, 13);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            Function0 action = onAction;
                            boolean actionChanged = composer.changed(action);
                            Object confirmValue = composer.rememberedValue();
                            // Rebuilt whenever onAction differs from the value recorded last time,
                            // so the dialog's confirm does not hold an older action.
                            if (actionChanged || confirmValue == empty) {
                                confirmValue = new ForwardingAction(7, action);
                                composer.updateRememberedValue(confirmValue);
                            }
                            Function0 onConfirm = (Function0) confirmValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            // changedInstance compares by reference, so a different view model
                            // object rebuilds the bound logout action.
                            boolean modelChanged = composer.changedInstance(viewModel);
                            Object logoutValue = composer.rememberedValue();
                            if (modelChanged || logoutValue == empty) {
                                // Bound reference to the view model's logout method, which returns
                                // a Job.
                                ActionDispatcher logout = new ActionDispatcher(0, viewModel, CheckoutViewModel.class, "logout",
                                        "logout()Lkotlinx/coroutines/Job;", 8, 22);
                                composer.updateRememberedValue(logout);
                                logoutValue = logout;
                            }
                            Function0 onLogout = (Function0) logoutValue;
                            composer.endReplaceGroup();
                            LogoutDialogKt.LogoutDialog(onDismiss, onConfirm, onLogout, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // Read from the composition local on every run, so the context-based
                        // action below is checked against the current Context.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.startReplaceGroup(-1633490746);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        DrawerState hostState = (DrawerState) this.handler;
                        // The two checks are joined with a non-short-circuit or, so both changed
                        // calls always run and record their values; with || the second call could
                        // be skipped and the slots after it would no longer line up.
                        boolean launchChanged = scopeChanged | composer.changed(hostState);
                        Object launchValue = composer.rememberedValue();
                        if (launchChanged || launchValue == empty) {
                            launchValue = new LaunchAction(coroutineScope, hostState, 5);
                            composer.updateRememberedValue(launchValue);
                        }
                        Function0 onLaunch = (Function0) launchValue;
                        // The helper's result, together with an empty slot, decides whether the
                        // context supplier is rebuilt.
                        boolean contextChanged = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, context);
                        Object contextValue = composer.rememberedValue();
                        if (contextChanged || contextValue == empty) {
                            contextValue = new ContextActionSupplier(context, 4);
                            composer.updateRememberedValue(contextValue);
                        }
                        Function0 onContextAction = (Function0) contextValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        NavHostController navController = (NavHostController) navigator;
                        boolean navChanged = composer.changedInstance(navController);
                        Object firstNavValue = composer.rememberedValue();
                        if (navChanged || firstNavValue == empty) {
                            // Two navigation actions are built from the same controller with
                            // different selectors, 2 and 3, each in its own slot.
                            firstNavValue = new NavigationActions(navController, 2);
                            composer.updateRememberedValue(firstNavValue);
                        }
                        Function0 firstNavigation = (Function0) firstNavValue;
                        boolean navChanged2 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navController);
                        Object secondNavValue = composer.rememberedValue();
                        if (navChanged2 || secondNavValue == empty) {
                            secondNavValue = new NavigationActions(navController, 3);
                            composer.updateRememberedValue(secondNavValue);
                        }
                        Function0 secondNavigation = (Function0) secondNavValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // The reload actions and the event handler all depend on both the view
                        // model and the controller, so a new instance of either rebuilds them.
                        boolean reloadChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                        Object reloadValue = composer.rememberedValue();
                        if (reloadChanged || reloadValue == empty) {
                            reloadValue = new ReloadAndNavigate(viewModel, navController, 0);
                            composer.updateRememberedValue(reloadValue);
                        }
                        Function0 onReload = (Function0) reloadValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // The event handler is a Function1 that takes an argument from the content
                        // screen; it is keyed on the same pair as the reload actions.
                        boolean eventChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                        Object eventValue = composer.rememberedValue();
                        if (eventChanged || eventValue == empty) {
                            eventValue = new EventHandler(viewModel, navController, 0);
                            composer.updateRememberedValue(eventValue);
                        }
                        Function1 onEvent = (Function1) eventValue;
                        boolean navChanged3 = DescriptorChain.nextGroupChangedInstance(composer, false, 5004770, navController);
                        Object navCallbackValue = composer.rememberedValue();
                        if (navChanged3 || navCallbackValue == empty) {
                            // This navigation callback takes an argument and depends only on the
                            // controller.
                            navCallbackValue = new PremiumNavigation(7, navController);
                            composer.updateRememberedValue(navCallbackValue);
                        }
                        Function1 onNavigate = (Function1) navCallbackValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean reloadChanged2 = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                        Object reloadValue2 = composer.rememberedValue();
                        if (reloadChanged2 || reloadValue2 == empty) {
                            // Same type as onReload, with selector 1, kept in a separate slot.
                            reloadValue2 = new ReloadAndNavigate(viewModel, navController, 1);
                            composer.updateRememberedValue(reloadValue2);
                        }
                        Function0 onReload2 = (Function0) reloadValue2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            // Bound reference to refreshServers on the view model.
                            ActionDispatcher refresh = new ActionDispatcher(0, viewModel, CheckoutViewModel.class, "refreshServers",
                                    "refreshServers()Lkotlinx/coroutines/Job;", 8, 20);
                            composer.updateRememberedValue(refresh);
                            refreshValue = refresh;
                        }
                        Function0 onRefresh = (Function0) refreshValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean hideChanged = composer.changedInstance(viewModel);
                        Object hideValue = composer.rememberedValue();
                        // Bound reference to hideAnnouncement; like refresh, it is rebuilt only
                        // when the view model instance changes.
                        if (hideChanged || hideValue == empty) {
                            hideValue = new ActionDispatcher(0, viewModel, CheckoutViewModel.class, "hideAnnouncement",
                                    "hideAnnouncement()Lkotlinx/coroutines/Job;", 8, 21);
                            composer.updateRememberedValue(hideValue);
                        }
                        Function0 onHideAnnouncement = (Function0) hideValue;
                        composer.endReplaceGroup();
                        // ContentScreen receives all the callbacks; onAction is passed directly
                        // here as well as being wrapped for the dialog's confirm.
                        HomeScreens.ContentScreen((ServersScreenState) content, onLaunch, onContextAction, firstNavigation, secondNavigation,
                                onReload, onEvent, onNavigate, onReload2, onAction, onRefresh, onHideAnnouncement, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outlined card gets a border of width 1 in the app's surface color.
                        BorderStroke insets = BorderFactory.create(1, AppPalette.surface);
                        MutableState state = this.toggle;
                        // Fields are cast back to the types the variant 1 constructor stored; an
                        // object built by another constructor would fail these casts.
                        ServersScreenState screenState = (ServersScreenState) content;
                        Function0 action = onAction;
                        LazyListState listState = (LazyListState) this.source;
                        Function0 onRefresh = (Function0) this.scope;
                        Function1 onSelect = (Function1) this.handler;
                        Function1 onLockedSelect = (Function1) navigator;
                        // The card's content is a remembered composable lambda. OutlinedCardLambda
                        // receives every field, so the server list can be drawn inside the card.
                        // rememberComposableLambda keeps one instance across recompositions and
                        // updates the block it wraps.
                        ActionButton.OutlinedCard(null, null, null, null, insets,
                                ComposableLambdaKt.rememberComposableLambda(674708379, true, new OutlinedCardLambda(screenState, action, listState, onRefresh, onSelect, onLockedSelect, state, 1), composer, 54),
                                composer, 196608, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue() & 3;
                    // Unit serves as the return value and as the constant key for both the
                    // launched effect and the pointer input.
                    Unit unit = kotlin.Unit.INSTANCE;
                    if (changed == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        Object effectValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Fields are read back with the types the variant 2 constructor stored.
                        FocusRequester firstFocus = (FocusRequester) content;
                        FocusRequester boxFocus = (FocusRequester) this.source;
                        // FirstItemFocus is created once and keeps the boxFocus and firstFocus
                        // present at that time. Different requesters passed later at this position
                        // are not picked up.
                        if (effectValue == empty) {
                            effectValue = new FirstItemFocus(boxFocus, firstFocus, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        Function2 effect = (Function2) effectValue;
                        composer.endReplaceGroup();
                        // The key is Unit, a constant, so recompositions never hand the effect a
                        // new key.
                        ComposeEffects.LaunchedEffect(effect, unit, composer);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer box fills the available size, is focusable and is tied to
                        // boxFocus; key handling is attached to this same modifier next.
                        Modifier focusable = FoundationModifiers.focusable(FocusRequesterModifierKt.focusRequester(SizeModifiers.fillMaxSize,
                                boxFocus), null, 3);
                        composer.startReplaceGroup(5004770);
                        Function0 action = onAction;
                        boolean actionChanged = composer.changed(action);
                        Object keyValue = composer.rememberedValue();
                        if (actionChanged || keyValue == empty) {
                            // Rebuilt when onAction changes, so the key handler does not call an
                            // older action.
                            keyValue = new KeyActionHandler(2, action);
                            composer.updateRememberedValue(keyValue);
                        }
                        Function1 onKey = (Function1) keyValue;
                        composer.endReplaceGroup();
                        // Key events that reach the box go to the remembered handler.
                        Modifier withKeys = KeyInputModifierKt.onKeyEvent(focusable, onKey);
                        composer.startReplaceGroup(1849434622);
                        Object pointerValue = composer.rememberedValue();
                        if (pointerValue == empty) {
                            // A singleton handler, remembered once; because the key is the
                            // constant Unit, the pointer input is not restarted on recomposition.
                            pointerValue = PressGestureHandler.INSTANCE;
                            composer.updateRememberedValue(pointerValue);
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerValue;
                        composer.endReplaceGroup();
                        Modifier withPointer = SuspendingPointerInputFilterKt.pointerInput(withKeys, unit, pointerHandler);
                        // Outer box layout node
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // The composite key hash, the current locals and the materialized modifier
                        // are read before the node starts, then written into it below.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, withPointer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are set again.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters are obtained once and reused for the column and row nodes
                        // below.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setPolicy, boxPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocals, locals, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written on insertion or when the remembered value differs,
                        // which avoids a write on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ErrorFactory.setKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, boxModifier, composer);
                        // Width and height constraints and outer padding on a plain modifier; this
                        // becomes the base for the column's styling.
                        Modifier cardModifier = SizeModifiers.wrapContentHeight(SizeModifiers.widthIn(PaddingModifiers.padding(modifier,
                                64, 0.0F, 2), 700), 3);
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        long background = ColorSchemeColors.surface((ColorScheme) composer.consume(colorsLocal));
                        // 20 serves both as the corner radius and as the vertical spacing between
                        // the column's children.
                        float spacing = 20;
                        // Order matters: the background and the border use the rounded shape on
                        // the outer bounds, and the padding of 32 applied after them insets the
                        // content inside the border. The border is 1 wide and uses the outline
                        // color at 20% alpha.
                        Modifier styledModifier = PaddingModifiers.padding(FoundationModifiers.border(FoundationModifiers.background(cardModifier,
                                background, RoundedShapes.RoundedCornerShape(spacing)), 1, ColorValue.withAlpha(0.2F, ColorSchemeColors.outline((ColorScheme) composer.consume(colorsLocal))), RoundedShapes.RoundedCornerShape(spacing)), 32);
                        // Column holding the texts, checkbox and buttons
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Children are spaced 20 apart and centered horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, styledModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, columnPolicy, composer);
                        ComposeEffects.set(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ErrorFactory.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeEffects.set(setModifier, columnModifier, composer);
                        // The title uses the headline style, bold, in the onSurface color.
                        String title = CertificatePinningKt.getString(com.calnera.android.R.string.consent_title, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineMedium();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        SettingsTextKt.Text(title, null, ColorSchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, titleWeight, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 129978);
                        // The message uses the body style in the onSurfaceVariant color, with a
                        // line height of 22sp.
                        String message = CertificatePinningKt.getString(com.calnera.android.R.string.consent_message, composer);
                        TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        long messageColor = ColorSchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal));
                        long lineHeight = TextUnitKt.getSp(22);
                        SettingsTextKt.Text(message, null, messageColor, 0L, null, 0L, app.facade.TextAligns.box(3), lineHeight, 0, false, 0, 0, messageStyle, composer, 0, 48, 127994);
                        // The same MutableState is read here for display and handed to the accept
                        // action below.
                        MutableState checkedState = this.toggle;
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object checkedValue = composer.rememberedValue();
                        if (checkedValue == empty) {
                            // Created once; it keeps the checked state from the first composition.
                            checkedValue = new StateSetterCallback(checkedState, 23);
                            composer.updateRememberedValue(checkedValue);
                        }
                        Function1 onCheckedChange = (Function1) checkedValue;
                        composer.endReplaceGroup();
                        String checkboxLabel = CertificatePinningKt.getString(com.calnera.android.R.string.accept_checkbox_label, composer);
                        float padding = 8;
                        // The checkbox shows the current toggle value and carries the scope focus
                        // requester, so focus can be sent to it through that requester.
                        LabeledCheckboxKt.LabeledCheckbox(booleanValue, onCheckedChange, checkboxLabel,
                                FocusRequesterModifierKt.focusRequester(PaddingModifiers.padding(modifier, 0.0F, padding,
                                0.0F, 0.0F, 13), (FocusRequester) this.scope), composer, 48, 0);
                        // The row fills the width and uses the same padding value of 8 as the
                        // checkbox.
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        // Row with the two action buttons
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedByHorizontal(16), Alignment.Companion.getTop(), composer, 6);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setPolicy, rowPolicy, composer);
                        ComposeEffects.set(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ErrorFactory.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeEffects.set(setModifier, rowMaterialized, composer);
                        String firstLabel = CertificatePinningKt.getString(com.calnera.android.R.string.decline_button, composer);
                        Modifier firstButtonModifier = FocusRequesterModifierKt.focusRequester(app.facade.LayoutWeights.rowWeight(), firstFocus);
                        // Decline button: it runs onAction directly and carries firstFocus, the
                        // same requester FirstItemFocus received.
                        ActionCardKt.ActionCard(firstLabel, onAction, false, firstButtonModifier, composer, 384);
                        String secondLabel = CertificatePinningKt.getString(com.calnera.android.R.string.accept_button, composer);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onConfirm = (Function1) this.handler;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            // Rebuilt when onConfirm changes; the action is given both onConfirm
                            // and the checked state.
                            confirmValue = new SwitchToggleAction(onConfirm, checkedState, 1);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Function0 onSecondClick = (Function0) confirmValue;
                        composer.endReplaceGroup();
                        // The accept button carries the focus requester held in navigator.
                        ActionCardKt.ActionCard(secondLabel, onSecondClick, true, FocusRequesterModifierKt.focusRequester(app.facade.LayoutWeights.rowWeight(), (FocusRequester) navigator), composer, 384);
                        // The three endNode calls close, in order, the row, the column and the
                        // outer box; each matches one startReusableNode above.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
