package app.ui;

import androidx.compose.foundation.layout.d_2;
import app.ui2.AccountScreenContent;
import app.ui.vpn.ActionRunner;
import app.ui.vpn.ParamActionCallback;
import app.ui.vpn.StateSetterCallback;
import app.ui3.MultiHandler;
import app.linkify.ComposableAction;
import app.theme.AppPalette;
import app.util.ErrorFactory;
import app.vpn.model.ServiceFactory;

public abstract class BannerKt {
    /**
     * Draws a focusable gradient banner unless hidden is set or it was dismissed. In both of those
     * cases nothing is laid out.
     */
    public static final void Banner(boolean hidden, I0.p_2 modifier, W6.a_2 onClick, N0.t_2 focusRequester, w0.o_2 composer, int changed) {
        I0.p_2 modifier2;
        W6.a_2 onClick2;
        composer.Y(-1318049138);
        // 0x1b0 marks modifier and onClick as fixed. Under mask 0x493 it contributes 16 | 128 =
        // 144, so only hidden and changed decide whether the body is bypassed.
        if (((changed | (composer.h(hidden) ? 4 : 2) | 0x1b0) & 0x493) == 1170 && composer.z()) {
            composer.Q();
            modifier2 = modifier;
            onClick2 = onClick;
        } else {
            // The modifier and click action are replaced by their defaults here.
            I0.m_2 modifierCompanion = I0.m_2.a;
            w0.Q_2 empty = w0.k_2.a;
            composer.W(1849434622);
            // Each cached slot here is built only while it holds the empty marker and is reused
            // afterwards.
            Object cachedClick = composer.K();
            if (cachedClick == empty) {
                cachedClick = new ServiceFactory(8);
                composer.h0(cachedClick);
            }
            onClick2 = (W6.a_2) cachedClick;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.W(1849434622);
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new ServiceFactory(20);
                composer.h0(cachedInit);
            }
            W6.a_2 initDismissed = (W6.a_2) cachedInit;
            composer.q(false);
            w0.Q0_2 dismissed = (w0.V_2) F0.o_2.b(inputs, initDismissed, composer);
            composer.W(1849434622);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = w0.b_2.t(Boolean.FALSE);
                composer.h0(cachedFocus);
            }
            w0.V_2 focusedState = (w0.V_2) cachedFocus;
            composer.q(false);
            // The early return comes before any node is opened, so only the W/q groups above need
            // to be balanced. The restart entry is set here because the one at the end is not
            // reached.
            if (hidden || ((Boolean) dismissed.getValue()).booleanValue()) {
                w0.l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposableAction(hidden, onClick2, focusRequester, changed);
                }
                return;
            }
            float cornerRadius = 12;
            j0.e_2 shape = j0.f_2.a(cornerRadius);
            // Padding animates to 24 while focused and back to the corner radius, 12, otherwise.
            w0.Q0_2 animatedPadding = W.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius, null, "bannerPadding", composer, 384, 10);
            I0.p_2 clipped = s6_2.a(d_2.b(modifierCompanion, 1.0F), shape);
            P0.q_2[] colors = new P0.q_2[2];
            long startColor = P0.q_2.b(0.9F, AppPalette.bannerStart);
            colors[0] = new P0.q_2(startColor);
            long endColor = P0.q_2.b(0.9F, AppPalette.bannerEnd);
            colors[1] = new P0.q_2(endColor);
            // When focused, the border has width 3 in AppPalette.focusBorder. Unfocused, the width
            // is 0 and the color is P0.q_2.f, the value used as transparent below.
            I0.p_2 decorated = I4.F_2.a(androidx.compose.foundation.a_2.a(clipped, X5.e_2.h(J6.n_2.h(colors)), null, 6), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 0, ((Boolean) focusedState.getValue()).booleanValue() ? AppPalette.focusBorder : P0.q_2.f, shape);
            f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
            int compositeKey = Long.hashCode(composer.S);
            w0.g0_2 localMap = composer.m();
            I0.p_2 materialized = I0.a_2.c(decorated, composer);
            h1.l_2.U.getClass();
            h1.j nodeFactory = h1.k_2.b;
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.x(h1.k_2.f, boxPolicy, composer);
            w0.b_2.x(h1.k_2.e, localMap, composer);
            h1.i setCompositeKey = h1.k_2.g;
            if (composer.R || !X6.j.a(composer.K(), compositeKey)) {
                ErrorFactory.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.x(h1.k_2.d, materialized, composer);
            composer.W(-1746271574);
            // The click and key handlers capture dismissed, so they are rebuilt when dismissed
            // changes. A new onClick2 or focusRequester alone does not rebuild them.
            boolean clickChanged = composer.g(dismissed);
            Object cachedBannerClick = composer.K();
            if (clickChanged || cachedBannerClick == empty) {
                cachedBannerClick = new ActionRunner(onClick2, focusRequester, dismissed, 1);
                composer.h0(cachedBannerClick);
            }
            W6.a_2 onBannerClick = (W6.a_2) cachedBannerClick;
            composer.q(false);
            I0.p_2 fillWidth = d_2.b(modifierCompanion, 1.0F);
            composer.W(5004770);
            Object cachedFocusCallback = composer.K();
            if (cachedFocusCallback == empty) {
                // The focus callback only writes focusedState, whose holder is itself cached once,
                // so the callback is built once too.
                cachedFocusCallback = new StateSetterCallback(focusedState, 19);
                composer.h0(cachedFocusCallback);
            }
            W6.c_2 onFocusChanged = (W6.c_2) cachedFocusCallback;
            composer.q(false);
            I0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            composer.W(-1746271574);
            boolean keyChanged = composer.g(dismissed);
            Object cachedKeyHandler = composer.K();
            if (keyChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new MultiHandler(onClick2, focusRequester, dismissed, 0);
                composer.h0(cachedKeyHandler);
            }
            W6.c_2 onKeyEvent = (W6.c_2) cachedKeyHandler;
            composer.q(false);
            I0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            f3.n_2 surfaceShape = new f3.n_2(shape, shape, shape, shape, shape);
            long transparent = P0.q_2.f;
            I4.c4_2.a(onBannerClick, keyModifier, false, 0.0F, surfaceShape, f3.k_2.b(transparent, transparent, 0L, composer, 390, 250), f3.k_2.d(29, 1.0F), null, null, null, E0.g_2.e(-1950707307, new AccountScreenContent(6, animatedPadding, focusedState), composer), composer, 0, 48, 1820);
            composer.q(true);
            // The restart entry gets the default modifier rather than the one passed in, so a
            // restart sees the same value as this pass.
            modifier2 = modifierCompanion;
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamActionCallback(hidden, modifier2, onClick2, focusRequester, changed);
        }
    }
}
