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
import E0.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.ComposerCompanion;

public abstract class BannerKt {
    /**
     * Draws a focusable gradient banner unless hidden is set or it was dismissed. In both of those
     * cases nothing is laid out.
     */
    public static final void Banner(boolean hidden, Modifier modifier, Function0 onClick, N0.t_2 focusRequester, Composer composer, int changed) {
        Modifier modifier2;
        Function0 onClick2;
        composer.startRestartGroup(-1318049138);
        // 0x1b0 marks modifier and onClick as fixed. Under mask 0x493 it contributes 16 | 128 =
        // 144, so only hidden and changed decide whether the body is bypassed.
        if (((changed | (composer.changed(hidden) ? 4 : 2) | 0x1b0) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onClick2 = onClick;
        } else {
            // The modifier and click action are replaced by their defaults here.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object empty = ComposerCompanion.Empty;
            composer.startReplaceGroup(1849434622);
            // Each cached slot here is built only while it holds the empty marker and is reused
            // afterwards.
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == empty) {
                cachedClick = new ServiceFactory(8);
                composer.updateRememberedValue(cachedClick);
            }
            onClick2 = (Function0) cachedClick;
            composer.endReplaceGroup();
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedInit = composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new ServiceFactory(20);
                composer.updateRememberedValue(cachedInit);
            }
            Function0 initDismissed = (Function0) cachedInit;
            composer.endReplaceGroup();
            w0.Q0_2 dismissed = (MutableState) F0.o_2.b(inputs, initDismissed, composer);
            composer.startReplaceGroup(1849434622);
            Object cachedFocus = composer.rememberedValue();
            if (cachedFocus == empty) {
                cachedFocus = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focusedState = (MutableState) cachedFocus;
            composer.endReplaceGroup();
            // The early return comes before any node is opened, so only the W/q groups above need
            // to be balanced. The restart entry is set here because the one at the end is not
            // reached.
            if (hidden || ((Boolean) dismissed.getValue()).booleanValue()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableAction(hidden, onClick2, focusRequester, changed));
                }
                return;
            }
            float cornerRadius = 12;
            j0.e_2 shape = j0.f_2.a(cornerRadius);
            // Padding animates to 24 while focused and back to the corner radius, 12, otherwise.
            w0.Q0_2 animatedPadding = W.g_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius, null, "bannerPadding", composer, 384, 10);
            Modifier clipped = s6_2.a(d_2.b(modifierCompanion, 1.0F), shape);
            P0.q_2[] colors = new P0.q_2[2];
            long startColor = P0.q_2.b(0.9F, AppPalette.bannerStart);
            colors[0] = new P0.q_2(startColor);
            long endColor = P0.q_2.b(0.9F, AppPalette.bannerEnd);
            colors[1] = new P0.q_2(endColor);
            // When focused, the border has width 3 in AppPalette.focusBorder. Unfocused, the width
            // is 0 and the color is P0.q_2.f, the value used as transparent below.
            Modifier decorated = I4.F_2.a(androidx.compose.foundation.a_2.a(clipped, X5.e_2.h(J6.n_2.h(colors)), null, 6), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 0, ((Boolean) focusedState.getValue()).booleanValue() ? AppPalette.focusBorder : P0.q_2.f, shape);
            f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            w0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = I0.a_2.c(decorated, composer);
            h1.l_2.U.getClass();
            h1.j nodeFactory = h1.k_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(h1.k_2.f, boxPolicy, composer);
            ComposeEffects.set(h1.k_2.e, localMap, composer);
            h1.i setCompositeKey = h1.k_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ErrorFactory.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeEffects.set(h1.k_2.d, materialized, composer);
            composer.startReplaceGroup(-1746271574);
            // The click and key handlers capture dismissed, so they are rebuilt when dismissed
            // changes. A new onClick2 or focusRequester alone does not rebuild them.
            boolean clickChanged = composer.changed(dismissed);
            Object cachedBannerClick = composer.rememberedValue();
            if (clickChanged || cachedBannerClick == empty) {
                cachedBannerClick = new ActionRunner(onClick2, focusRequester, dismissed, 1);
                composer.updateRememberedValue(cachedBannerClick);
            }
            Function0 onBannerClick = (Function0) cachedBannerClick;
            composer.endReplaceGroup();
            Modifier fillWidth = d_2.b(modifierCompanion, 1.0F);
            composer.startReplaceGroup(5004770);
            Object cachedFocusCallback = composer.rememberedValue();
            if (cachedFocusCallback == empty) {
                // The focus callback only writes focusedState, whose holder is itself cached once,
                // so the callback is built once too.
                cachedFocusCallback = new StateSetterCallback(focusedState, 19);
                composer.updateRememberedValue(cachedFocusCallback);
            }
            Function1 onFocusChanged = (Function1) cachedFocusCallback;
            composer.endReplaceGroup();
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            composer.startReplaceGroup(-1746271574);
            boolean keyChanged = composer.changed(dismissed);
            Object cachedKeyHandler = composer.rememberedValue();
            if (keyChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new MultiHandler(onClick2, focusRequester, dismissed, 0);
                composer.updateRememberedValue(cachedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) cachedKeyHandler;
            composer.endReplaceGroup();
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            androidx.tv.material3.ClickableSurfaceShape surfaceShape = new androidx.tv.material3.ClickableSurfaceShape(shape, shape, shape, shape, shape);
            long transparent = P0.q_2.f;
            f3.TvMaterialCalls.surface(onBannerClick, keyModifier, false, 0.0F, surfaceShape, f3.TvMaterialCalls.surfaceColors(transparent, transparent, 0L, composer, 390, 250), f3.TvMaterialCalls.surfaceScale(29, 1.0F), null, null, null, ComposableLambdaCalls.rememberComposableLambda(-1950707307, new AccountScreenContent(6, animatedPadding, focusedState), composer), composer, 0, 48, 1820);
            composer.endNode();
            // The restart entry gets the default modifier rather than the one passed in, so a
            // restart sees the same value as this pass.
            modifier2 = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamActionCallback(hidden, modifier2, onClick2, focusRequester, changed));
        }
    }
}
