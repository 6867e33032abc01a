/*
 * Draws a full-width focusable banner inside a Box, or nothing at all when hidden is true or its
 * saved dismissed flag is set. Three remembered values drive it: a click action, a saveable
 * dismissed state and a focus flag. Focus events write the focus flag, and that flag picks the
 * animated inner padding and the border. The click and key handlers both get the click action,
 * focusRequester and the dismissed state. The surface inside the Box has a rounded shape and a
 * gradient background.
 */
package app.ui;

import androidx.compose.ui.Alignment;

import app.ui2.AccountScreenContent;
import app.ui.vpn.ActionRunner;
import app.ui.vpn.ParamActionCallback;
import app.ui.vpn.StateSetterCallback;
import app.ui3.MultiHandler;
import app.linkify.ComposableAction;
import app.theme.AppPalette;
import app.vpn.model.ServiceFactory;
import app.facade.ComposableLambdaCalls;
import app.facade.RememberSaveables;
import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.tv.material3.ClickableSurfaceShape;
import app.animation.DpAnimations;
import app.foundation.FoundationModifiers;
import app.graphics.BrushFactory;
import app.layout.placement.SizeModifiers;
import app.shapes.RoundedShapes;
import app.facade.TvMaterialCalls;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BannerKt {
    public static final void Banner(boolean hidden, Modifier modifier, Function0 onClick, FocusRequester focusRequester, Composer composer, int changed) {
        Modifier modifier2;
        Function0 onClick2;
        composer.startRestartGroup(-1318049138);
        // Only hidden is compared here, and a fixed value is ORed in for the next two parameter
        // slots, so the focusRequester slot comes only from changed. On a skip, the incoming
        // modifier and onClick are kept for the restart lambda.
        if (((changed | (composer.changed(hidden) ? 4 : 2) | 0x1b0) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            onClick2 = onClick;
        } else {
            // The modifier and click action are replaced by their defaults here.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Sentinel for a slot that holds nothing yet. Each cache below compares against it, so
            // each value is built once per slot and then reused.
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == empty) {
                // Built once and reused. From here on it stands in for onClick, including in both
                // handlers and in the restart lambda.
                cachedClick = new ServiceFactory(8);
                composer.updateRememberedValue(cachedClick);
            }
            onClick2 = (Function0) cachedClick;
            composer.endReplaceGroup();
            // With no inputs, changed arguments never reset the dismissed state, and
            // rememberSaveable keeps it across recreation through saved state.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedInit = composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new ServiceFactory(20);
                composer.updateRememberedValue(cachedInit);
            }
            Function0 initDismissed = (Function0) cachedInit;
            composer.endReplaceGroup();
            // The initial value comes from the ServiceFactory(20) initializer. While the value is
            // true, each composition takes the early return below.
            MutableState dismissed = (MutableState) RememberSaveables.rememberSaveable(inputs, initDismissed, composer);
            composer.startReplaceGroup(1849434622);
            Object cachedFocus = composer.rememberedValue();
            if (cachedFocus == empty) {
                // This is plain remember, not saveable, so focus starts as false after each
                // recreation. The focus callback below writes it.
                cachedFocus = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focusedState = (MutableState) cachedFocus;
            composer.endReplaceGroup();
            // A hidden or dismissed banner emits no node. The restart group is closed here, and
            // its lambda records hidden, the cached click action and focusRequester.
            if (hidden || ((Boolean) dismissed.getValue()).booleanValue()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableAction(hidden, onClick2, focusRequester, changed));
                }
                return;
            }
            // 12 is used both as the corner radius and as the unfocused padding target.
            float cornerRadius = 12;
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(cornerRadius);
            // Example: gaining focus animates the padding from 12 to 24, and losing focus animates
            // it back to 12. The content lambda receives this State.
            State animatedPadding = DpAnimations.animateDp(((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius, null, "bannerPadding", composer, 384, 10);
            Modifier clipped = ClipKt.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shape);
            Object[] colors = new Object[2];
            // Both gradient ends use 0.9 alpha, so the background is slightly translucent.
            long startColor = ColorValue.withAlpha(0.9F, AppPalette.bannerStart);
            colors[0] = ColorValue.box(startColor);
            long endColor = ColorValue.withAlpha(0.9F, AppPalette.bannerEnd);
            colors[1] = ColorValue.box(endColor);
            // When focused, the border has width 3 in AppPalette.focusBorder. Unfocused, the width
            // is 0 and the color is ColorValue.Transparent, the value used as transparent below.
            Modifier decorated = FoundationModifiers.border(FoundationModifiers.background(clipped, BrushFactory.verticalGradient(CollectionsKt.listOf(colors)), null, 6), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 0, ((Boolean) focusedState.getValue()).booleanValue() ? AppPalette.focusBorder : ColorValue.Transparent, shape);
            // A Box with top-start alignment hosts the surface. Its node is created on the first
            // composition and reused after that.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(decorated, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // recompositions don't repeat the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            composer.startReplaceGroup(-1746271574);
            // Keyed on dismissed: if the state object changes, the click action is rebuilt so that
            // it holds the current one.
            boolean clickChanged = composer.changed(dismissed);
            Object cachedBannerClick = composer.rememberedValue();
            if (clickChanged || cachedBannerClick == empty) {
                cachedBannerClick = new ActionRunner(onClick2, focusRequester, dismissed, 1);
                composer.updateRememberedValue(cachedBannerClick);
            }
            Function0 onBannerClick = (Function0) cachedBannerClick;
            composer.endReplaceGroup();
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(5004770);
            Object cachedFocusCallback = composer.rememberedValue();
            if (cachedFocusCallback == empty) {
                // Built once. Focus events from the chain below reach focusedState through this
                // callback.
                cachedFocusCallback = new StateSetterCallback(focusedState, 19);
                composer.updateRememberedValue(cachedFocusCallback);
            }
            Function1 onFocusChanged = (Function1) cachedFocusCallback;
            composer.endReplaceGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fillWidth, onFocusChanged);
            composer.startReplaceGroup(-1746271574);
            boolean keyChanged = composer.changed(dismissed);
            Object cachedKeyHandler = composer.rememberedValue();
            if (keyChanged || cachedKeyHandler == empty) {
                // Keyed on dismissed just like the click action. This key handler receives the
                // same three values.
                cachedKeyHandler = new MultiHandler(onClick2, focusRequester, dismissed, 0);
                composer.updateRememberedValue(cachedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) cachedKeyHandler;
            composer.endReplaceGroup();
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(focusModifier, onKeyEvent);
            // The same shape is used for every interaction state, so the outline never changes on
            // press or focus.
            ClickableSurfaceShape surfaceShape = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            long transparent = ColorValue.Transparent;
            // Transparent container colors and a scale of 1.0 mean the surface adds no fill and no
            // zoom of its own. The visible gradient and border come from the enclosing Box. The
            // content is a remembered lambda that receives the padding State and the focus flag.
            TvMaterialCalls.surface(onBannerClick, keyModifier, false, 0.0F, surfaceShape, TvMaterialCalls.surfaceColors(transparent, transparent, 0L, composer, 390, 250), TvMaterialCalls.surfaceScale(29, 1.0F), null, null, null, ComposableLambdaCalls.rememberComposableLambda(-1950707307, new AccountScreenContent(6, animatedPadding, focusedState), composer), composer, 0, 48, 1820);
            // Closes the Box node opened by startReusableNode above.
            composer.endNode();
            modifier2 = modifierCompanion;
        }
        // When the body ran, modifier2 is Modifier.Companion and onClick2 is the cached action, so
        // a restart re-enters with those values instead of the caller's.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamActionCallback(hidden, modifier2, onClick2, focusRequester, changed));
        }
    }
}
