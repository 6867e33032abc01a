/*
 * Holds the composable bodies of four different screens behind one two-argument function
 * (Composer, changed flags), picked by index. Branch 0 is the app root: it applies theme setup,
 * creates the NavController, launches the startup work and lays out a full-size box holding the
 * "root" NavHost and three overlays. Branch 1 renders a vertically centered LazyColumn for the
 * forgot-password state, and branch 2 renders a background-filled BoxWithConstraints around
 * ScreenLambda. The default branch renders a box with an outline cutout that wraps a composable
 * lambda. The four Object fields change meaning per branch, set by whichever constructor built the
 * instance.
 */
package app.main;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.navigation.compose.NavHostControllerKt;
import app.facade.NavHostCalls;

import androidx.compose.ui.Modifier;

import app.facade.LazyColumns;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.linkify.ScreenLambda;

import app.layout.placement.SizeModifiers;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;


import app.auth.DiModuleLambda;

import app.ui.ActionCardKt;
import app.ui.StatusOverlay;
import screens.ThemeSetupKt;
import app.ui.ViewModelScreen;

import app.vpn2.SignalHolder;

import app.facade.ErrorFactory;

import theme.AppColors;

import app.vpn.ui.ForgotPasswordScreenState;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.StartupViewModel;
import app.vpn.ui.VpnViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class RootContent implements kotlin.jvm.functions.Function2 {
    /**
     * The typed constructors set this to 1 or 2. The general constructor stores any int, and
     * negatives as well as values above 2 reach the default branch.
     */
    public final int index;
    /**
     * Per branch, this holds the SignalHolder (0), the ForgotPasswordScreenState (1), the
     * MainScreenState (2), or the MutableState whose value feeds the cutout (default).
     */
    public final Object owner;
    /**
     * Per branch, this holds the StartupViewModel (0), the Function1 for the list items (1), a
     * Function0 (2), or a TextFieldLabelPosition (default).
     */
    public final Object dependency;
    /**
     * Per branch, this holds the VpnViewModel (0), the FocusManager (1), the pull-to-refresh
     * MutableState (2), or the composable lambda invoked as the box child (default).
     */
    public final Object extra;
    /**
     * Per branch, this holds the content Function0 (0 to 2) or the PaddingValues for the cutout
     * (default).
     */
    public final Object content;

    /**
     * obj3 goes to content and obj4 to extra, which is not parameter order. For example,
     * MainScreen passes (signalHolder, startupViewModel, content, viewModel, 0), so extra holds
     * the VpnViewModel. Any index above 2 runs the default branch, which casts owner to MutableState and
     * extra to E0.f_2. Wrong types throw ClassCastException.
     */
    public RootContent(Object obj, Object obj2, Object obj3, Object obj4, int index) {
        this.index = index;
        this.owner = obj;
        this.dependency = obj2;
        this.content = obj3;
        this.extra = obj4;
    }

    /**
     * Builds branch 1; the fields are assigned in a different order from the general constructor,
     * but each value lands in the field that branch 1 reads.
     */
    public RootContent(ForgotPasswordScreenState forgotPasswordScreenState, kotlin.jvm.functions.Function1 function1, FocusManager focusManager, kotlin.jvm.functions.Function0 actionLambda0) {
        this.index = 1;
        this.owner = forgotPasswordScreenState;
        this.dependency = function1;
        this.extra = focusManager;
        this.content = actionLambda0;
    }

    /**
     * Builds branch 2; the first Function0 becomes content and the second becomes dependency, and
     * ScreenLambda receives them as its first and third arguments.
     */
    public RootContent(kotlin.jvm.functions.Function0 actionLambda0, MainScreenState mainScreenState, kotlin.jvm.functions.Function0 actionLambda02, MutableState pullToRefreshState) {
        this.index = 2;
        this.content = actionLambda0;
        this.owner = mainScreenState;
        this.dependency = actionLambda02;
        this.extra = pullToRefreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierMaterialize;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit2 = Unit.INSTANCE;
        // The field is read once here because every branch uses dependency, each with its own
        // cast.
        Object obj3 = this.dependency;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags' low two bits equal 2 and the composer
                // can skip: flags 2 give 2 and allow a skip, while 0, 1 or 3 force the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ThemeSetupKt.ThemeSetup(0, composer);
                    // rememberNavController keeps the same controller across recompositions, so
                    // that instance serves as a key in both remembered lambdas below.
                    NavHostController navHostControllerRememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                    composer.startReplaceGroup(-1746271574);
                    SignalHolder signalHolder = (SignalHolder) this.owner;
                    boolean keysChanged = composer.changedInstance(signalHolder);
                    StartupViewModel startupViewModel = (StartupViewModel) obj3;
                    // StartupLambda is rebuilt when the SignalHolder, the view model or the
                    // controller instance changes.
                    boolean startupKeysChanged = keysChanged | composer.changedInstance(startupViewModel) | composer.changedInstance(navHostControllerRememberNavController);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (startupKeysChanged || objRememberedValue == empty) {
                        objRememberedValue = new StartupLambda(signalHolder, startupViewModel, navHostControllerRememberNavController, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The effect is given Unit, a constant, as its key, so the key passed never
                    // changes between recompositions even when the remembered lambda is replaced.
                    app.runtime.ComposeEffects.LaunchedEffect((kotlin.jvm.functions.Function2) objRememberedValue, unit2, composer);
                    // Full-size box that hosts the navigation graph and the overlays
                    androidx.compose.ui.Modifier arrangements = SizeModifiers.fillMaxSize;
                    // The measure policy uses top-start alignment without propagated minimum
                    // constraints, so each child is placed at the top-left of the full-size box.
                    MeasurePolicy boxMeasureFactoryRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, arrangements);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A layout node opens here: on first composition it is created from the
                    // ComposeUiNode constructor, otherwise the existing node is reused. The
                    // setters below must run before any child is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasureFactoryRememberBoxMeasurePolicy, composer);
                    app.runtime.ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composer);
                    kotlin.jvm.functions.Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only while inserting or when it differs
                    // from the stored value, which avoids a redundant node update on ordinary
                    // recompositions.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        ErrorFactory.setKeyHash(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    app.runtime.ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize2, composer);
                    DiModuleLambda diModuleLambda = MainScreen.headerFactory;
                    DiModuleLambda diModuleLambda2 = MainScreen.bodyFactory;
                    DiModuleLambda diModuleLambda3 = MainScreen.footerFactory;
                    DiModuleLambda diModuleLambda4 = MainScreen.sheetFactory;
                    composer.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function0 contentLambda = (kotlin.jvm.functions.Function0) this.content;
                    boolean contentKeysChanged = composer.changed(contentLambda) | composer.changedInstance(navHostControllerRememberNavController);
                    VpnViewModel vpnViewModel = (VpnViewModel) this.extra;
                    boolean graphKeysChanged = contentKeysChanged | composer.changedInstance(vpnViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // AppNavGraph, the builder passed to NavHost, is rebuilt when the content
                    // lambda, the controller or the VpnViewModel changes; otherwise NavHost
                    // receives the same builder.
                    if (graphKeysChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new AppNavGraph(contentLambda, navHostControllerRememberNavController, vpnViewModel);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceGroup();
                    // The graph is registered under the route "root", and the four DiModuleLambda
                    // values from MainScreen follow it as fixed instances.
                    NavHostCalls.NavHost(navHostControllerRememberNavController, null, null, "root", diModuleLambda, diModuleLambda2, diModuleLambda3, diModuleLambda4, (kotlin.jvm.functions.Function1) objRememberedValue2, composer, 115040256, 524);
                    // The three overlays come after the NavHost inside the same box, so Box draws
                    // them above the navigation content.
                    StatusOverlay.renderStatusOverlay(null, composer, 0);
                    ActionCardKt.ActionCardWithState(null, composer, 0);
                    ViewModelScreen.render(null, composer, 0);
                    // This closes the node opened by startReusableNode; the NavHost and the
                    // overlays above become its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier arrangements2 = SizeModifiers.fillMaxSize;
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    composer2.startReplaceGroup(-1224400529);
                    // owner, dependency, extra and content all feed the key, so replacing any one
                    // of them rebuilds ForgotPasswordItems.
                    boolean zChanged = composer2.changed((ForgotPasswordScreenState) this.owner);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj3;
                    boolean zChanged2 = zChanged | composer2.changed(function1);
                    FocusManager focusManager = (FocusManager) this.extra;
                    boolean zChangedInstance = zChanged2 | composer2.changedInstance(focusManager);
                    kotlin.jvm.functions.Function0 actionLambda0 = (kotlin.jvm.functions.Function0) this.content;
                    boolean zChanged3 = zChangedInstance | composer2.changed(actionLambda0);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ForgotPasswordItems((ForgotPasswordScreenState) this.owner, function1, focusManager, actionLambda0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endReplaceGroup();
                    // The remembered ForgotPasswordItems is the LazyColumn's content builder, so
                    // while the four keys are unchanged the list keeps the same builder instance
                    // across recompositions.
                    LazyColumns.LazyColumn(arrangements2, null, null, verticalArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue3, composer2, 24582, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The background sits before fillMaxSize in the chain, and the combined
                    // modifier sizes the BoxWithConstraints.
                    Modifier modifierBackground = app.foundation.FoundationModifiers.background(modifierCompanion, AppColors.screenBackground, RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.Modifier arrangements3 = SizeModifiers.fillMaxSize;
                    Modifier modifierThen = modifierBackground.then(arrangements3);
                    MutableState pullToRefreshState = (MutableState) this.extra;
                    kotlin.jvm.functions.Function0 actionLambda02 = (kotlin.jvm.functions.Function0) this.content;
                    MainScreenState mainScreenState = (MainScreenState) this.owner;
                    kotlin.jvm.functions.Function0 actionLambda03 = (kotlin.jvm.functions.Function0) obj3;
                    // ScreenLambda gets content, state, dependency and the pull-to-refresh
                    // MutableState, in that order, and is remembered as the BoxWithConstraints
                    // content.
                    app.facade.BoxWithConstraintsCalls.BoxWithConstraints(modifierThen, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(841613135, true, new ScreenLambda(actionLambda02, mainScreenState, actionLambda03, pullToRefreshState), composer3, 54), composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Instead of getSkipping, this branch passes the same low-bit test plus bit 0 of
                // the flags to composer.shouldExecute to decide whether to run.
                if (composer4.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    modifierMaterialize = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "Container");
                    MutableState pullToRefreshState2 = (MutableState) this.owner;
                    // A property reference to the MutableState's value is passed rather than the
                    // current value, so outlineCutout reads the value when it uses it instead of
                    // capturing it now.
                    app.facade.StateValueReference propertyReferenceAdapter = new app.facade.StateValueReference(0, 2, MutableState.class, pullToRefreshState2, "value", "getValue()Ljava/lang/Object;");
                    // The cutout's horizontal alignment follows the label position held in
                    // dependency.
                    androidx.compose.ui.Alignment.Horizontal fontFamilyResolverResolve = androidx.compose.material3.internal.TextFieldImplKt.getMinimizedAlignment((androidx.compose.material3.TextFieldLabelPosition) obj3);
                    float dimens = app.facade.OutlinedTextFieldPaddings.innerPadding;
                    Modifier modifierWithDraw = androidx.compose.material3.OutlinedTextFieldKt.outlineCutout(modifierMaterialize, propertyReferenceAdapter, fontFamilyResolverResolve, (androidx.compose.foundation.layout.PaddingValues) this.content);
                    // Unlike branch 0, this box propagates minimum constraints to its child.
                    MeasurePolicy boxMeasureFactoryRememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int iHashCode2 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, modifierWithDraw);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    app.runtime.ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasureFactoryRememberBoxMeasurePolicy2, composer4);
                    app.runtime.ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2, composer4);
                    kotlin.jvm.functions.Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), iHashCode2)) {
                        ErrorFactory.setKeyHash(iHashCode2, composer4, iHashCode2, nodeSetter2);
                    }
                    app.runtime.ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize3, composer4);
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra).invoke(composer4, 0);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
