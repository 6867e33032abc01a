/*
 * Renders an outlined card's content: a centered Box filling the available space, holding a
 * 212-size OutlinedButton whose scale and border follow the hovered and pressed states. Invoked in
 * a ColumnScope with a Composer and changed flags, it builds the Box layout node by hand. It then
 * chains clip, an optional focus requester, focus tracking, pointer input, scale and a gradient
 * border onto the button modifier. The focus and pointer callbacks are remembered once with the
 * two states. The scale and border read those states back during composition. The click wrapper is
 * remembered until interactionSource or onClick changes.
 */
package app.linkify;

import app.graphics.BrushFactory;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.foundation.FoundationModifiers;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.foundation.BrushBorders;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.BorderStroke;
import app.facade.ButtonDefaultsCalls;
import app.layout.placement.PaddingModifiers;
import app.navigation.BorderFactory;
import app.ui2.PressStateHandler;

import app.layout.placement.SizeModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.linkify.OutlinedCardButtonContent;
import app.ui.vpn.StateSetterCallback;
import app.coroutines.ActionButton;
import app.theme.AppPalette;

public final class OutlinedCardContent implements Function3 {
   /**
    * The shape used to clip the button, to outline its gradient border, and as the OutlinedButton
    * shape.
    */
   public final RoundedCornerShape modifier;
   public final boolean enabled;
   /**
    * Handed to the remembered click wrapper. A different instance rebuilds that wrapper.
    */
   public final HapticFeedback interactionSource;
   public final Function0 onClick;
   public final boolean selected;
   /**
    * Optional. When it is null, the focusRequester modifier is left out of the chain.
    */
   public final FocusRequester focusRequester;
   /**
    * Read for both scale and border width, and given to the remembered focus-change callback.
    */
   public final MutableState hoveredState;
   /**
    * Checked before hoveredState when choosing the scale, so a pressed card shows 0.95 even while
    * hovered. Also given to the remembered pointer handler.
    */
   public final MutableState pressedState;

   public OutlinedCardContent(RoundedCornerShape modifier, boolean enabled, HapticFeedback interactionSource, Function0 onClick, boolean selected, FocusRequester focusRequester, MutableState hoveredState, MutableState pressedState) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.onClick = onClick;
      this.selected = selected;
      this.focusRequester = focusRequester;
      this.hoveredState = hoveredState;
      this.pressedState = pressedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Skips only when changed & 17 equals 16 and the composer allows skipping. For example, 16
      // or 48 can skip, while 17 or 0 always composes.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return unit;
      }

      // Box that fills the card
      Modifier fillElement = SizeModifiers.fillMaxSize;
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
      int compositeKey = ComposeEffects.currentCompositeKeyHash(composer);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // Opens the Box layout node: a new node is created while inserting, and the existing one is
      // reused otherwise. endNode at the end of invoke closes it, so everything composed in
      // between becomes the Box's child.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
      ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
      Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only on first insertion or when it differs from the remembered
      // value, so an unchanged hash is not rewritten on each recomposition.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
         app.facade.ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, compositeKeySetter);
      }

      ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
      // The button modifier starts from a fresh Modifier.Companion, not from the Box's fill
      // modifier. Clipping comes first, and scale and border later wrap everything before them.
      Modifier sized = SizeModifiers.size(Modifier.Companion, 212);
      RoundedCornerShape shape = this.modifier;
      Modifier clipped = ClipKt.clip(sized, shape);
      FocusRequester focusRequester = this.focusRequester;
      if (focusRequester != null) {
         clipped = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(clipped, focusRequester);
      }

      // This group has no keys: the callback is built only when the slot is empty, so it keeps the
      // hoveredState it was first given, even if a later invoke carries another one.
      composer.startReplaceGroup(5004770);
      Object focusCallback = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      MutableState hoveredState = this.hoveredState;
      if (focusCallback == empty) {
         focusCallback = new StateSetterCallback(hoveredState, 4);
         composer.updateRememberedValue(focusCallback);
      }

      Function1 onFocusChanged = (Function1)focusCallback;
      composer.endReplaceGroup();
      // Focus changes reach onFocusChanged before focusable is applied to the clipped modifier.
      Modifier focusable = FoundationModifiers.focusable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(clipped, onFocusChanged), null, 3);
      composer.startReplaceGroup(5004770);
      Object pointerCallback = composer.rememberedValue();
      MutableState pressedState = this.pressedState;
      // Same empty-slot rule as above: the press handler is created once with pressedState.
      if (pointerCallback == empty) {
         pointerCallback = new PressStateHandler(pressedState, 0);
         composer.updateRememberedValue(pointerCallback);
      }

      PointerInputEventHandler handler = (PointerInputEventHandler)pointerCallback;
      // The pointer input is keyed on Unit, a constant, so a key change never restarts the
      // handler.
      composer.endReplaceGroup();
      // pressed shrinks the card, hovered enlarges it
      Modifier scaled = ScaleKt.scale(SuspendingPointerInputFilterKt.pointerInput(focusable, unit, handler),
              ((Boolean)pressedState.getValue()).booleanValue() ? 0.95F
              : ((Boolean)hoveredState.getValue()).booleanValue() ? 1.05F : 1.0F);
      // The border is 3 wide while hovered and 0 otherwise. Both this width and the scale are read
      // from state during composition, so a change to either state recomposes this lambda.
      float borderWidth = ((Boolean)hoveredState.getValue()).booleanValue() ? (float)3 : 0;
      Object[] gradientColors = new Object[2];
      long gradientStart = AppPalette.gradientStart;
      gradientColors[0] = ColorValue.box(gradientStart);
      long gradientEnd = AppPalette.gradientEnd;
      gradientColors[1] = ColorValue.box(gradientEnd);
      // The border brush is a vertical gradient over the two palette colors, each boxed as a
      // ColorValue for the list.
      Modifier bordered = BrushBorders.border(scaled, borderWidth, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), shape);
      float padding = 16;
      // 16 on all four sides of the button content.
      PaddingValues contentPadding = PaddingModifiers.PaddingValues(padding, padding, padding, padding);
      PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
      long surface = AppPalette.surface;
      boolean enabled = this.enabled;
      // The first color is always surface. The second is gradientStart when enabled and
      // disabledContent otherwise.
      ButtonColors colors = ButtonDefaultsCalls.buttonColors(surface, enabled ? gradientStart : AppPalette.disabledContent, 0L, 0L, composer, 12);
      // When enabled, the outline is 2 wide in the two-color gradient. When disabled, both stops
      // are surface, so the outline is one flat color.
      BorderStroke border = BorderFactory.create(2,
              BrushFactory.verticalGradient(enabled ? CollectionsKt.listOf(new Object[]{ColorValue.box(gradientStart), ColorValue.box(gradientEnd)})
              : CollectionsKt.listOf(new Object[]{ColorValue.box(surface), ColorValue.box(surface)})));
      // Unlike the two groups above, this one is keyed. The non-short-circuit | runs both
      // changedInstance and changed on every pass, keeping slot reads in order, and a change in
      // either value rebuilds the ActionWrapper.
      composer.startReplaceGroup(-1633490746);
      HapticFeedback interactionSource = this.interactionSource;
      boolean sourceChanged = composer.changedInstance(interactionSource);
      Function0 onClick = this.onClick;
      boolean invalid = sourceChanged | composer.changed(onClick);
      Object clickCallback = composer.rememberedValue();
      if (invalid || clickCallback == empty) {
         clickCallback = new ActionWrapper(interactionSource, onClick, 0);
         composer.updateRememberedValue(clickCallback);
      }

      Function0 cardClick = (Function0)clickCallback;
      composer.endReplaceGroup();
      // The button content is remembered under key 1714525324 and receives enabled together with
      // kind 2.
      ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1714525324, true, new OutlinedCardButtonContent(2, enabled), composer, 54);
      // selected, not enabled, is passed as the third argument, and the whole clip, focus, scale
      // and border chain becomes the button's modifier.
      ActionButton.OutlinedButton(cardClick, bordered, this.selected, shape, colors, border, contentPadding, content, composer, 817889280, 288);
      // Closes the Box node opened by startReusableNode, with the button as its only child.
      composer.endNode();
      return unit;
   }
}
