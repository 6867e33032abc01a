package app.linkify;

import H4.i6_2;
import H4.u6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import lambdas.OutlinedCardLambda;
import app.ui.vpn.StateSetterCallback;
import app.coroutines.H1_2;
import theme.AppPalette;

/**
 * Content lambda for an outlined card. The fields are captured once and read on every call to g.
 */
public final class OutlinedCardContent implements W6.f_2 {
   public final j0.e_2 modifier;
   public final boolean enabled;
   public final X0.a_2 interactionSource;
   public final W6.a_2 onClick;
   public final boolean selected;
   public final N0.t_2 focusRequester;
   public final w0.V_2 hoveredState;
   public final w0.V_2 pressedState;

   public OutlinedCardContent(j0.e_2 modifier, boolean enabled, X0.a_2 interactionSource, W6.a_2 onClick, boolean selected, N0.t_2 focusRequester, w0.V_2 hoveredState, w0.V_2 pressedState) {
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
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      d0.u_2 scope = (d0.u_2)scopeArg;
      w0.o_2 composer = (w0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      X6.j.f(scope, "$this$OutlinedCard");
      I6.B_2 unit = I6.B_2.a;
      // The card is skipped only when bit 1 of changed is clear, bit 16 is set and composer.z() is
      // true. In that case composer.Q() runs and nothing is built.
      if ((changed & 17) == 16 && composer.z()) {
         composer.Q();
         return unit;
      }

      // Box that fills the card
      FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
      f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
      int compositeKey = w0.b_2.q(composer);
      w0.g0_2 localMap = composer.m();
      I0.p_2 boxModifier = I0.a_2.c(fillElement, composer);
      h1.l_2.U.getClass();
      h1.j nodeFactory = h1.k_2.b;
      composer.a0();
      // When composer.R is true, nodeFactory goes to composer.l. Otherwise composer.k0() runs
      // instead.
      if (composer.R) {
         composer.l(nodeFactory);
      } else {
         composer.k0();
      }

      w0.b_2.x(h1.k_2.f, measurePolicy, composer);
      w0.b_2.x(h1.k_2.e, localMap, composer);
      h1.i compositeKeySetter = h1.k_2.g;
      // The key setter runs when composer.R is true or the stored value differs from compositeKey.
      // An unchanged key skips it.
      if (composer.R || !X6.j.a(composer.K(), compositeKey)) {
         V.a_2.p(compositeKey, composer, compositeKey, compositeKeySetter);
      }

      w0.b_2.x(h1.k_2.d, boxModifier, composer);
      I0.p_2 sized = androidx.compose.foundation.layout.d_2.h(I0.m_2.a, 212);
      j0.e_2 shape = this.modifier;
      I0.p_2 clipped = i6_2.c(sized, shape);
      N0.t_2 focusRequester = this.focusRequester;
      // A null focusRequester adds no focus modifier, and the clipped modifier is used as it is.
      if (focusRequester != null) {
         clipped = androidx.compose.ui.focus.a_2.a(clipped, focusRequester);
      }

      composer.W(5004770);
      Object focusCallback = composer.K();
      w0.Q_2 empty = w0.k_2.a;
      w0.V_2 hoveredState = this.hoveredState;
      // The callback is built only when the slot holds the empty marker. Later calls reuse it even
      // if hoveredState is a different object.
      if (focusCallback == empty) {
         focusCallback = new StateSetterCallback(hoveredState, 4);
         composer.h0(focusCallback);
      }

      W6.c_2 onFocusChanged = (W6.c_2)focusCallback;
      composer.q(false);
      I0.p_2 focusable = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(clipped, onFocusChanged), null, 3);
      composer.W(5004770);
      Object pointerCallback = composer.K();
      w0.V_2 pressedState = this.pressedState;
      // Same rule: the pressedState captured on the first build stays in the stored handler.
      if (pointerCallback == empty) {
         pointerCallback = new PointerHandler(pressedState, 0);
         composer.h0(pointerCallback);
      }

      PointerInputEventHandler handler = (PointerInputEventHandler)pointerCallback;
      composer.q(false);
      // pressed shrinks the card, hovered enlarges it
      I0.p_2 scaled = u6_2.a(b1.B_2.a(focusable, unit, handler),
              ((Boolean)pressedState.getValue()).booleanValue() ? 0.95F
              : ((Boolean)hoveredState.getValue()).booleanValue() ? 1.05F : 1.0F);
      // The gradient border is 3 wide only while hovered and 0 otherwise. A card that is both
      // pressed and hovered scales to 0.95 but still shows this border.
      float borderWidth = ((Boolean)hoveredState.getValue()).booleanValue() ? (float)3 : 0;
      P0.q_2[] gradientColors = new P0.q_2[2];
      long gradientStart = AppPalette.gradientStart;
      gradientColors[0] = new P0.q_2(gradientStart);
      long gradientEnd = AppPalette.gradientEnd;
      gradientColors[1] = new P0.q_2(gradientEnd);
      I0.p_2 bordered = I4.F_2.b(scaled, borderWidth, X5.e_2.h(J6.n_2.h(gradientColors)), shape);
      float padding = 16;
      d0.e0_2 contentPadding = new d0.e0_2(padding, padding, padding, padding);
      d0.e0_2 defaultPadding = s0.p_2.a;
      long surface = AppPalette.surface;
      boolean enabled = this.enabled;
      // Disabled swaps the content colour to AppPalette.disabledContent. The surface colour stays
      // the same.
      s0.o_2 colors = s0.p_2.a(surface, enabled ? gradientStart : AppPalette.disabledContent, 0L, 0L, composer, 12);
      // A disabled border uses surface for both stops, so its gradient is flat and matches the
      // container.
      X.y_2 border = new X.y_2(2,
              X5.e_2.h(enabled ? J6.n_2.h(new P0.q_2[]{new P0.q_2(gradientStart), new P0.q_2(gradientEnd)})
              : J6.n_2.h(new P0.q_2[]{new P0.q_2(surface), new P0.q_2(surface)})));
      composer.W(-1633490746);
      X0.a_2 interactionSource = this.interactionSource;
      boolean sourceChanged = composer.i(interactionSource);
      W6.a_2 onClick = this.onClick;
      boolean invalid = sourceChanged | composer.g(onClick);
      Object clickCallback = composer.K();
      // Rebuilt when interactionSource or onClick changed, so the stored wrapper follows the
      // current pair.
      if (invalid || clickCallback == empty) {
         clickCallback = new ActionWrapper(interactionSource, onClick, 0);
         composer.h0(clickCallback);
      }

      W6.a_2 cardClick = (W6.a_2)clickCallback;
      composer.q(false);
      E0.f_2 content = E0.g_2.e(1714525324, new OutlinedCardLambda(2, enabled), composer);
      H1_2.j(cardClick, bordered, this.selected, shape, colors, border, contentPadding, content, composer, 817889280, 288);
      composer.q(true);
      return unit;
   }
}
