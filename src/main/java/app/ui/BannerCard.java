/*
 * Draws a banner for a TV screen as a hand-written Compose function that manages its own groups,
 * remembered slots and layout node. Banner first checks whether it may skip. It then remembers a
 * dismiss action, a saveable dismissed flag and a focused flag, and returns early with its own
 * restart lambda when the banner should not show. Otherwise it emits a Box node with a rounded
 * vertical gradient and a focus-dependent border, and places a transparent clickable surface
 * inside it. The surface's focus and key handlers share the focused state with the animated
 * padding and the content lambda.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

import app.facade.ComposableLambdaCalls;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.tv.material3.ClickableSurfaceShape;
import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import app.facade.RememberSaveables;
import app.animation.DpAnimations;
import app.foundation.FoundationModifiers;
import app.graphics.BrushFactory;
import app.layout.placement.SizeModifiers;
import app.linkify.ExpandableItem;
import app.linkify.ForwardingAction;
import app.shapes.RoundedShapes;
import app.theme.AppPalette;
import app.ui.vpn.ScreenContentLambda;
import app.ui.vpn.StateSetterCallback;
import app.ui3.PremiumTextAction;
import app.vpn.model.ServiceFactory;
import app.facade.TvMaterialCalls;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;

public abstract class BannerCard {
    /**
     * changed carries the caller's change bits. onDismiss and extraModifier are read only on the
     * skip path, where they are handed back unchanged to the restart lambda.
     */
    public static final void Banner(boolean shouldShowBanner, String messageText, Function0 onDismiss, Function0 onActionClick, Modifier extraModifier, FocusRequester focusRequester, Composer composer, int changed) {
        composer.startRestartGroup(-1301731055);
        // A changed shouldShowBanner adds 4 and an unchanged one adds 2; messageText adds 32 or
        // 16, and onActionClick adds 16384 or 8192. The constants 0x180 and 0x30000 are set
        // whatever the arguments are.
        int dirty = changed | (composer.changed(shouldShowBanner) ? 4 : 2) | (composer.changed(messageText) ? 32 : 16) | 0x180 | (composer.changedInstance(onActionClick) ? 16384 : 8192) | 0x30000;
        Function0 dismissAction;
        Modifier modifier2;
        // Skipping needs the masked bits to equal 0x92092 (598162). That means bit 0 is clear and
        // bits 1, 4 and 13 are set, which the three compared parameters give when unchanged. Bits
        // 7 and 16 always come from the fixed constants, and bit 19 can only come from changed.
        if ((0x92093 & dirty) == 598162 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismissAction = onDismiss;
            modifier2 = extraModifier;
        } else {
            // empty is the marker for a slot that was never written, and every remember block
            // below compares against it.
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            // The dismiss action is created on first composition and reused afterwards, whatever
            // onDismiss is.
            Object dismissHolder = composer.rememberedValue();
            if (dismissHolder == empty) {
                dismissHolder = new ServiceFactory(8);
                composer.updateRememberedValue(dismissHolder);
            }
            dismissAction = (Function0) dismissHolder;
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialHolder = composer.rememberedValue();
            if (initialHolder == empty) {
                initialHolder = new ServiceFactory(21);
                composer.updateRememberedValue(initialHolder);
            }
            Function0 initialValue = (Function0) initialHolder;
            composer.endReplaceGroup();
            // rememberSaveable with no keys keeps dismissed across recreation; its first value
            // comes from the remembered initialValue factory.
            MutableState dismissed = (MutableState) RememberSaveables.rememberSaveable(inputs, initialValue, composer);
            composer.startReplaceGroup(1849434622);
            Object focusedHolder = composer.rememberedValue();
            if (focusedHolder == empty) {
                // focused starts false and is handed to the focus-change handler below; the
                // padding, border and content lambda all read it.
                focusedHolder = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedHolder);
            }
            MutableState focused = (MutableState) focusedHolder;
            composer.endReplaceGroup();
            // When the banner should not show or was dismissed, the restart group is closed here
            // and the function returns. No node is emitted, and the endRestartGroup further down
            // is not reached.
            if (!shouldShowBanner || (Boolean) dismissed.getValue()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ExpandableItem(shouldShowBanner, messageText, dismissAction, onActionClick, focusRequester, changed, 1));
                }
                return;
            }
            float cornerSize = 12;
            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(cornerSize);
            // Padding animates toward 24 while focused and toward the 12-unit corner size
            // otherwise. The resulting State is read inside the content lambda, not here.
            State padding = DpAnimations.animateDp(((Boolean) focused.getValue()).booleanValue() ? 24 : cornerSize, null, "bannerPadding", composer, 384,
                    10);
            // The outer modifier starts from Modifier.Companion, not extraModifier. It fills the
            // width and is clipped to the rounded shape before the background and border are
            // added.
            Modifier clipped = ClipKt.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shape);
            Object[] gradientColors = new Object[2];
            // Both gradient stops keep 0.9 alpha and are boxed so that listOf can hold them.
            long startColor = ColorValue.withAlpha(0.9F, AppPalette.bannerGradientStart);
            gradientColors[0] = ColorValue.box(startColor);
            long endColor = ColorValue.withAlpha(0.9F, AppPalette.bannerGradientEnd);
            gradientColors[1] = ColorValue.box(endColor);
            // Focus adds a 3-unit focusedBorder border; otherwise the border width is 0 with
            // ColorValue.Transparent.
            Modifier decorated = FoundationModifiers.border(FoundationModifiers.background(clipped, BrushFactory.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? AppPalette.focusedBorder : ColorValue.Transparent, shape);
            // This is a Box measure policy aligned top-start that does not propagate minimum
            // constraints. The lines up to endNode emit that Box by hand.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(decorated, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and its measure policy, locals and modifier are set again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            composer.startReplaceGroup(5004770);
            // clickBits is 16384 only when onActionClick reported a change, and that forces the
            // click wrapper to be rebuilt. Otherwise the remembered wrapper is reused.
            int clickBits = dirty & 0xe000;
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object clickHolder = composer.rememberedValue();
            if (clickChanged != 0 || clickHolder == empty) {
                clickHolder = new ForwardingAction(8, onActionClick);
                composer.updateRememberedValue(clickHolder);
            }
            Function0 onClick = (Function0) clickHolder;
            composer.endReplaceGroup();
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(5004770);
            Object focusHandlerHolder = composer.rememberedValue();
            if (focusHandlerHolder == empty) {
                // Remembered with no keys because focused is itself remembered and never replaced.
                focusHandlerHolder = new StateSetterCallback(focused, 22);
                composer.updateRememberedValue(focusHandlerHolder);
            }
            Function1 onFocusChanged = (Function1) focusHandlerHolder;
            composer.endReplaceGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fullWidth, onFocusChanged);
            composer.startReplaceGroup(-1633490746);
            // Keyed on the same bit as the click action and on focusRequester, so the key handler is
            // rebuilt when onActionClick or focusRequester changes or the slot is empty.
            int keyChanged = (composer.changed(focusRequester) | clickBits == 16384) ? 1 : 0;
            Object keyHandlerHolder = composer.rememberedValue();
            if (keyChanged != 0 || keyHandlerHolder == empty) {
                keyHandlerHolder = new BannerKeyHandler(1, onActionClick, focusRequester);
                composer.updateRememberedValue(keyHandlerHolder);
            }
            Function1 onKeyEvent = (Function1) keyHandlerHolder;
            composer.endReplaceGroup();
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(focusModifier, onKeyEvent);
            // The same rounded shape is used for all five surface states, so the surface outline
            // matches the clipped Box.
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
            long transparent = ColorValue.Transparent;
            // The surface colors are transparent, so the gradient of the enclosing Box shows
            // through. The content lambda receives padding, focused and messageText and is
            // remembered under its own key.
            TvMaterialCalls.surface(onClick, keyModifier, false, 0.0F, shapes, TvMaterialCalls.surfaceColors(transparent, transparent, 0L, composer, 390, 250), TvMaterialCalls.surfaceScale(29, 1.0F), null, null,
                    null, ComposableLambdaCalls.rememberComposableLambda(-1665013782, new ScreenContentLambda(padding, focused, messageText, 6), composer), composer, 0, 48, 1820);
            // Closes the Box node opened by startReusableNode.
            composer.endNode();
            // modifier2 is extraModifier after a skip and Modifier.Companion after a full run, and
            // the restart lambda below receives it.
            modifier2 = modifierCompanion;
        }
        // On the normal path the restart lambda is given the same arguments and the original
        // changed bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PremiumTextAction(shouldShowBanner, messageText, dismissAction, onActionClick, modifier2, focusRequester, changed));
            return;
        }
    }
}
