package app.ui2;

import H4.F6_2;
import H4.R5;
import H4.i6_2;
import H4.s6_2;
import H4.u6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.H1_2;

/**
 * Content of the outlined card: a focusable, pressable inner card followed by the action row.
 */
public final class ScanCardContent implements W6.f_2 {
    public final float screenWidth;
    public final N0.t_2 focusRequester;
    public final W6.a_2 onClick;
    public final W3.D_2 state;
    public final W6.a_2 onAction;
    public final N0.t_2 actionFocusRequester;
    public final w0.V_2 focusedState;
    public final w0.V_2 pressedState;
    public final w0.V_2 contentState;

    public ScanCardContent(float screenWidth, N0.t_2 focusRequester, W6.a_2 onClick, W3.D_2 state, W6.a_2 onAction,
            N0.t_2 actionFocusRequester, w0.V_2 focusedState, w0.V_2 pressedState, w0.V_2 contentState) {
        this.screenWidth = screenWidth;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.state = state;
        this.onAction = onAction;
        this.actionFocusRequester = actionFocusRequester;
        this.focusedState = focusedState;
        this.pressedState = pressedState;
        this.contentState = contentState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        d0.u_2 scope = (d0.u_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X6.j.f(scope, "$this$OutlinedCard");
        I6.B_2 unit = I6.B_2.a;
        // The whole body is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.z()
        // holds. Every other combination draws it again.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return unit;
        }
        I0.m_2 modifier = I0.m_2.a;
        // The last argument caps the row at screenWidth - 32, so a screen width of 360 gives 328.
        I0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
                16), 1.0F), Float.NaN, screenWidth - 32);
        d0.t_2 measurePolicy = d0.s_2.a(d0.i.g(8), I0.c_2.l0, composer, 54);
        int compositeKeyHash = w0.b_2.q(composer);
        w0.g0_2 localMap = composer.m();
        I0.p_2 materializedModifier = I0.a_2.c(rowModifier, composer);
        h1.l_2.U.getClass();
        h1.j constructor = h1.k_2.b;
        composer.a0();
        if (composer.R) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        w0.b_2.x(h1.k_2.f, measurePolicy, composer);
        w0.b_2.x(h1.k_2.e, localMap, composer);
        h1.i setCompositeKeyHash = h1.k_2.g;
        // The key hash is written only on the R path or when the stored slot differs from it, so
        // an unchanged hash costs no write.
        if (composer.R || !X6.j.a(composer.K(), compositeKeyHash)) {
            V.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.b_2.x(h1.k_2.d, materializedModifier, composer);
        float spacing = 12;
        d0.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);
        j0.e_2 shape = j0.f_2.a(spacing);
        I0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(s6_2.a(i6_2.c(modifier, shape), shape), focusRequester);
        composer.W(5004770);
        Object focusCallback = composer.K();
        w0.Q_2 empty = w0.k_2.a;
        w0.V_2 focusedState = this.focusedState;
        // The callback is built only while the slot still holds the empty marker, then stored with
        // h0. Later passes reuse that one instance bound to focusedState.
        if (focusCallback == empty) {
            focusCallback = new J3.g_2(focusedState, 15);
            composer.h0(focusCallback);
        }
        W6.c_2 onFocusChanged = (W6.c_2) focusCallback;
        composer.q(false);
        I0.p_2 focusableModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged), null, 3);
        composer.W(5004770);
        Object pressCallback = composer.K();
        w0.V_2 pressedState = this.pressedState;
        // Follows the same rule as the focus callback: one L3.x_2 per composition, bound to
        // pressedState.
        if (pressCallback == empty) {
            pressCallback = new L3.x_2(pressedState, 2);
            composer.h0(pressCallback);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) pressCallback;
        composer.q(false);
        // Slightly shrink while pressed and raise a highlighted shadow while focused.
        I0.p_2 cardModifier = I4.F_2.a(androidx.compose.foundation.a_2.f(u6_2.a(b1.B_2.a(focusableModifier, unit, handler),
                ((Boolean) pressedState.getValue()).booleanValue() ? 0.97F : 1.0F), false, null, onClick, 7),
                ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                ((Boolean) focusedState.getValue()).booleanValue() ? P3.a_2.a : P0.q_2.f, shape);
        X.y_2 border = I4.G_2.a(1, P3.a_2.s);
        w0.V_2 contentState = this.contentState;
        W3.D_2 state = this.state;
        H1_2.k(cardModifier, shape, null, null, border, E0.g_2.e(-1134282629, new ContentLambda(1, state, contentState), composer), composer, 196608, 12);
        if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        // Both gaps carry weight 1, so the leftover width is split evenly on either side of the
        // action.
        d0.b_2.d(new LayoutWeightElement(1.0F, true), composer);
        // The action's first flag is true only while state.a is a B3.Z_2.
        R5.a(state.a instanceof B3.Z_2, onAction, null, state.m, actionFocusRequester, composer, 24576);
        if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        d0.b_2.d(new LayoutWeightElement(1.0F, true), composer);
        F6_2.a(state.a, state.h, state.g, composer, 0);
        // Balances the a0() before the node, just as each W(5004770) above is balanced by its
        // q(false).
        composer.q(true);
        return unit;
    }
}
