/*
 * Implements a three-argument composable body whose behaviour is picked by the int kind fixed at
 * construction, with up to four captured values held in slot0 to slot3 whose types depend on that
 * kind. invoke casts its first argument to the receiver scope of the branch
 * (AnimatedVisibilityScope, ColumnScope or BoxWithConstraintsScope), its second to the Composer
 * and its third to Int change flags, then emits UI. Kind 0 draws a tappable gradient error banner
 * with a focus-scaling icon button, and kind 1 forwards four values to UpdateDialogContent. Kind 3
 * builds a full-size lazy column whose content builder is cached until an input changes, and kind
 * 5 lays out a scrolling outlined card at least as tall as the available height and launches a
 * one-time effect. The fields are written only in constructors, so an instance always draws the
 * same kind with the same captured values.
 */
package app.linkify;

import app.graphics.BrushFactory;
import app.facade.DescriptorChain;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.foundation.FoundationModifiers;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.ScaleKt;
import app.foundation.BrushBorders;
import app.facade.RememberSaveables;
import app.facade.LayoutWeights;
import app.facade.KeyboardOptionsFacade;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.facade.LazyColumns;
import app.facade.TvMaterialCalls;
import app.navigation.BorderFactory;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.ScrollState;

import android.content.Context;

import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.vpn.model.ServiceFactory;
import app.main.RootContent;
import app.auth.UpdateProgress;
import app.theme.AppPalette;
import app.ui.LabeledTextField;
import app.ui.ResponsiveLayoutKt;
import app.ui.UpdateDialogKt;
import app.ui.vpn.StateSetterCallback;
import app.ui2.ControllerActionCoroutine;
import app.ui2.ScanCardContent;
import app.ui4.KeyboardActionHandler;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.EditEmailScreenState;
import app.facade.BoxConstraints;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenLambda implements Function3 {
   /**
    * Branch selector read by invoke: 0, 1, 3 and 5 emit UI, and every other value returns Unit
    * without touching the composer.
    */
   public final int kind;
   /**
    * Kind 0: MutableState combined with slot1 in the button action; kind 1: the UpdateProgress;
    * kind 3: the onValueChange Function1; kind 5: a MutableState forwarded to ScanCardContent.
    */
   public final Object slot2;
   /**
    * Kind 0: banner tap callback; kind 1: first dialog callback; kind 3: action handed to
    * LazyListContent2; kind 5: first action for the card content.
    */
   public final Object slot0;
   /**
    * Kind 0: icon button callback; kind 1: second dialog callback; kind 3: the
    * EditEmailScreenState; kind 5: second card action.
    */
   public final Object slot1;
   /**
    * Kind 0: optional error detail text; kind 1: third dialog callback; kind 3: the FocusManager;
    * kind 5: the MainScreenState.
    */
   public final Object slot3;

   /**
    * Builds the kind 1 instance, whose invoke passes the values to UpdateDialogContent in the
    * order announcement, first, second, third.
    */
   public ScreenLambda(UpdateProgress announcement, Function0 first, Function0 second, Function0 third) {
      this.kind = 1;
      this.slot2 = announcement;
      this.slot0 = first;
      this.slot1 = second;
      this.slot3 = third;
   }


   /**
    * Builds the kind 5 instance; screenState and state go crosswise into slot3 and slot2 to match
    * what case 5 reads.
    */
   public ScreenLambda(Function0 first, MainScreenState screenState, Function0 second, MutableState state) {
      this.kind = 5;
      this.slot0 = first;
      this.slot3 = screenState;
      this.slot1 = second;
      this.slot2 = state;
   }

   /**
    * Builds the kind 0 banner; detail may be null and is then formatted as an empty string.
    */
   public ScreenLambda(Function0 first, MutableState state, Function0 second, String detail) {
      this.kind = 0;
      this.slot0 = first;
      this.slot2 = state;
      this.slot1 = second;
      this.slot3 = detail;
   }

   /**
    * Puts action in slot0 and shifts the other three up one slot; for kind 3 this gives the order
    * case 3 reads, with first as the EditEmailScreenState, second as the Function1 and third as
    * the FocusManager.
    */
   public ScreenLambda(Object first, Object second, Object third, Function0 action, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot2 = second;
      this.slot3 = third;
      this.slot0 = action;
   }

   /**
    * Stores the four values in slot order unchanged; the caller must pass types matching what the
    * chosen kind casts, or invoke throws ClassCastException.
    */
   public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.slot0 = first;
      this.slot1 = second;
      this.slot2 = third;
      this.slot3 = fourth;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      Modifier.Companion companion = Modifier.Companion;
      // Sentinel the composer returns for a remembered slot never written; every cache check below
      // compares against it.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
            Composer composer = (Composer) arg1;
            ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float padding = 16;
            Modifier padded = PaddingModifiers.padding(fillWidth, padding, 8);
            Object[] gradientColors = new Object[2];
            // Both gradient stops use 90% alpha, so content behind the banner shows slightly
            // through.
            long startColor = ColorValue.withAlpha(0.9F, AppPalette.bannerGradientStart);
            gradientColors[0] = ColorValue.box(startColor);
            long endColor = ColorValue.withAlpha(0.9F, AppPalette.bannerGradientEnd);
            gradientColors[1] = ColorValue.box(endColor);
            // The gradient runs top to bottom and is clipped by rounded corners whose radius is
            // the same padding value, 16.
            Modifier background = FoundationModifiers.background(padded, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), RoundedShapes.RoundedCornerShape(padding), 4);
            // Wraps onClick in a ForwardingAction that is cached and rebuilt only when slot0
            // changes, so the clickable modifier keeps the same lambda across recompositions.
            composer.startReplaceGroup(5004770);
            Function0 onClick = (Function0) this.slot0;
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == empty) {
               clickAction = new ForwardingAction(1, onClick);
               composer.updateRememberedValue(clickAction);
            }

            Function0 clickHandler = (Function0) clickAction;
            composer.endReplaceGroup();
            Modifier clickable = FoundationModifiers.clickable(background, false, null, clickHandler, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash identifies this position in the tree; it is written to the
            // node only when the node is new or the stored hash differs, avoiding a redundant set
            // on each recomposition.
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every emitted node follows one sequence: start, create or reuse, apply measure
            // policy, locals, key hash and modifier, then a matching endNode; the setters need the
            // node to exist, so creation must come first.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, boxLocals, composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
               app.facade.ErrorFactory.setKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxModifier, composer);
            // The Row sits inside the Box and pushes its two children, the text column and the
            // icon button, to opposite ends with SpaceBetween.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), padding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
            ComposeEffects.set(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               app.facade.ErrorFactory.setKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }

            ComposeEffects.set(setModifier, rowMaterialized, composer);
            // A layout weight must be greater than zero; weight 1 with fill true lets the text
            // column take all the Row width the button leaves.
            if (!(1.0F > 0.0)) {
               InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
               app.facade.ErrorFactory.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }

            ComposeEffects.set(setModifier, columnModifier, composer);
            composer.startReplaceGroup(1156268044);
            String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.settings_toggle_title, composer, 0);
            composer.endReplaceGroup();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long textColor = AppPalette.bannerText;
            SettingsTextKt.Text(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.startReplaceGroup(1156794455);
            String detail = (String) this.slot3;
            // Formats error_with_detail with the detail text, substituting an empty string for
            // null so the format argument is never null.
            String message = StringResources_androidKt.stringResource(com.calnera.android.R.string.error_with_detail, new Object[]{detail == null ? "" : detail}, composer, 0);
            composer.endReplaceGroup();
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // Message and hint reuse the title colour at 70% and 60% alpha, stepping down in
            // emphasis.
            SettingsTextKt.Text(message, null, ColorValue.withAlpha(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            String hint = StringResources_androidKt.stringResource(com.calnera.android.R.string.error_try_again_hint, composer, 0);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            long hintColor = ColorValue.withAlpha(0.6F, textColor);
            float hintTopPadding = 2;
            // The hint gets a top padding of 2, and the same value 2 is reused below as the
            // focused border width.
            SettingsTextKt.Text(hint, PaddingModifiers.padding(companion, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            // Closes the Column, so the button that follows becomes the Row's second child.
            composer.endNode();
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            // The factory has no inputs, so it is cached once and then handed to rememberSaveable
            // with an empty key array.
            Object focusedInit = composer.rememberedValue();
            if (focusedInit == empty) {
               focusedInit = new ServiceFactory(16);
               composer.updateRememberedValue(focusedInit);
            }

            Function0 focusedFactory = (Function0) focusedInit;
            composer.endReplaceGroup();
            MutableState focused = (MutableState) RememberSaveables.rememberSaveable(noInputs, focusedFactory, composer);
            composer.startReplaceGroup(-1633490746);
            // The button action captures both the slot2 state and the slot1 callback, so a change
            // to either rebuilds the ActionWithFlag.
            MutableState state = (MutableState) this.slot2;
            boolean stateChanged = composer.changed(state);
            Function0 action = (Function0) this.slot1;
            boolean changed = stateChanged | composer.changed(action);
            Object buttonAction = composer.rememberedValue();
            if (changed || buttonAction == empty) {
               buttonAction = new ActionWithFlag(action, state, 1);
               composer.updateRememberedValue(buttonAction);
            }

            Function0 onButtonClick = (Function0) buttonAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The focus callback writes into focused and is rebuilt only if the focused state
            // object itself is replaced.
            boolean focusedChanged = composer.changed(focused);
            Object focusCallback = composer.rememberedValue();
            if (focusedChanged || focusCallback == empty) {
               focusCallback = new StateSetterCallback(focused, 10);
               composer.updateRememberedValue(focusCallback);
            }

            Function1 onFocusChanged = (Function1) focusCallback;
            composer.endReplaceGroup();
            // The button grows and gets an accent border while it has focus.
            ActionButton.IconButton(onButtonClick,
                  FoundationModifiers.border(ScaleKt.scale(FoundationModifiers.focusable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(companion, onFocusChanged),
                  null, 3), ((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F),
                  !((Boolean) focused.getValue()).booleanValue() ? 0 : hintTopPadding,
                  ((Boolean) focused.getValue()).booleanValue() ? AppPalette.accent : ColorValue.Transparent, RoundedShapes.CircleShape), false, null,
                  null, ButtonContent.INSTANCE, composer, 1572864, 60);
            // These two endNode calls close the Row and the Box, matching the two
            // startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
            return unit;
         }
         case 1: {
            ColumnScope columnScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // Skips only when the low bit is clear, bit 4 is set and the composer allows skipping;
            // for example flags 16 with skipping on jump to the group end, while 17 always
            // recomposes.
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function0 first = (Function0) this.slot0;
               Function0 second = (Function0) this.slot1;
               UpdateDialogKt.UpdateDialogContent((UpdateProgress) this.slot2, first, second, (Function0) this.slot3, composer, 0);
            }

            return unit;
         }
         case 3: {
            ColumnScope columnScope = (ColumnScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$HeadlinedScreen");
            if ((changedFlags & 6) == 0) {
               // When the caller has not said whether columnScope changed (bits 1 and 2 both
               // clear), it is compared here: 4 marks changed, 2 marks the same.
               changedFlags |= composer.changed(columnScope) ? 4 : 2;
            }

            // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 0x13 is 18,
            // so the body is skipped if the composer is skipping; a changed scope gives 20, which
            // never skips.
            if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier fillMaxSize = SizeModifiers.fillMaxSize;
               Arrangement.Vertical arrangement = Arrangements.SpaceBetween;
               composer.startReplaceGroup(-1224400529);
               // (changedFlags & 0xe) == 4 holds only when columnScope changed. Together with the
               // four slot checks, this decides whether a new LazyListContent2 replaces the cached
               // one.
               boolean changed = (changedFlags & 0xe) == 4 | composer.changed((EditEmailScreenState) this.slot1) | composer.changed((Function1) this.slot2)
                     | composer.changedInstance((FocusManager) this.slot3) | composer.changed((Function0) this.slot0);
               Object content = composer.rememberedValue();
               if (changed || content == empty) {
                  EditEmailScreenState textState = (EditEmailScreenState) this.slot1;
                  Function1 onValueChange = (Function1) this.slot2;
                  FocusManager focusManager = (FocusManager) this.slot3;
                  Function0 action = (Function0) this.slot0;
                  LazyListContent2 listContent = new LazyListContent2(columnScope, textState, onValueChange, focusManager, action, 1);
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }

               // The cached builder becomes the LazyColumn content, so list items are rebuilt only
               // when one of its five inputs changed.
               Function1 listContentBuilder = (Function1) content;
               composer.endReplaceGroup();
               LazyColumns.LazyColumn(fillMaxSize, null, null, arrangement, null, null, false, null, listContentBuilder, composer, 24582, 494);
            }

            return unit;
         }
         case 5: {
            androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) arg0;
            Composer composer = (Composer) arg1;
            int changedFlags = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
            // Uses the same scope-change encoding as kind 3 in one expression: unless the scope is
            // reported unchanged and skipping is allowed, the body runs.
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Object constraints = BoxConstraints.constraints(constraintsScope);
               float maxHeight;
               // With an unbounded height the minimum height becomes infinity instead of a value
               // converted from pixels.
               if (BoxConstraints.hasBoundedHeight(constraints)) {
                  int maxHeightPx = BoxConstraints.maxHeight(constraints);
                  maxHeight = BoxConstraints.toDp(constraintsScope, maxHeightPx);
               } else {
                  maxHeight = Float.POSITIVE_INFINITY;
               }

               // Scroll position is remembered from 0 and drives the verticalScroll modifier of
               // the column below.
               ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
               composer.startReplaceGroup(1849434622);
               // The two FocusRequesters, two Boolean flags and the effect come from consecutive
               // remembered slots; the order must stay fixed across compositions, or a slot would
               // be read back as the wrong type.
               Object firstRequesterValue = composer.rememberedValue();
               FocusRequester firstRequester = (FocusRequester) (firstRequesterValue == empty ? app.facade.HashSteps.rememberFocusRequester(composer) : firstRequesterValue);
               Object secondRequesterValue = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
               FocusRequester secondRequester = (FocusRequester) (secondRequesterValue == empty ? app.facade.HashSteps.rememberFocusRequester(composer) : secondRequesterValue);
               Object firstFlagValue = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
               if (firstFlagValue == empty) {
                  // Both flags start false and are created once; ScanCardContent receives them
                  // alongside the two requesters.
                  firstFlagValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(firstFlagValue);
               }

               MutableState firstFlag = (MutableState) firstFlagValue;
               Object secondFlagValue = DescriptorChain.nextGroupRememberedValue(1849434622, composer, false);
               if (secondFlagValue == empty) {
                  secondFlagValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(secondFlagValue);
               }

               MutableState secondFlag = (MutableState) secondFlagValue;
               Object effectValue = DescriptorChain.nextGroupRememberedValue(5004770, composer, false);
               if (effectValue == empty) {
                  // The effect captures only firstRequester and is cached once, so it keeps the
                  // requester it was created with.
                  effectValue = new ControllerActionCoroutine(firstRequester, null);
                  composer.updateRememberedValue(effectValue);
               }

               Function2 effect = (Function2) effectValue;
               composer.endReplaceGroup();
               // Keyed on the constant Unit, the effect starts when this content enters
               // composition and is not restarted by recomposition.
               ComposeEffects.LaunchedEffect(effect, unit, composer);
               // The outer column fills the size and scrolls vertically, so the card may grow
               // taller than the available height.
               Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, scrollState, true, null, false);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
               int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
               ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
               Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  app.facade.ErrorFactory.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
               }

               ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
               // NaN sets no minimum width and maxHeight sets the minimum height, so the card
               // covers at least the visible height inside the scroll, with 16 of padding around
               // it.
               Modifier contentModifier = PaddingModifiers.padding(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(companion,
                     1.0F), Float.NaN, maxHeight), 16);
               MutableState state = (MutableState) this.slot2;
               Function0 firstAction = (Function0) this.slot0;
               MainScreenState screenState = (MainScreenState) this.slot3;
               Function0 secondAction = (Function0) this.slot1;
               // The card body is a remembered composable lambda that receives all the captured
               // state; it is reused across recompositions and given the new ScanCardContent
               // instance each time.
               ActionButton.OutlinedCard(contentModifier, null, null, null, null,
                     ComposableLambdaKt.rememberComposableLambda(412882725, true, new ScanCardContent(maxHeight, secondRequester, firstAction, screenState, secondAction, firstRequester, firstFlag, secondFlag, state), composer, 54), composer, 196608,
                     30);
               // Closes the scrolling column node opened above.
               composer.endNode();
            }

            return unit;
         }
         // Kinds 2, 4, 6, 7, 8 and the default body (no caller in the tree builds them) stand in UiScreenLambda.
         default:
            return unit;
      }
   }
}
