package app.ui;

public abstract class BannerCard {
    public static final void Banner(boolean shouldShowBanner, String messageText, W6.Function0 onDismiss, W6.Function0 onActionClick, I0.Modifier extraModifier, N0.t_2 fontWeight, w0.ComposerImpl composer, int changed) {
        composer.Y(-1301731055);
        // Bits: shouldShowBanner 4/2, messageText 32/16, onActionClick 16384/8192. The dismiss and
        // modifier/fontWeight slots are fixed at 0x180 and 0x30000.
        int dirty = changed | (composer.h(shouldShowBanner) ? 4 : 2) | (composer.g(messageText) ? 32 : 16) | 0x180 | (composer.i(onActionClick) ? 16384 : 8192) | 0x30000;
        W6.Function0 dismissAction;
        I0.Modifier modifier2;
        // 598162 means every tracked argument is unchanged and bit 0 is clear.
        if ((0x92093 & dirty) == 598162 && composer.z()) {
            composer.Q();
            dismissAction = onDismiss;
            modifier2 = extraModifier;
        } else {
            w0.Q_2 empty = w0.k_2.a;
            composer.W(1849434622);
            Object dismissHolder = composer.K();
            // Created only when the slot is empty, so the same action survives recomposition.
            if (dismissHolder == empty) {
                dismissHolder = new A3.ServiceFactory(8);
                composer.h0(dismissHolder);
            }
            dismissAction = (W6.Function0) dismissHolder;
            composer.q(false);
            I0.m_2 modifierCompanion = I0.m_2.a;
            Object[] inputs = new Object[0];
            composer.W(1849434622);
            Object initialHolder = composer.K();
            if (initialHolder == empty) {
                initialHolder = new A3.ServiceFactory(21);
                composer.h0(initialHolder);
            }
            W6.Function0 initialValue = (W6.Function0) initialHolder;
            composer.q(false);
            w0.Q0_2 dismissed = (w0.V_2) F0.o_2.b(inputs, initialValue, composer);
            composer.W(1849434622);
            Object focusedHolder = composer.K();
            if (focusedHolder == empty) {
                // Focus starts false and is remembered across recompositions.
                focusedHolder = w0.b_2.t(Boolean.FALSE);
                composer.h0(focusedHolder);
            }
            w0.V_2 focused = (w0.V_2) focusedHolder;
            composer.q(false);
            // The restart lambda must be installed before this early return, because the return
            // skips the restart code at the end.
            if (!shouldShowBanner || (Boolean) dismissed.getValue()) {
                w0.l0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new L3.BannerRestartLambda(shouldShowBanner, messageText, dismissAction, onActionClick, fontWeight, changed, 1);
                }
                return;
            }
            float cornerSize = 12;
            j0.e_2 shape = j0.f_2.a(cornerSize);
            // The padding target is 24 while focused, otherwise the corner size of 12.
            w0.Q0_2 padding = W.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 24 : cornerSize, null, "bannerPadding", composer, 384,
                    10);
            I0.Modifier clipped = s6_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), shape);
            P0.Color[] gradientColors = new P0.Color[2];
            long startColor = P0.Color.b(0.9F, P3.AppPalette.bannerGradientStart);
            gradientColors[0] = new P0.Color(startColor);
            long endColor = P0.Color.b(0.9F, P3.AppPalette.bannerGradientEnd);
            gradientColors[1] = new P0.Color(endColor);
            // Focus adds a 3-unit focusedBorder border; otherwise the border width is 0 with
            // P0.Color.f.
            I0.Modifier decorated = I4.F_2.a(androidx.compose.foundation.a_2.a(clipped, X5.e_2.h(J6.n_2.h(gradientColors)), null, 6),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? P3.AppPalette.focusedBorder : P0.Color.f, shape);
            f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            w0.g0_2 localMap = composer.m();
            I0.Modifier materialized = I0.a_2.c(decorated, composer);
            h1.j nodeFactory = h1.k_2.b;
            composer.a0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.x(h1.k_2.f, measurePolicy, composer);
            w0.b_2.x(h1.k_2.e, localMap, composer);
            h1.i setKeyHash = h1.k_2.g;
            // The key hash is written only when composer.R is set or the stored value differs.
            if (composer.R || !X6.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                V.ErrorFactory.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.x(h1.k_2.d, materialized, composer);
            composer.W(5004770);
            // A value of 16384 means onActionClick changed, so the click action is rebuilt.
            int clickBits = dirty & 0xe000;
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object clickHolder = composer.K();
            if (clickChanged != 0 || clickHolder == empty) {
                clickHolder = new L3.ForwardingAction(8, onActionClick);
                composer.h0(clickHolder);
            }
            W6.Function0 onClick = (W6.Function0) clickHolder;
            composer.q(false);
            I0.Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            composer.W(5004770);
            Object focusHandlerHolder = composer.K();
            if (focusHandlerHolder == empty) {
                focusHandlerHolder = new J3.StateSetterCallback(focused, 22);
                composer.h0(focusHandlerHolder);
            }
            W6.Function1 onFocusChanged = (W6.Function1) focusHandlerHolder;
            composer.q(false);
            I0.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fullWidth, onFocusChanged);
            composer.W(-1633490746);
            // Keyed on the same bit as the click action, so the key handler is rebuilt only when
            // onActionClick changes or the slot is empty. A new fontWeight alone does not rebuild
            // it.
            int keyChanged = clickBits == 16384 ? 1 : 0;
            Object keyHandlerHolder = composer.K();
            if (keyChanged != 0 || keyHandlerHolder == empty) {
                keyHandlerHolder = new G0.KeyActionLambda(1, onActionClick, fontWeight);
                composer.h0(keyHandlerHolder);
            }
            W6.Function1 onKeyEvent = (W6.Function1) keyHandlerHolder;
            composer.q(false);
            I0.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            // One shape is used for all five slots, so every state keeps 12-unit corners.
            f3.n_2 shapes = new f3.n_2(shape, shape, shape, shape, shape);
            long transparent = P0.Color.f;
            I4.c4_2.a(onClick, keyModifier, false, 0.0F, shapes, f3.k_2.b(transparent, transparent, 0L, composer, 390, 250), f3.k_2.d(29, 1.0F), null, null,
                    null, E0.g_2.e(-1665013782, new J3.BannerContentLambda(padding, focused, messageText, 6), composer), composer, 0, 48, 1820);
            composer.q(true);
            modifier2 = modifierCompanion;
        }
        w0.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures the current arguments so a restart calls Banner again with them.
            restartScope.d = new Q3.PremiumTextAction(shouldShowBanner, messageText, dismissAction, onActionClick, modifier2, fontWeight, changed);
            return;
        }
    }
}
