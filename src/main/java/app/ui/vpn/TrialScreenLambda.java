/*
 * Builds six different pieces of Compose UI behind one three-argument function object, chosen by
 * the variant number that each constructor stores. Every constructor fills the same six untyped
 * fields with that screen's states and callbacks, and invoke casts them back in its matching
 * branch, so a field's type and role depend on the variant. The branches draw a trial offer
 * screen, a six-entry menu list item, three password fields, a lazy list built from password
 * state, pull-to-refresh list content, and a main screen with banners and a connection view. Each
 * branch gets its scope or padding, the Composer and the changed flags. It may skip when nothing
 * changed, and otherwise emits layout nodes whose start and end calls must stay balanced and in
 * order.
 */
package app.ui.vpn;

import androidx.compose.ui.node.ComposeUiNode;


import app.ui.TvConnectionContent;
import app.ui.LabeledTextField;
import app.ui.CertificatePinningKt;
import app.ui.MenuItemKt;
import app.ui.PullToRefreshContainer;
import app.ui.BannerKt;
import app.ui.SettingsSwitch;
import app.ui.BannerCard;

import app.navigation.booleanState;

import app.ui2.ServerScreenContent2;
import app.ui2.KeyboardActionHandler;
import app.ui2.ListContentBuilder;

import app.vpn.ui.ServersScreenState;
import app.vpn.ui.EditPasswordScreenState;
import app.vpn.ui.MainScreenState;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.SpacerComposable;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import java.util.List;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.facade.KeyboardOptionsFacade;
import app.facade.DescriptorChain;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;
import app.coroutines.IconComponent;
import app.facade.ButtonDefaultsCalls;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import app.graphics.BrushFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.facade.ErrorFactory;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.facade.HashSteps;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.facade.ComposedModifiers;
import app.vpn2.ServerSelectionProgress;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.facade.TextAligns;
import app.theme.AppPalette;
import app.theme.AppTheme;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.foundation.FoundationModifiers;
import app.facade.ComposableLambdaCalls;
import app.facade.LazyColumns;
import app.facade.ScrollStates;

/**
 * Composable content shared by several screens; {@code variant} selects which body runs.
 */
public final class TrialScreenLambda implements Function3 {
    /**
     * Set to a value from 0 to 5 by whichever constructor ran, and read by invoke's switch on
     * every call. Value 5 has no case of its own and reaches the main-screen default branch.
     */
    public final int variant;
    /**
     * Holds the gradient-alpha State in variant 0, the premium menu action in 1, the column scope
     * in 2, the password state in 3, the LazyListState in 4 and the MainScreenState in 5. invoke
     * casts it with no checks, so the casts hold only because each constructor sets the variant
     * and the fields together.
     */
    public final Object primary;
    /**
     * Holds the icon-scale State in variant 0, the rate action in 1, the EditPasswordScreenState
     * in 2, the first Function1 in 3, the ServersScreenState in 4 and the ServerSelectionProgress
     * in 5.
     */
    public final Object secondary;
    /**
     * Holds the icon-rotation State in variant 0, the policy action in 1, the current-password
     * change callback in 2, the FocusManager in 3, the first Function1 in 4 and a Function0 passed
     * to ConnectionScreen in 5.
     */
    public final Object tertiary;
    /**
     * Holds the filled button's action in variant 0, the share action in 1, the new-password
     * change callback in 2 and the second Function1 in 3 and 4. In 5 it holds the Function0 given
     * as the sixth argument to SettingsSwitch.Content.
     */
    public final Function callbackA;
    /**
     * Holds the optional end-date String in variant 0 (null hides its box), the support action in
     * 1, the confirm-field change callback in 2, the third Function1 in 3, the MutableState in 4
     * and the second Function0 passed to ConnectionScreen in 5.
     */
    public final Object extra;
    /**
     * Declared as Object because variant 2 stores a FocusManager here rather than a function.
     * Elsewhere it holds the outlined button's action (0), the settings action (1), a Function0 (3
     * and 4), and the Function0 shared by SettingsSwitch and the trial banner (5).
     */
    public final Object callbackB;

    /**
     * Variant 0, the trial screen. The three States drive gradient alpha, icon scale and icon
     * rotation. The String fills the end-date line. The first Function0 becomes the outlined
     * bottom button's action and the second becomes the filled button's action.
     */
    public TrialScreenLambda(State floatState, Function0 actionLambda0, String str, Function0 actionLambda02, State floatState2, State floatState3) {
        this.variant = 0;
        this.primary = floatState;
        this.callbackB = actionLambda0;
        this.extra = str;
        this.callbackA = actionLambda02;
        this.secondary = floatState2;
        this.tertiary = floatState3;
    }

    /**
     * Variant 1. The six actions, in parameter order, become the settings, share, premium, rate,
     * policy and support entries. They land in scattered fields, and invoke reads them back in
     * that same menu order.
     */
    public TrialScreenLambda(Function0 actionLambda0, Function0 actionLambda02, Function0 actionLambda03, Function0 actionLambda04, Function0 actionLambda05, Function0 actionLambda06) {
        this.variant = 1;
        this.callbackB = actionLambda0;
        this.callbackA = actionLambda02;
        this.primary = actionLambda03;
        this.secondary = actionLambda04;
        this.tertiary = actionLambda05;
        this.extra = actionLambda06;
    }

    /**
     * Variant 2 stores tertiary, callbackA and extra as the change callbacks for the current, new
     * and confirm fields. function12 and function13 are deliberately swapped into callbackA and
     * extra. callbackB holds the FocusManager, not a callback; it is the key and argument for the
     * keyboard handlers.
     */
    public TrialScreenLambda(ColumnScope cardScope, EditPasswordScreenState editPasswordScreenState, Function1 function1, FocusManager focusManager, Function1 function12, Function1 function13) {
        this.variant = 2;
        this.primary = cardScope;
        this.secondary = editPasswordScreenState;
        this.tertiary = function1;
        this.callbackB = focusManager;
        this.extra = function13;
        this.callbackA = function12;
    }

    /**
     * Variant 3 takes the FocusManager first but stores it in tertiary. invoke later passes all
     * six values, plus the column scope it receives, to a remembered list-content builder.
     */
    public TrialScreenLambda(FocusManager focusManager, EditPasswordScreenState editPasswordScreenState, Function0 actionLambda0, Function1 function1, Function1 function12, Function1 function13) {
        this.variant = 3;
        this.primary = editPasswordScreenState;
        this.secondary = function1;
        this.tertiary = focusManager;
        this.callbackA = function12;
        this.extra = function13;
        this.callbackB = actionLambda0;
    }

    /**
     * Variant 4 keeps everything the pull-to-refresh content needs, including the MutableState,
     * which goes in extra. invoke passes all six values on unchanged to a ServerScreenContent2
     * built on every composition.
     */
    public TrialScreenLambda(androidx.compose.foundation.lazy.LazyListState listState, Function0 actionLambda0, ServersScreenState serversScreenState, Function1 function1, Function1 function12, MutableState pullToRefreshState) {
        this.variant = 4;
        this.primary = listState;
        this.callbackB = actionLambda0;
        this.secondary = serversScreenState;
        this.tertiary = function1;
        this.callbackA = function12;
        this.extra = pullToRefreshState;
    }

    /**
     * Variant 5, the main screen. The MainScreenState and progress feed the header, banners and
     * connection view. The four Function0 values are split between SettingsSwitch.Content
     * (callbackB and callbackA) and ConnectionScreen (tertiary and extra).
     */
    public TrialScreenLambda(MainScreenState mainScreenState, Function0 actionLambda0, Function0 actionLambda02, ServerSelectionProgress serverSelectionProgress, Function0 actionLambda03, Function0 actionLambda04) {
        this.variant = 5;
        this.primary = mainScreenState;
        this.callbackB = actionLambda0;
        this.callbackA = actionLambda02;
        this.secondary = serverSelectionProgress;
        this.tertiary = actionLambda03;
        this.extra = actionLambda04;
    }

    /**
     * obj is the branch's receiver (padding, item scope, column scope or box scope), obj2 is the
     * Composer and obj3 is the changed-flags integer. Each branch returns Unit, including the
     * early skip paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1 and 2 are both clear, the padding's state is unknown, so the
                // composer is asked: it ORs in 4 when the padding changed and 2 when it did not.
                // Example: flags 16 become 18 when unchanged or 20 when changed; flags 2 already
                // carry bit 1 and skip the query.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result is
                // 18 and the composer allows skipping. Tracing the example above, 18 & 19 = 18 may
                // skip, while 20 & 19 = 16 and 2 & 19 = 2 always recompose.
                if ((iIntValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The gradient applied to this full-size modifier multiplies the animated alpha by
                // 0.3, 0.6 and 0.4 for its three stops. With a State value of 1.0 the stops get
                // those alphas; at 0.5 they get 0.15, 0.3 and 0.2. The outer padding is applied
                // after the background, so the gradient also fills the padded area.
                Modifier fillElement = SizeModifiers.fillMaxSize;
                // Background gradient whose alpha follows the animated state
                Modifier modifierG = PaddingModifiers.padding(FoundationModifiers.background(fillElement, BrushFactory.verticalGradient(CollectionsKt.listOf(new Object[]{ColorValue.box(ColorValue.withAlpha(((Number) ((State) this.primary).getValue()).floatValue() * 0.3f, AppPalette.gradientStart)), ColorValue.box(ColorValue.withAlpha(((Number) ((State) this.primary).getValue()).floatValue() * 0.6f, AppPalette.gradientEnd)), ColorValue.box(ColorValue.withAlpha(((Number) ((State) this.primary).getValue()).floatValue() * 0.4f, AppPalette.gradientStart))})), null, 6), paddingValues);
                // The outer column holds two children, the weighted scrolling column and, after
                // that column closes, the outlined button. The outlined button therefore stays
                // below the scrolling area.
                MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer2, 0);
                int iQ = ComposeEffects.currentCompositeKeyHash(composer2);
                CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC = ComposedModifiers.materializeModifier(modifierG, composer2);
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // Each node follows this sequence: start a reusable node, create it on first
                // insertion or reuse the existing one, then set the measure policy, composition
                // locals, key hash and modifier. The matching endNode call closes it, and any
                // child emitted before that call is nested inside.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeEffects.set(nodeSetter, columnMeasurePolicyA, composer2);
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeEffects.set(nodeSetter2, compositionLocalMap, composer2);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs, which avoids redundant writes on recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ))) {
                    ErrorFactory.setKeyHash(iQ, composer2, iQ, nodeSetter3);
                }
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                ComposeEffects.set(nodeSetter4, modifierC, composer2);
                // The weight of 1 with fill enabled makes the scrolling column take all the height
                // that the outlined button below it leaves free. A weight of zero or less would
                // throw.
                Modifier modifierG2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                if (!(1.0f > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier modifierScroll = ScrollStates.verticalScroll(modifierG2.then(new LayoutWeightElement(1.0f, true)), ScrollStates.rememberScrollState(composer2));
                // The content padding of 28 is reused for the outlined button's horizontal padding
                // further down.
                float contentPadding = 28;
                Modifier modifierPadded = PaddingModifiers.padding(modifierScroll, contentPadding);
                float gap = 16;
                // The inner column centres its children horizontally and spaces them 16 apart. The
                // same gap value also sets the top spacer, the end-date box padding and the filled
                // button's corner radius.
                MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(gap), Alignment.Companion.getCenterHorizontally(), composer2, 54);
                int iQ2 = ComposeEffects.currentCompositeKeyHash(composer2);
                CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifiers.materializeModifier(modifierPadded, composer2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeEffects.set(nodeSetter, columnMeasurePolicyA2, composer2);
                ComposeEffects.set(nodeSetter2, compositionLocalMap2, composer2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ2))) {
                    ErrorFactory.setKeyHash(iQ2, composer2, iQ2, nodeSetter3);
                }
                ComposeEffects.set(nodeSetter4, modifierC2, composer2);
                SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, gap), composer2);
                Modifier modifierSized = SizeModifiers.size(modifierCompanion, 140);
                long neutral = ColorValue.White;
                // The badge gradient runs from tinted start and end colours to plain white, which
                // is also used as the filled button's container colour.
                List list = CollectionsKt.listOf(new Object[]{ColorValue.box(ColorValue.withAlpha(0.4f, AppPalette.gradientStart)), ColorValue.box(ColorValue.withAlpha(0.2f, AppPalette.gradientEnd)), ColorValue.box(neutral)});
                Brush gradientBrush = BrushFactory.linearGradient(list);
                RoundedCornerShape circle = RoundedShapes.CircleShape;
                // The badge is a 140-unit circle with a gradient fill and a 2-unit translucent
                // border. The box placed on it centres the icon.
                Modifier modifierBadge = FoundationModifiers.border(FoundationModifiers.background(modifierSized, gradientBrush, circle, 4), 2, ColorValue.withAlpha(0.3f, AppPalette.gradientEnd), circle);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int iQ3 = ComposeEffects.currentCompositeKeyHash(composer2);
                CompositionLocalMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC3 = ComposedModifiers.materializeModifier(modifierBadge, composer2);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeEffects.set(nodeSetter, boxMeasurePolicy, composer2);
                ComposeEffects.set(nodeSetter2, compositionLocalMap3, composer2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ3))) {
                    ErrorFactory.setKeyHash(iQ3, composer2, iQ3, nodeSetter3);
                }
                ComposeEffects.set(nodeSetter4, modifierC3, composer2);
                // The icon starts at 80 units and is scaled by the secondary State and rotated by
                // the tertiary State on every recomposition. For example, a scale of 1.2 draws it
                // at 96 units.
                IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer2, 0), "Trial icon", RotateKt.rotate(ScaleKt.scale(SizeModifiers.size(modifierCompanion, 80), ((Number) ((State) this.secondary).getValue()).floatValue()), ((Number) ((State) this.tertiary).getValue()).floatValue()), AppPalette.iconTint, composer2, 48, 0);
                // Closes the badge box, so the title and later items become siblings inside the
                // scrolling column.
                composer2.endNode();
                String title = CertificatePinningKt.getString(com.calnera.android.R.string.trial_title, composer2);
                Typography textStyles = AppTheme.typography;
                long primaryText = AppPalette.primaryText;
                SettingsTextKt.Text(title, null, primaryText, 0L, FontWeight.Companion.getBold(), 0L, TextAligns.box(3), 0L, 0, false, 0, 0, textStyles.getHeadlineMedium(), composer2, 1572864, 0, 129978);
                // The optional end-date box is wrapped in its own replaceable group, so the
                // composer can insert or drop it cleanly as the String switches between null and
                // non-null.
                composer2.startReplaceGroup(-1822584651);
                String str = (String) this.extra;
                // The box appears for any non-null String, including an empty one; only null hides
                // it.
                if (str != null) {
                    Modifier modifierA2 = PaddingModifiers.padding(FoundationModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), BrushFactory.horizontalGradient(CollectionsKt.listOf(new Object[]{ColorValue.box(ColorValue.withAlpha(0.2f, AppPalette.gradientStart)), ColorValue.box(ColorValue.withAlpha(0.4f, AppPalette.gradientEnd)), ColorValue.box(ColorValue.withAlpha(0.2f, AppPalette.gradientStart))})), RoundedShapes.RoundedCornerShape(12), 4), gap);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int iQ4 = ComposeEffects.currentCompositeKeyHash(composer2);
                    CompositionLocalMap compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifiers.materializeModifier(modifierA2, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEffects.set(nodeSetter, boxMeasurePolicy2, composer2);
                    ComposeEffects.set(nodeSetter2, compositionLocalMap4, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ4))) {
                        ErrorFactory.setKeyHash(iQ4, composer2, iQ4, nodeSetter3);
                    }
                    ComposeEffects.set(nodeSetter4, modifierC4, composer2);
                    // The String is passed as the single format argument of the trial_until
                    // resource.
                    String formatted = CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.trial_until, new Object[]{str}, composer2);
                    // The end-date text reuses the title colour at 80 percent alpha, so it reads
                    // dimmer than the title.
                    long dimmedText = ColorValue.withAlpha(0.8f, primaryText);
                    SettingsTextKt.Text(formatted, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), dimmedText, 0L, FontWeight.Companion.getMedium(), 0L, TextAligns.box(3), 0L, 0, false, 0, 0, textStyles.getTitleMedium(), composer2, 1572912, 0, 129976);
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
                // The description uses the secondary text colour and small body style, with
                // horizontal padding of 20.
                SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.trial_description, composer2), PaddingModifiers.padding(modifierCompanion, 20, 0.0f, 2), AppPalette.secondaryText, 0L, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, textStyles.getBodySmall(), composer2, 48, 0, 130040);
                Modifier modifierButton = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 56);
                // The filled button sits at the bottom of the scrolling content, is 56 high with
                // corner radius 16 and runs callbackA. It scrolls with the rest of the content.
                ActionButton.Button((Function0) this.callbackA, modifierButton, false, RoundedShapes.RoundedCornerShape(gap), ButtonDefaultsCalls.buttonColors(neutral, 0L, 0L, 0L, composer2, 14), null, null, null, TrialButtonLabels.primaryButtonLabel, composer2, 805306416, 484);
                // Closes the scrolling column, so the next button is placed in the outer column
                // instead.
                composer2.endNode();
                // The outlined button takes its colours from the colour scheme read from the
                // composition local, is 48 high and runs callbackB. It sits outside the scroll and
                // is always visible.
                ActionButton.Button((Function0) this.callbackB, PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48), contentPadding, 8), false, null, ButtonDefaultsCalls.outlinedButtonColors((androidx.compose.material3.ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), null, null, null, TrialButtonLabels.secondaryButtonLabel, composer2, 805306416, 492);
                // Closes the outer column opened at the start of this branch.
                composer2.endNode();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This branch has no parameter-change query. Mask 17 keeps bits 0 and 4, so flags
                // of 16 may skip and flags of 17 always recompose.
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillElement2 = SizeModifiers.fillMaxSize;
                // A full-size column spaces the six menu entries 4 apart, aligned to the start.
                MeasurePolicy columnMeasurePolicyA5 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getStart(), composer3, 6);
                int iQ5 = ComposeEffects.currentCompositeKeyHash(composer3);
                CompositionLocalMap compositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                Modifier modifierC5 = ComposedModifiers.materializeModifier(fillElement2, composer3);
                Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyA5, composer3);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap5, composer3);
                Function2 nodeSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iQ5))) {
                    ErrorFactory.setKeyHash(iQ5, composer3, iQ5, nodeSetter5);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifierC5, composer3);
                // The entries appear top to bottom in constructor parameter order, each with its
                // own string, icon and click action read from the field that constructor filled.
                MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_settings, composer3), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_settings, composer3, 0), (Function0) this.callbackB, composer3, 0);
                MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_share, composer3), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_share, composer3, 0), (Function0) this.callbackA, composer3, 0);
                MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_premium, composer3), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer3, 0), (Function0) this.primary, composer3, 0);
                MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_rate, composer3), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_rate, composer3, 0), (Function0) this.secondary, composer3, 0);
                MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_policy, composer3), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_policy, composer3, 0), (Function0) this.tertiary, composer3, 0);
                MenuItemKt.TextMenuItem(CertificatePinningKt.getString(com.calnera.android.R.string.menu_support, composer3), PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_support, composer3, 0), (Function0) this.extra, composer3, 0);
                // Closes the menu column; nothing else is emitted for this item.
                composer3.endNode();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Uses the same mask-17 skip rule as the menu item above.
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The 24 padding is applied before the IME inset, so the fields keep that margin
                // and also move clear of the on-screen keyboard.
                Modifier modifierC6 = WindowInsetsPadding_androidKt.imePadding(PaddingModifiers.padding(Modifier.Companion, 24)).then(SizeModifiers.fillMaxSize);
                // The weight comes from the captured column scope, not from this item's scope, so
                // it takes effect inside the column that scope belongs to.
                Modifier modifierA3 = ((ColumnScope) this.primary).weight(modifierC6, 1.0f, true);
                MeasurePolicy columnMeasurePolicyA6 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16), Alignment.Companion.getStart(), composer4, 6);
                int iQ6 = ComposeEffects.currentCompositeKeyHash(composer4);
                CompositionLocalMap compositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                Modifier modifierC7 = ComposedModifiers.materializeModifier(modifierA3, composer4);
                Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(composeNodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyA6, composer4);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap6, composer4);
                Function2 nodeSetter6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iQ6))) {
                    ErrorFactory.setKeyHash(iQ6, composer4, iQ6, nodeSetter6);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifierC7, composer4);
                String stringFormatted = CertificatePinningKt.getString(com.calnera.android.R.string.password_current_label, composer4);
                String stringFormatted2 = CertificatePinningKt.getString(com.calnera.android.R.string.password_current_hint, composer4);
                EditPasswordScreenState editPasswordScreenState = (EditPasswordScreenState) this.secondary;
                // Each field shows a value read from the password state at composition time. Edits
                // reach the state only through the change callbacks passed in.
                String str2 = editPasswordScreenState.oldPassword;
                KeyboardOptions textFieldConfig = KeyboardOptionsFacade.create(7, 6, 115);
                composer4.startReplaceGroup(5004770);
                FocusManager focusManager = (FocusManager) this.callbackB;
                // changedInstance compares the FocusManager by identity, so an equal but distinct
                // instance still rebuilds the handler.
                boolean zChanged = composer4.changedInstance(focusManager);
                Object objRememberedValue = composer4.rememberedValue();
                // The handler is rebuilt only when a different FocusManager instance arrives or
                // nothing is remembered yet. Otherwise the same handler is reused across
                // recompositions.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new KeyboardActionHandler(focusManager, 1);
                    composer4.updateRememberedValue(objRememberedValue);
                }
                KeyboardActions textFieldState = DescriptorChain.keyboardActions(composer4, false, null, (Function1) objRememberedValue, 59);
                // The current-password field passes false in the slot where the other two fields
                // pass the mismatch flag, so it is never marked as mismatched.
                LabeledTextField.show(stringFormatted, stringFormatted2, str2, null, (Function1) this.tertiary, false, true, textFieldConfig, textFieldState, composer4, 14352384, 8);
                String stringFormatted3 = CertificatePinningKt.getString(com.calnera.android.R.string.password_new_label, composer4);
                String stringFormatted4 = CertificatePinningKt.getString(com.calnera.android.R.string.password_new_hint, composer4);
                String str3 = editPasswordScreenState.password;
                // The confirmation is read once here and reused for both mismatch checks below.
                String str4 = editPasswordScreenState.confirmation;
                // Flag a mismatch only once both fields have content
                boolean z = !Intrinsics.areEqual(str3, str4) && str3.length() > 0 && str4.length() > 0;
                KeyboardOptions textFieldConfig2 = KeyboardOptionsFacade.create(7, 6, 115);
                composer4.startReplaceGroup(5004770);
                boolean zChanged2 = composer4.changedInstance(focusManager);
                Object objRememberedValue2 = composer4.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new KeyboardActionHandler(focusManager, 2);
                    composer4.updateRememberedValue(objRememberedValue2);
                }
                KeyboardActions textFieldState2 = DescriptorChain.keyboardActions(composer4, false, null, (Function1) objRememberedValue2, 59);
                // The new-password field gets the callback stored in callbackA. Together with
                // extra, this reflects the swap done in the constructor.
                LabeledTextField.show(stringFormatted3, stringFormatted4, str3, null, (Function1) this.callbackA, z, true, textFieldConfig2, textFieldState2, composer4, 14155776, 8);
                String stringFormatted5 = CertificatePinningKt.getString(com.calnera.android.R.string.password_confirm_label, composer4);
                String stringFormatted6 = CertificatePinningKt.getString(com.calnera.android.R.string.password_confirm_hint, composer4);
                String str5 = editPasswordScreenState.confirmation;
                // This check compares the password with str5, which holds the same confirmation
                // value as str4, so both flags always agree. Example: "abc" against "abd" marks
                // both fields, while "abc" against "" marks neither.
                boolean z2 = !Intrinsics.areEqual(str3, str5) && str3.length() > 0 && str4.length() > 0;
                // The confirm field differs from the other two fields in the second config value.
                // It also differs in which slot of keyboardActions receives its handler.
                KeyboardOptions textFieldConfig3 = KeyboardOptionsFacade.create(7, 7, 115);
                composer4.startReplaceGroup(5004770);
                boolean zChanged3 = composer4.changedInstance(focusManager);
                Object objRememberedValue3 = composer4.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new KeyboardActionHandler(focusManager, 3);
                    composer4.updateRememberedValue(objRememberedValue3);
                }
                KeyboardActions textFieldState3 = DescriptorChain.keyboardActions(composer4, false, (Function1) objRememberedValue3, null, 62);
                // The confirm field reports changes through extra and uses the third keyboard
                // handler.
                LabeledTextField.show(stringFormatted5, stringFormatted6, str5, null, (Function1) this.extra, z2, true, textFieldConfig3, textFieldState3, composer4, 14155776, 8);
                // Closes the weighted column that holds all three fields.
                composer4.endNode();
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HeadlinedScreen");
                if ((iIntValue5 & 6) == 0) {
                    // The column scope is the parameter checked here, and its result sets bit 2
                    // (value 4) that the remember key below tests.
                    iIntValue5 |= composer5.changed(cardScope) ? 4 : 2;
                }
                if ((iIntValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier fillElement3 = SizeModifiers.fillMaxSize;
                Arrangement.HorizontalOrVertical arrangementHorizontal = Arrangements.Center;
                composer5.startReplaceGroup(-1224400529);
                // The (flags & 14) == 4 test is true when the card scope was reported changed.
                // Every value the builder captures must be listed here, or the remembered builder
                // keeps a stale one. FocusManager is compared by instance, and the other values by
                // equality.
                boolean zChanged4 = ((iIntValue5 & 14) == 4) | composer5.changed((EditPasswordScreenState) this.primary) | composer5.changed((Function1) this.secondary) | composer5.changedInstance((FocusManager) this.tertiary) | composer5.changed((Function1) this.callbackA) | composer5.changed((Function1) this.extra) | composer5.changed((Function0) this.callbackB);
                Object objRememberedValue4 = composer5.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    FocusManager focusManager2 = (FocusManager) this.tertiary;
                    Function1 function1 = (Function1) this.callbackA;
                    EditPasswordScreenState editPasswordScreenState2 = (EditPasswordScreenState) this.primary;
                    Function1 function12 = (Function1) this.secondary;
                    Function1 function13 = (Function1) this.extra;
                    Function0 actionLambda0 = (Function0) this.callbackB;
                    // The builder gets the scope and all six stored values in the same order as
                    // the variant 2 constructor's parameters, with the Function0 added last.
                    objRememberedValue4 = new ListContentBuilder(cardScope, editPasswordScreenState2, function12, focusManager2, function1, function13, actionLambda0);
                    composer5.updateRememberedValue(objRememberedValue4);
                }
                Function1 content = (Function1) objRememberedValue4;
                composer5.endReplaceGroup();
                // The remembered builder becomes the LazyColumn's content. The column fills the
                // space and centres its items vertically.
                LazyColumns.LazyColumn(fillElement3, null, null, arrangementHorizontal, null, null, false, null, content, composer5, 24582, 494);
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope listState = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listState, "$this$PullToRefreshBox");
                // Uses the mask-17 rule again, so only flags with bit 4 set and bit 0 clear can
                // skip.
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState pullToRefreshState = (MutableState) this.extra;
                androidx.compose.foundation.lazy.LazyListState lazyScope = (androidx.compose.foundation.lazy.LazyListState) this.primary;
                // A new ServerScreenContent2 carrying all six values and the number 3 is built on
                // each composition. It is wrapped under a fixed key and given to the list
                // container together with the list state.
                PullToRefreshContainer.lazyListContainer(lazyScope, null, 0.0f, 0L, ComposableLambdaCalls.rememberComposableLambda(2068640138, new ServerScreenContent2(lazyScope, (Function0) this.callbackB, (ServersScreenState) this.secondary, (Function1) this.tertiary, (Function1) this.callbackA, pullToRefreshState, 3), composer6), composer6, 24576);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                // Uses the same padding-change query and skip rule as the trial branch.
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.changed(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier modifierPadding = PaddingModifiers.padding(modifierCompanion2, paddingValues2);
                Modifier fillElement4 = SizeModifiers.fillMaxSize;
                // The padding is applied before fillMaxSize and the background, so the solid
                // background covers only the area inside the scaffold padding.
                Modifier modifierBackground = FoundationModifiers.background(modifierPadding.then(fillElement4), AppPalette.screenBackground, RectangleShapeKt.getRectangleShape());
                Arrangement.Vertical arrangementTop = Arrangements.Top;
                Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
                MeasurePolicy columnMeasurePolicyA7 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer7, 0);
                int iQ7 = ComposeEffects.currentCompositeKeyHash(composer7);
                CompositionLocalMap compositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierC8 = ComposedModifiers.materializeModifier(modifierBackground, composer7);
                Function0 composeNodeFactory4 = ComposeUiNode.Companion.getConstructor();
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                Function2 nodeSetterPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeEffects.set(nodeSetterPolicy, columnMeasurePolicyA7, composer7);
                Function2 nodeSetterLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeEffects.set(nodeSetterLocals, compositionLocalMap7, composer7);
                Function2 nodeSetter7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iQ7))) {
                    ErrorFactory.setKeyHash(iQ7, composer7, iQ7, nodeSetter7);
                }
                Function2 nodeSetterModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeEffects.set(nodeSetterModifier, modifierC8, composer7);
                // All later reads come from this one MainScreenState snapshot; a new state reaches
                // the screen only through a new instance of this object.
                MainScreenState mainScreenState = (MainScreenState) this.primary;
                // Comparing with Boolean.TRUE makes a null result count as false, so the first
                // flag is true only when the premium value maps to true.
                boolean connected = Intrinsics.areEqual(booleanState.valueOf(mainScreenState.isPremium), Boolean.TRUE);
                boolean loaded = mainScreenState.isTrial;
                Function0 actionLambda0 = (Function0) this.callbackB;
                // The header switch is emitted before the scrolling column opens, so it stays
                // fixed while the content below scrolls.
                SettingsSwitch.Content(connected, loaded, false, actionLambda0, null, (Function0) this.callbackA, composer7, 0, 20);
                // The scroll state is remembered here, so the scroll position survives
                // recomposition.
                ScrollState scrollState = ScrollStates.rememberScrollState(composer7);
                composer7.startReplaceGroup(1849434622);
                Object objRememberedValue5 = composer7.rememberedValue();
                // One FocusRequester is shared by both banners and the connection screen, so the
                // same target is passed to all three.
                FocusRequester focusTarget = (FocusRequester) (objRememberedValue5 == Composer.Companion.getEmpty() ? HashSteps.rememberFocusRequester(composer7) : objRememberedValue5);
                composer7.endReplaceGroup();
                // The scrolling column is full size. It holds the padded banner column and then
                // the connection screen.
                Modifier modifierScroll2 = ScrollStates.verticalScroll(fillElement4, scrollState);
                MeasurePolicy columnMeasurePolicyA8 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer7, 0);
                int iQ8 = ComposeEffects.currentCompositeKeyHash(composer7);
                CompositionLocalMap compositionLocalMap8 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierC9 = ComposedModifiers.materializeModifier(modifierScroll2, composer7);
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                ComposeEffects.set(nodeSetterPolicy, columnMeasurePolicyA8, composer7);
                ComposeEffects.set(nodeSetterLocals, compositionLocalMap8, composer7);
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iQ8))) {
                    ErrorFactory.setKeyHash(iQ8, composer7, iQ8, nodeSetter7);
                }
                ComposeEffects.set(nodeSetterModifier, modifierC9, composer7);
                Modifier modifierPadding2 = PaddingModifiers.padding(modifierCompanion2, 48, 4);
                // The banner column spaces its two banners 8 apart.
                MeasurePolicy columnMeasurePolicyA9 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), alignmentStart, composer7, 6);
                int iQ9 = ComposeEffects.currentCompositeKeyHash(composer7);
                CompositionLocalMap compositionLocalMap9 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierC10 = ComposedModifiers.materializeModifier(modifierPadding2, composer7);
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                ComposeEffects.set(nodeSetterPolicy, columnMeasurePolicyA9, composer7);
                ComposeEffects.set(nodeSetterLocals, compositionLocalMap9, composer7);
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iQ9))) {
                    ErrorFactory.setKeyHash(iQ9, composer7, iQ9, nodeSetter7);
                }
                ComposeEffects.set(nodeSetterModifier, modifierC10, composer7);
                // The trial banner's flag requires isTrial and a premium value that maps to
                // exactly false. A null premium value hides this banner just as it clears the
                // header flag.
                BannerCard.Banner(mainScreenState.isTrial && Intrinsics.areEqual(booleanState.valueOf(mainScreenState.isPremium), Boolean.FALSE), mainScreenState.trialEndsAt, null, actionLambda0, null, focusTarget, composer7, 1572864);
                // The email banner depends only on the verification flag and shares the same
                // FocusRequester.
                BannerKt.Banner(mainScreenState.isEmailVerified, null, null, focusTarget, composer7, 3072);
                // Closes the banner column, so the connection screen follows it inside the
                // scrolling column.
                composer7.endNode();
                // The connection screen gets the full state, the progress, the two remaining
                // actions and the shared FocusRequester.
                TvConnectionContent.ConnectionScreen(mainScreenState, (ServerSelectionProgress) this.secondary, (Function0) this.tertiary, (Function0) this.extra, focusTarget, composer7, 24576);
                // Closes the scrolling column.
                composer7.endNode();
                // Closes the outer background column. After this, every node opened in this branch
                // has been ended.
                composer7.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
