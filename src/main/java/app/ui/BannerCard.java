package app.ui;

import E0.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import w0.ComposerCompanion;

public abstract class BannerCard {
    public static final void Banner(boolean shouldShowBanner, String messageText, Function0 onDismiss, Function0 onActionClick, I0.Modifier extraModifier, N0.t_2 fontWeight, Composer composer, int changed) {
        composer.startRestartGroup(-1301731055);
        // Bits: shouldShowBanner 4/2, messageText 32/16, onActionClick 16384/8192. The dismiss and
        // modifier/fontWeight slots are fixed at 0x180 and 0x30000.
        int dirty = changed | (composer.changed(shouldShowBanner) ? 4 : 2) | (composer.changed(messageText) ? 32 : 16) | 0x180 | (composer.changedInstance(onActionClick) ? 16384 : 8192) | 0x30000;
        Function0 dismissAction;
        I0.Modifier modifier2;
        // 598162 means every tracked argument is unchanged and bit 0 is clear.
        if ((0x92093 & dirty) == 598162 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismissAction = onDismiss;
            modifier2 = extraModifier;
        } else {
            Object empty = ComposerCompanion.Empty;
            composer.startReplaceGroup(1849434622);
            Object dismissHolder = composer.rememberedValue();
            // Created only when the slot is empty, so the same action survives recomposition.
            if (dismissHolder == empty) {
                dismissHolder = new A3.ServiceFactory(8);
                composer.updateRememberedValue(dismissHolder);
            }
            dismissAction = (Function0) dismissHolder;
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialHolder = composer.rememberedValue();
            if (initialHolder == empty) {
                initialHolder = new A3.ServiceFactory(21);
                composer.updateRememberedValue(initialHolder);
            }
            Function0 initialValue = (Function0) initialHolder;
            composer.endReplaceGroup();
            w0.Q0_2 dismissed = (MutableState) F0.o_2.b(inputs, initialValue, composer);
            composer.startReplaceGroup(1849434622);
            Object focusedHolder = composer.rememberedValue();
            if (focusedHolder == empty) {
                // Focus starts false and is remembered across recompositions.
                focusedHolder = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            MutableState focused = (MutableState) focusedHolder;
            composer.endReplaceGroup();
            // The restart lambda must be installed before this early return, because the return
            // skips the restart code at the end.
            if (!shouldShowBanner || (Boolean) dismissed.getValue()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new L3.BannerRestartLambda(shouldShowBanner, messageText, dismissAction, onActionClick, fontWeight, changed, 1));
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
            long startColor = P0.Color.b(0.9F, app.theme.AppPalette.bannerGradientStart);
            gradientColors[0] = new P0.Color(startColor);
            long endColor = P0.Color.b(0.9F, app.theme.AppPalette.bannerGradientEnd);
            gradientColors[1] = new P0.Color(endColor);
            // Focus adds a 3-unit focusedBorder border; otherwise the border width is 0 with
            // P0.Color.f.
            I0.Modifier decorated = I4.F_2.a(androidx.compose.foundation.a_2.a(clipped, X5.e_2.h(J6.n_2.h(gradientColors)), null, 6),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? app.theme.AppPalette.focusedBorder : P0.Color.f, shape);
            f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            w0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            I0.Modifier materialized = I0.a_2.c(decorated, composer);
            h1.j nodeFactory = h1.k_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(h1.k_2.f, measurePolicy, composer);
            ComposeEffects.set(h1.k_2.e, localMap, composer);
            h1.i setKeyHash = h1.k_2.g;
            // The key hash is written only when composer.getInserting() is set or the stored value differs.
            if (composer.getInserting() || !X6.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                V.ErrorFactory.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeEffects.set(h1.k_2.d, materialized, composer);
            composer.startReplaceGroup(5004770);
            // A value of 16384 means onActionClick changed, so the click action is rebuilt.
            int clickBits = dirty & 0xe000;
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object clickHolder = composer.rememberedValue();
            if (clickChanged != 0 || clickHolder == empty) {
                clickHolder = new L3.ForwardingAction(8, onActionClick);
                composer.updateRememberedValue(clickHolder);
            }
            Function0 onClick = (Function0) clickHolder;
            composer.endReplaceGroup();
            I0.Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            composer.startReplaceGroup(5004770);
            Object focusHandlerHolder = composer.rememberedValue();
            if (focusHandlerHolder == empty) {
                focusHandlerHolder = new J3.StateSetterCallback(focused, 22);
                composer.updateRememberedValue(focusHandlerHolder);
            }
            W6.Function1 onFocusChanged = (W6.Function1) focusHandlerHolder;
            composer.endReplaceGroup();
            I0.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fullWidth, onFocusChanged);
            composer.startReplaceGroup(-1633490746);
            // Keyed on the same bit as the click action, so the key handler is rebuilt only when
            // onActionClick changes or the slot is empty. A new fontWeight alone does not rebuild
            // it.
            int keyChanged = clickBits == 16384 ? 1 : 0;
            Object keyHandlerHolder = composer.rememberedValue();
            if (keyChanged != 0 || keyHandlerHolder == empty) {
                keyHandlerHolder = new G0.KeyActionLambda(1, onActionClick, fontWeight);
                composer.updateRememberedValue(keyHandlerHolder);
            }
            W6.Function1 onKeyEvent = (W6.Function1) keyHandlerHolder;
            composer.endReplaceGroup();
            I0.Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            // One shape is used for all five slots, so every state keeps 12-unit corners.
            androidx.tv.material3.ClickableSurfaceShape shapes = new androidx.tv.material3.ClickableSurfaceShape(shape, shape, shape, shape, shape);
            long transparent = P0.Color.f;
            f3.TvMaterialCalls.surface(onClick, keyModifier, false, 0.0F, shapes, f3.TvMaterialCalls.surfaceColors(transparent, transparent, 0L, composer, 390, 250), f3.TvMaterialCalls.surfaceScale(29, 1.0F), null, null,
                    null, ComposableLambdaCalls.rememberComposableLambda(-1665013782, new J3.BannerContentLambda(padding, focused, messageText, 6), composer), composer, 0, 48, 1820);
            composer.endNode();
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the current arguments so a restart calls Banner again with them.
            restartScope.updateScope(new Q3.PremiumTextAction(shouldShowBanner, messageText, dismissAction, onActionClick, modifier2, fontWeight, changed));
            return;
        }
    }
}
