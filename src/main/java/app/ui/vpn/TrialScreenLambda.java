package app.ui.vpn;

import w0.ComposerCompanion;

import app.ui.TvConnectionContent;
import app.ui.LabeledTextField;
import app.ui.IconKt;
import app.ui.CertificatePinningKt;
import app.ui.ScreenComponents;
import app.ui.PullToRefreshContainer;
import app.ui.BannerKt;
import app.ui.ImageTint;
import app.ui.ImageTintSource;
import app.ui.SettingsSwitch;
import app.ui.BannerCard;

import app.navigation.booleanState;
import app.navigation.SettingsCard;
import app.navigation.ScrollStateHolder;
import app.navigation.BorderModifier;

import app.ui2.ServerScreenContent2;
import app.ui2.KeyboardActionHandler;
import app.ui2.ListContentBuilder;

import app.vpn.ui.ServersScreenState;
import app.vpn.ui.EditPasswordScreenState;
import app.vpn.ui.MainScreenState;

import vpn.InsetsPadding;

import app.layout.placement.PaddingValues;
import app.layout.placement.HeadlinePadding;
import app.layout.placement.ArrangementHorizontal;
import app.layout.placement.ArrangementVertical;
import app.layout.placement.Arrangements;
import app.layout.placement.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.SpacerComposable;
import app.layout.placement.TransitionHelper;

import java.util.List;

import app.textinput.TextFieldState;
import app.textinput.TextFieldConfig;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import app.coroutines.TextStyles;
import app.coroutines.IconComponent;
import app.coroutines.ButtonDefaults;
import app.coroutines.Locals;
import app.coroutines.ThemeColors;

import app.runtime.PullToRefreshState;
import app.runtime.ComposeSlotTable;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import app.brush.Gradients;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ArrayUtils;
import app.compose.ErrorFactory;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import app.errors.Preconditions;
import app.focus.FocusHelpers;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.AlphaKt;
import app.graphics.GradientBrush;
import app.graphics.Shapes;
import app.helpers.ComposeHelper;
import app.input.ColorScheme;
import app.input.FocusTarget;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeFactory;
import app.node.NodeSetters;
import app.vpn2.ServerSelectionProgress;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.textlayout.TextLayoutOptions;
import app.theme.AppPalette;
import app.theme.AppTheme;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable content shared by several screens; {@code variant} selects which body runs.
 */
public final class TrialScreenLambda implements Function3 {
    /**
     * The meaning of these six fields depends on the variant. Each constructor below says which
     * argument lands where, and invoke casts each field back to the type that variant stored.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final FunctionBase callbackA;
    public final Object extra;
    public final Object callbackB;

    /**
     * Variant 0 stores its values as follows. primary is the animated value that scales the
     * background alpha. secondary and tertiary are read for the icon tint. extra is an optional
     * string. callbackA drives the full-width primary button, and callbackB the outlined button
     * under the scrolling area.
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
     * Variant 1 maps its arguments, in order, onto the six settings rows: the first goes to
     * callbackB, the second to callbackA, then primary, secondary, tertiary and extra. Reordering
     * the assignments here reorders which row fires which action.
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
     * extra. callbackB holds the ColorScheme, not a callback; it is the key and argument for the
     * keyboard handlers.
     */
    public TrialScreenLambda(ColumnScope cardScope, EditPasswordScreenState editPasswordScreenState, Function1 function1, ColorScheme colorScheme, Function1 function12, Function1 function13) {
        this.variant = 2;
        this.primary = cardScope;
        this.secondary = editPasswordScreenState;
        this.tertiary = function1;
        this.callbackB = colorScheme;
        this.extra = function13;
        this.callbackA = function12;
    }

    /**
     * Variant 3 keeps every argument only to forward it to ListContentBuilder, so each one must
     * also appear in the change check in invoke.
     */
    public TrialScreenLambda(ColorScheme colorScheme, EditPasswordScreenState editPasswordScreenState, Function0 actionLambda0, Function1 function1, Function1 function12, Function1 function13) {
        this.variant = 3;
        this.primary = editPasswordScreenState;
        this.secondary = function1;
        this.tertiary = colorScheme;
        this.callbackA = function12;
        this.extra = function13;
        this.callbackB = actionLambda0;
    }

    /**
     * Variant 4 holds the values passed through to ServerScreenContent2; extra is the
     * pull-to-refresh state.
     */
    public TrialScreenLambda(androidx.compose.foundation.lazy.LazyListState composeScope, Function0 actionLambda0, ServersScreenState serversScreenState, Function1 function1, Function1 function12, PullToRefreshState pullToRefreshState) {
        this.variant = 4;
        this.primary = composeScope;
        this.callbackB = actionLambda0;
        this.secondary = serversScreenState;
        this.tertiary = function1;
        this.callbackA = function12;
        this.extra = pullToRefreshState;
    }

    /**
     * Variant 5 stores callbackB, which feeds both the switch and the banner card. callbackA is
     * the switch's second action. secondary, tertiary and extra go to tvConnectionContent.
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
     * obj is the receiver scope or inner padding, obj2 the composer and obj3 the change flags.
     * Arguments of the wrong type for this variant fail with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant value other than 0 to 4 runs the default body, the one built by the
        // MainScreenState constructor.
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the caller leaves the padding's flag bits unset, the value is compared here
                // and recorded as 4 for changed or 2 for the same.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the flags report the padding unchanged and the
                // composer allows skipping. Otherwise every node below is emitted again.
                if ((iIntValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The gradient below scales three base alphas by the animated value. At 1.0 they
                // are 0.3, 0.6 and 0.4; at 0.5 they become 0.15, 0.3 and 0.2; at 0 the background
                // is fully transparent.
                FillElement fillElement = SizeKt.c;
                // Background gradient whose alpha follows the animated state
                Modifier modifierG = PaddingKt.g(BackgroundKt.a(fillElement, Gradients.verticalGradient(ArrayUtils.listOf(new AlphaKt[]{new AlphaKt(AlphaKt.withAlpha(((Number) ((State) this.primary).getValue()).floatValue() * 0.3f, AppPalette.gradientStart)), new AlphaKt(AlphaKt.withAlpha(((Number) ((State) this.primary).getValue()).floatValue() * 0.6f, AppPalette.gradientEnd)), new AlphaKt(AlphaKt.withAlpha(((Number) ((State) this.primary).getValue()).floatValue() * 0.4f, AppPalette.gradientStart))})), null, 6), paddingValues);
                MeasurePolicy columnMeasurePolicyA = TransitionHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                // The key hash is read before the node starts. It is written to the node only when
                // the node is new or the remembered hash differs, which avoids a redundant write
                // on every recomposition.
                int iQ = ComposeEffects.currentCompositeKeyHash(composer2);
                ComposeSlotTable compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC = ModifierMaterializer.materialize(modifierG, composer2);
                ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                // A node is created on first composition and reused afterwards. Every startNode
                // here must be matched by endGroup(true) in reverse order, or the slot table goes
                // out of step.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                Function2 nodeSetter = NodeSetters.setMeasurePolicy;
                ComposeEffects.setNodeProperty(nodeSetter, columnMeasurePolicyA, composer2);
                Function2 nodeSetter2 = NodeSetters.setCompositionLocalMap;
                ComposeEffects.setNodeProperty(nodeSetter2, compositionLocalMap, composer2);
                Function2 nodeSetter3 = NodeSetters.setCompositeKeyHash;
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ))) {
                    ErrorFactory.updateCompositeKeyHash(iQ, composer2, iQ, nodeSetter3);
                }
                Function2 nodeSetter4 = NodeSetters.setModifier;
                ComposeEffects.setNodeProperty(nodeSetter4, modifierC, composer2);
                // The weight of 1 with fill enabled makes the scrolling column take all remaining
                // height. That pins the outlined button, which is emitted after this column
                // closes, to the bottom.
                Modifier modifierG2 = SizeKt.b(modifierCompanion, 1.0f);
                // A weight must be positive. The literal 1.0f satisfies this, so the throw only
                // matters if the weight is changed.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier modifierScroll = ScrollStateHolder.verticalScroll(modifierG2.then(new LayoutWeightElement(1.0f, true)), ScrollStateHolder.rememberScrollState(composer2));
                // 28 pads the scrolling content and is reused for the outlined button's padding,
                // so the two stay in step.
                float contentPadding = 28;
                Modifier modifierPadded = PaddingKt.h(modifierScroll, contentPadding);
                // 16 serves as the item spacing, the top spacer height, the info box padding and
                // the primary button's corner radius.
                float gap = 16;
                MeasurePolicy columnMeasurePolicyA2 = TransitionHelper.columnMeasurePolicy(Arrangements.spacedBy(gap), Alignments.centerHorizontally, composer2, 54);
                int iQ2 = ComposeEffects.currentCompositeKeyHash(composer2);
                ComposeSlotTable compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ModifierMaterializer.materialize(modifierPadded, composer2);
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeEffects.setNodeProperty(nodeSetter, columnMeasurePolicyA2, composer2);
                ComposeEffects.setNodeProperty(nodeSetter2, compositionLocalMap2, composer2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ2))) {
                    ErrorFactory.updateCompositeKeyHash(iQ2, composer2, iQ2, nodeSetter3);
                }
                ComposeEffects.setNodeProperty(nodeSetter4, modifierC2, composer2);
                SpacerComposable.spacer(SizeKt.c(modifierCompanion, gap), composer2);
                Modifier modifierSized = SizeKt.h(modifierCompanion, 140);
                long neutral = AlphaKt.neutral;
                List list = ArrayUtils.listOf(new AlphaKt[]{new AlphaKt(AlphaKt.withAlpha(0.4f, AppPalette.gradientStart)), new AlphaKt(AlphaKt.withAlpha(0.2f, AppPalette.gradientEnd)), new AlphaKt(neutral)});
                GradientBrush gradientBrush = new GradientBrush(list);
                RoundedShape circle = RoundedShapes.circle;
                Modifier modifierBadge = BorderModifier.border(BackgroundKt.a(modifierSized, gradientBrush, circle, 4), 2, AlphaKt.withAlpha(0.3f, AppPalette.gradientEnd), circle);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int iQ3 = ComposeEffects.currentCompositeKeyHash(composer2);
                ComposeSlotTable compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                Modifier modifierC3 = ModifierMaterializer.materialize(modifierBadge, composer2);
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeEffects.setNodeProperty(nodeSetter, boxMeasurePolicy, composer2);
                ComposeEffects.setNodeProperty(nodeSetter2, compositionLocalMap3, composer2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ3))) {
                    ErrorFactory.updateCompositeKeyHash(iQ3, composer2, iQ3, nodeSetter3);
                }
                ComposeEffects.setNodeProperty(nodeSetter4, modifierC3, composer2);
                // Reading secondary and tertiary here means a change to either value recomposes
                // this body.
                IconComponent.icon(IconKt.painterResource(2131232583, composer2), "Trial icon", ImageTint.applyTint(ImageTintSource.of(SizeKt.h(modifierCompanion, 80), ((Number) ((State) this.secondary).getValue()).floatValue()), ((Number) ((State) this.tertiary).getValue()).floatValue()), AppPalette.iconTint, composer2, 48, 0);
                composer2.endNode();
                String title = CertificatePinningKt.getString2(2131821037, composer2);
                TextStyles textStyles = AppTheme.typography;
                long primaryText = AppPalette.primaryText;
                SettingsTextKt.settingsText(title, null, primaryText, 0L, FontWeight.bold, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, textStyles.titleStyle, composer2, 1572864, 0, 129978);
                // The replaceable group is entered whether or not extra is null. This lets the
                // composer tell the info box's presence from its absence, and it is closed by
                // endGroup(false) after the if.
                composer2.startReplaceableGroup(-1822584651);
                String str = (String) this.extra;
                // With a null extra the info box is left out entirely. With a non-null one it is
                // inserted into the format string below.
                if (str != null) {
                    Modifier modifierA2 = PaddingKt.h(BackgroundKt.a(SizeKt.b(modifierCompanion, 1.0f), Gradients.horizontalGradient(ArrayUtils.listOf(new AlphaKt[]{new AlphaKt(AlphaKt.withAlpha(0.2f, AppPalette.gradientStart)), new AlphaKt(AlphaKt.withAlpha(0.4f, AppPalette.gradientEnd)), new AlphaKt(AlphaKt.withAlpha(0.2f, AppPalette.gradientStart))})), RoundedShapes.roundedPercent(12), 4), gap);
                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int iQ4 = ComposeEffects.currentCompositeKeyHash(composer2);
                    ComposeSlotTable compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ModifierMaterializer.materialize(modifierA2, composer2);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEffects.setNodeProperty(nodeSetter, boxMeasurePolicy2, composer2);
                    ComposeEffects.setNodeProperty(nodeSetter2, compositionLocalMap4, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iQ4))) {
                        ErrorFactory.updateCompositeKeyHash(iQ4, composer2, iQ4, nodeSetter3);
                    }
                    ComposeEffects.setNodeProperty(nodeSetter4, modifierC4, composer2);
                    String formatted = CertificatePinningKt.getStringFormatted(2131821040, new Object[]{str}, composer2);
                    long dimmedText = AlphaKt.withAlpha(0.8f, primaryText);
                    SettingsTextKt.settingsText(formatted, SizeKt.b(modifierCompanion, 1.0f), dimmedText, 0L, FontWeight.medium, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, textStyles.bodyStyle, composer2, 1572912, 0, 129976);
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
                SettingsTextKt.settingsText(CertificatePinningKt.getString2(2131821044, composer2), PaddingKt.j(modifierCompanion, 20, 0.0f, 2), AppPalette.secondaryText, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, textStyles.captionStyle, composer2, 48, 0, 130040);
                Modifier modifierButton = SizeKt.c(SizeKt.b(modifierCompanion, 1.0f), 56);
                // Closing this group ends the scrolling column. The outlined button that follows
                // is placed in the outer column, below the scroll area.
                ActionButton.actionButton((Function0) this.callbackA, modifierButton, false, RoundedShapes.roundedCorner(gap), ButtonDefaults.buttonColors(neutral, 0L, 0L, 0L, composer2, 14), null, null, null, ComposableSingletons.primaryButtonLabel, composer2, 805306416, 484);
                composer2.endNode();
                ActionButton.actionButton((Function0) this.callbackB, PaddingKt.i(SizeKt.c(SizeKt.b(modifierCompanion, 1.0f), 48), contentPadding, 8), false, null, ButtonDefaults.outlinedButtonColors((ThemeColors) composer2.consume(Locals.localThemeColors)), null, null, null, ComposableSingletons.secondaryButtonLabel, composer2, 805306416, 492);
                composer2.endNode();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits outside the scope's own flags decide skipping, because the item scope
                // is never compared.
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillElement fillElement2 = SizeKt.c;
                MeasurePolicy columnMeasurePolicyA5 = TransitionHelper.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start, composer3, 6);
                int iQ5 = ComposeEffects.currentCompositeKeyHash(composer3);
                ComposeSlotTable compositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                Modifier modifierC5 = ModifierMaterializer.materialize(fillElement2, composer3);
                ComposeNodeFactory composeNodeFactory2 = NodeSetters.factory;
                composer3.startNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeEffects.setNodeProperty(NodeSetters.setMeasurePolicy, columnMeasurePolicyA5, composer3);
                ComposeEffects.setNodeProperty(NodeSetters.setCompositionLocalMap, compositionLocalMap5, composer3);
                Function2 nodeSetter5 = NodeSetters.setCompositeKeyHash;
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iQ5))) {
                    ErrorFactory.updateCompositeKeyHash(iQ5, composer3, iQ5, nodeSetter5);
                }
                ComposeEffects.setNodeProperty(NodeSetters.setModifier, modifierC5, composer3);
                // The rows appear top to bottom in the order callbackB, callbackA, primary,
                // secondary, tertiary, extra, matching the constructor's argument order.
                ScreenComponents.settingsRow(CertificatePinningKt.getString2(2131821006, composer3), IconKt.painterResource(2131232545, composer3), (Function0) this.callbackB, composer3, 0);
                ScreenComponents.settingsRow(CertificatePinningKt.getString2(2131820959, composer3), IconKt.painterResource(2131232561, composer3), (Function0) this.callbackA, composer3, 0);
                ScreenComponents.settingsRow(CertificatePinningKt.getString2(2131821025, composer3), IconKt.painterResource(2131232260, composer3), (Function0) this.primary, composer3, 0);
                ScreenComponents.settingsRow(CertificatePinningKt.getString2(2131820976, composer3), IconKt.painterResource(2131232388, composer3), (Function0) this.secondary, composer3, 0);
                ScreenComponents.settingsRow(CertificatePinningKt.getString2(2131821065, composer3), IconKt.painterResource(2131232360, composer3), (Function0) this.tertiary, composer3, 0);
                ScreenComponents.settingsRow(CertificatePinningKt.getString2(2131820652, composer3), IconKt.painterResource(2131232229, composer3), (Function0) this.extra, composer3, 0);
                composer3.endNode();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierC6 = ModifierMaterializer.composed(PaddingKt.h(Modifier.Companion, 24), new HeadlinePadding(3)).then(SizeKt.c);
                // The padded, full-width modifier is applied through the card scope held in
                // primary.
                Modifier modifierA3 = ColumnScope.withScope((ColumnScope) this.primary, modifierC6);
                MeasurePolicy columnMeasurePolicyA6 = TransitionHelper.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.start, composer4, 6);
                int iQ6 = ComposeEffects.currentCompositeKeyHash(composer4);
                ComposeSlotTable compositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                Modifier modifierC7 = ModifierMaterializer.materialize(modifierA3, composer4);
                ComposeNodeFactory composeNodeFactory3 = NodeSetters.factory;
                composer4.startNode();
                if (composer4.getInserting()) {
                    composer4.createNode(composeNodeFactory3);
                } else {
                    composer4.useNode();
                }
                ComposeEffects.setNodeProperty(NodeSetters.setMeasurePolicy, columnMeasurePolicyA6, composer4);
                ComposeEffects.setNodeProperty(NodeSetters.setCompositionLocalMap, compositionLocalMap6, composer4);
                Function2 nodeSetter6 = NodeSetters.setCompositeKeyHash;
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iQ6))) {
                    ErrorFactory.updateCompositeKeyHash(iQ6, composer4, iQ6, nodeSetter6);
                }
                ComposeEffects.setNodeProperty(NodeSetters.setModifier, modifierC7, composer4);
                String stringFormatted = CertificatePinningKt.getString2(2131820903, composer4);
                String stringFormatted2 = CertificatePinningKt.getString2(2131820904, composer4);
                EditPasswordScreenState editPasswordScreenState = (EditPasswordScreenState) this.secondary;
                String str2 = editPasswordScreenState.currentPassword;
                TextFieldConfig textFieldConfig = new TextFieldConfig(7, 6, 115);
                composer4.startReplaceableGroup(5004770);
                ColorScheme colorScheme = (ColorScheme) this.callbackB;
                boolean zChanged = composer4.changedInstance(colorScheme);
                Object objRememberedValue = composer4.rememberedValue();
                // The handler is rebuilt only when a different ColorScheme instance arrives or
                // nothing is remembered yet. Otherwise the same handler is reused across
                // recompositions.
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new KeyboardActionHandler(colorScheme, 1);
                    composer4.updateRememberedValue(objRememberedValue);
                }
                TextFieldState textFieldState = ComposeHelper.rememberTextFieldState(composer4, false, null, (Function1) objRememberedValue, 59);
                // The current-password field always passes false for its error flag, so it is
                // never shown as mismatched.
                LabeledTextField.show(stringFormatted, stringFormatted2, str2, null, (Function1) this.tertiary, false, true, textFieldConfig, textFieldState, composer4, 14352384, 8);
                String stringFormatted3 = CertificatePinningKt.getString2(2131820897, composer4);
                String stringFormatted4 = CertificatePinningKt.getString2(2131820898, composer4);
                // newPassword and confirmPassword must not be null. Whenever they differ, length()
                // is called on both values.
                String str3 = editPasswordScreenState.newPassword;
                String str4 = editPasswordScreenState.confirmPassword;
                // Flag a mismatch only once both fields have content
                boolean z = !Intrinsics.areEqual(str3, str4) && str3.length() > 0 && str4.length() > 0;
                TextFieldConfig textFieldConfig2 = new TextFieldConfig(7, 6, 115);
                composer4.startReplaceableGroup(5004770);
                boolean zChanged2 = composer4.changedInstance(colorScheme);
                Object objRememberedValue2 = composer4.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                    objRememberedValue2 = new KeyboardActionHandler(colorScheme, 2);
                    composer4.updateRememberedValue(objRememberedValue2);
                }
                TextFieldState textFieldState2 = ComposeHelper.rememberTextFieldState(composer4, false, null, (Function1) objRememberedValue2, 59);
                LabeledTextField.show(stringFormatted3, stringFormatted4, str3, null, (Function1) this.callbackA, z, true, textFieldConfig2, textFieldState2, composer4, 14155776, 8);
                String stringFormatted5 = CertificatePinningKt.getString2(2131820646, composer4);
                String stringFormatted6 = CertificatePinningKt.getString2(2131821047, composer4);
                String str5 = editPasswordScreenState.confirmPassword;
                // This repeats the condition above, so the new and confirm fields are flagged
                // together. For example, "abc" against "" flags neither field, while "abc" against
                // "abd" flags both.
                boolean z2 = !Intrinsics.areEqual(str3, str5) && str3.length() > 0 && str4.length() > 0;
                // The confirm field differs from the other two fields in the second config value.
                // It also differs in which slot of rememberTextFieldState receives its handler.
                TextFieldConfig textFieldConfig3 = new TextFieldConfig(7, 7, 115);
                composer4.startReplaceableGroup(5004770);
                boolean zChanged3 = composer4.changedInstance(colorScheme);
                Object objRememberedValue3 = composer4.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                    objRememberedValue3 = new KeyboardActionHandler(colorScheme, 3);
                    composer4.updateRememberedValue(objRememberedValue3);
                }
                TextFieldState textFieldState3 = ComposeHelper.rememberTextFieldState(composer4, false, (Function1) objRememberedValue3, null, 62);
                LabeledTextField.show(stringFormatted5, stringFormatted6, str5, null, (Function1) this.extra, z2, true, textFieldConfig3, textFieldState3, composer4, 14155776, 8);
                composer4.endNode();
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HeadlinedScreen");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.changed(cardScope) ? 4 : 2;
                }
                if ((iIntValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillElement fillElement3 = SizeKt.c;
                ArrangementHorizontal arrangementHorizontal = Arrangements.center;
                composer5.startReplaceableGroup(-1224400529);
                // The (flags & 14) == 4 test is true when the card scope was reported changed.
                // Every value the builder captures must be listed here, or the remembered builder
                // keeps a stale one. ColorScheme is compared by instance, and the other values by
                // equality.
                boolean zChanged4 = ((iIntValue5 & 14) == 4) | composer5.changed((EditPasswordScreenState) this.primary) | composer5.changed((Function1) this.secondary) | composer5.changedInstance((ColorScheme) this.tertiary) | composer5.changed((Function1) this.callbackA) | composer5.changed((Function1) this.extra) | composer5.changed((Function0) this.callbackB);
                Object objRememberedValue4 = composer5.rememberedValue();
                if (zChanged4 || objRememberedValue4 == ComposerCompanion.Empty) {
                    ColorScheme colorScheme2 = (ColorScheme) this.tertiary;
                    Function1 function1 = (Function1) this.callbackA;
                    EditPasswordScreenState editPasswordScreenState2 = (EditPasswordScreenState) this.primary;
                    Function1 function12 = (Function1) this.secondary;
                    Function1 function13 = (Function1) this.extra;
                    Function0 actionLambda0 = (Function0) this.callbackB;
                    objRememberedValue4 = new ListContentBuilder(cardScope, editPasswordScreenState2, function12, colorScheme2, function1, function13, actionLambda0);
                    composer5.updateRememberedValue(objRememberedValue4);
                }
                Function1 content = (Function1) objRememberedValue4;
                composer5.endReplaceGroup();
                SettingsCard.settingsCard(fillElement3, null, null, arrangementHorizontal, null, null, false, null, content, composer5, 24582, 494);
                return Unit.INSTANCE;
            }
            case 4: {
                app.layout.placement.ComposeScope composeScope = (app.layout.placement.ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$PullToRefreshBox");
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PullToRefreshState pullToRefreshState = (PullToRefreshState) this.extra;
                androidx.compose.foundation.lazy.LazyListState lazyScope = (androidx.compose.foundation.lazy.LazyListState) this.primary;
                // The content lambda is remembered under a fixed key, so it keeps its identity
                // across recompositions while it receives the latest values.
                PullToRefreshContainer.lazyListContainer(lazyScope, null, 0.0f, 0L, Function2.rememberLambda(2068640138, new ServerScreenContent2(lazyScope, (Function0) this.callbackB, (ServersScreenState) this.secondary, (Function1) this.tertiary, (Function1) this.callbackA, pullToRefreshState, 3), composer6), composer6, 24576);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.changed(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue7 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier modifierPadding = PaddingKt.g(modifierCompanion2, paddingValues2);
                FillElement fillElement4 = SizeKt.c;
                // The padding is applied before the fill, so the background covers only the area
                // inside innerPadding.
                Modifier modifierBackground = BackgroundKt.b(modifierPadding.then(fillElement4), AppPalette.screenBackground, Shapes.rectangle);
                ArrangementVertical arrangementTop = Arrangements.top;
                HorizontalAlignment alignmentStart = Alignments.start;
                MeasurePolicy columnMeasurePolicyA7 = TransitionHelper.columnMeasurePolicy(arrangementTop, alignmentStart, composer7, 0);
                int iQ7 = ComposeEffects.currentCompositeKeyHash(composer7);
                ComposeSlotTable compositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierC8 = ModifierMaterializer.materialize(modifierBackground, composer7);
                ComposeNodeFactory composeNodeFactory4 = NodeSetters.factory;
                composer7.startNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                Function2 nodeSetterPolicy = NodeSetters.setMeasurePolicy;
                ComposeEffects.setNodeProperty(nodeSetterPolicy, columnMeasurePolicyA7, composer7);
                Function2 nodeSetterLocals = NodeSetters.setCompositionLocalMap;
                ComposeEffects.setNodeProperty(nodeSetterLocals, compositionLocalMap7, composer7);
                Function2 nodeSetter7 = NodeSetters.setCompositeKeyHash;
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iQ7))) {
                    ErrorFactory.updateCompositeKeyHash(iQ7, composer7, iQ7, nodeSetter7);
                }
                Function2 nodeSetterModifier = NodeSetters.setModifier;
                ComposeEffects.setNodeProperty(nodeSetterModifier, modifierC8, composer7);
                MainScreenState mainScreenState = (MainScreenState) this.primary;
                // Only an explicit TRUE counts as connected. A null state reads as not connected.
                boolean connected = Intrinsics.areEqual(booleanState.current(mainScreenState.connectionState), Boolean.TRUE);
                boolean loaded = mainScreenState.loaded;
                Function0 actionLambda0 = (Function0) this.callbackB;
                // The switch is emitted before the scrolling column, so it stays fixed at the top
                // while the content below scrolls.
                SettingsSwitch.settingsSwitch(connected, loaded, false, actionLambda0, null, (Function0) this.callbackA, composer7, 0, 20);
                InsetsPadding scrollState = ScrollStateHolder.rememberScrollState(composer7);
                composer7.startReplaceableGroup(1849434622);
                Object objRememberedValue5 = composer7.rememberedValue();
                // A single focus target is shared by the banner card, the banner and the
                // connection content.
                FocusTarget focusTarget = (FocusTarget) (objRememberedValue5 == ComposerCompanion.Empty ? FocusHelpers.rememberFocusTarget(composer7) : objRememberedValue5);
                composer7.endReplaceGroup();
                Modifier modifierScroll2 = ScrollStateHolder.verticalScroll(fillElement4, scrollState);
                MeasurePolicy columnMeasurePolicyA8 = TransitionHelper.columnMeasurePolicy(arrangementTop, alignmentStart, composer7, 0);
                int iQ8 = ComposeEffects.currentCompositeKeyHash(composer7);
                ComposeSlotTable compositionLocalMap8 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierC9 = ModifierMaterializer.materialize(modifierScroll2, composer7);
                composer7.startNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                ComposeEffects.setNodeProperty(nodeSetterPolicy, columnMeasurePolicyA8, composer7);
                ComposeEffects.setNodeProperty(nodeSetterLocals, compositionLocalMap8, composer7);
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iQ8))) {
                    ErrorFactory.updateCompositeKeyHash(iQ8, composer7, iQ8, nodeSetter7);
                }
                ComposeEffects.setNodeProperty(nodeSetterModifier, modifierC9, composer7);
                Modifier modifierPadding2 = PaddingKt.i(modifierCompanion2, 48, 4);
                MeasurePolicy columnMeasurePolicyA9 = TransitionHelper.columnMeasurePolicy(Arrangements.spacedBy(8), alignmentStart, composer7, 6);
                int iQ9 = ComposeEffects.currentCompositeKeyHash(composer7);
                ComposeSlotTable compositionLocalMap9 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierC10 = ModifierMaterializer.materialize(modifierPadding2, composer7);
                composer7.startNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactory4);
                } else {
                    composer7.useNode();
                }
                ComposeEffects.setNodeProperty(nodeSetterPolicy, columnMeasurePolicyA9, composer7);
                ComposeEffects.setNodeProperty(nodeSetterLocals, compositionLocalMap9, composer7);
                if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iQ9))) {
                    ErrorFactory.updateCompositeKeyHash(iQ9, composer7, iQ9, nodeSetter7);
                }
                ComposeEffects.setNodeProperty(nodeSetterModifier, modifierC10, composer7);
                // The banner card's flag needs an explicit FALSE once loading is done. A null
                // state therefore leaves it off, even though the switch also shows off.
                BannerCard.bannerCard(mainScreenState.loaded && Intrinsics.areEqual(booleanState.current(mainScreenState.connectionState), Boolean.FALSE), mainScreenState.status, null, actionLambda0, null, focusTarget, composer7, 1572864);
                BannerKt.banner(mainScreenState.messages, null, null, focusTarget, composer7, 3072);
                // This closes the padded column of banners. The connection content that follows
                // sits directly in the scrolling column.
                composer7.endNode();
                TvConnectionContent.tvConnectionContent(mainScreenState, (ServerSelectionProgress) this.secondary, (Function0) this.tertiary, (Function0) this.extra, focusTarget, composer7, 24576);
                // These two calls close the scrolling column first and then the outer column.
                composer7.endNode();
                composer7.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
