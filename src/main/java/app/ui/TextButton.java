/*
 * Draws a rounded, fixed-height action button for Compose that grows and gains a gradient border
 * while it has focus. show merges the caller's change flags with its own comparisons and applies
 * defaults for omitted arguments from the n2 mask. It keeps the focus flag in remembered state
 * that is handed to an onFocusChanged callback. It then passes the enabled state and a content
 * lambda to ActionButton.Button. A restart lambda holding the arguments is registered so the
 * function can recompose on its own.
 */
package app.ui;

import app.linkify.ComposableContentLambda;
import app.ui.vpn.StateSetterCallback;
import app.graphics.BrushFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import app.foundation.BrushBorders;
import app.foundation.FoundationModifiers;
import app.facade.ComposableLambdaCalls;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import app.facade.ButtonDefaultsCalls;
import app.coroutines.ActionButton;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.theme.AppPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

public abstract class TextButton {
	public static final void show(final String text, final Function0 action, boolean b, boolean b2, float f, Modifier modifier2, Composer composer, final int n, final int n2) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(action, "onClick");
		composer.startRestartGroup(-1395512803);
		int n3;
        Modifier modifier;
        // A slot already set in n is kept as given; only empty slots are filled by comparing
        // against the previous value.
        if ((n & 0x6) == 0x0) {
			n3 = (n | (composer.changed(text) ? 4 : 2));
		}
        else {
			n3 = n;
		}

		if ((n & 0x30) == 0x0) {
			n3 |= (composer.changedInstance(action) ? 32 : 16);
		}
        // Bits 0x4, 0x8 and 0x10 of n2 mark b, b2 and f as omitted. An omitted argument's slot is
        // filled with its full three-bit value, so no comparison is made for it.
        if ((n2 & 0x4) != 0x0) {
			n3 |= 384;
		}
        else if ((n & 0x180) == 0x0) {
			n3 |= (composer.changed(b) ? 256 : 128);
		}

		if ((n2 & 0x8) != 0x0) {
			n3 |= 3072;
		}
        else if ((n & 0xC00) == 0x0) {
			n3 |= (composer.changed(b2) ? 2048 : 1024);
		}

		if ((n2 & 0x10) != 0x0) {
			n3 |= 24576;
		}
        else if ((n & 0x6000) == 0x0) {
			n3 |= (composer.changed(f) ? 16384 : 8192);
		}

		int n6 = n3 | 0x30000;
		// Worked example with all three flags omitted and text and action unchanged: n3 =
		// 2|16|384|3072|24576 = 28050 (0x6D92). Then n6 = 0x36D92, which masks with 0x12493 to
		// 0x12492, so the call is skipped.
		if ((0x12493 & n6) == 0x12492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			modifier = modifier2;
		}
        else {
			// Omitted arguments take their defaults here: b = true, b2 = false, f = 0.
			if ((n2 & 0x4) != 0x0) {
				b = true;
			}

			if ((n2 & 0x8) != 0x0) {
				b2 = false;
			}

			if ((n2 & 0x10) != 0x0) {
				f = 0;
			}

			Modifier.Companion modifierCompanion = Modifier.Companion;
			RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(12);
			composer.startReplaceGroup(1849434622);
			Object remembered = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (remembered == empty) {
				remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState focused = (MutableState) remembered;
			composer.endReplaceGroup();
			Modifier modifier3 = SizeModifiers.height(PaddingModifiers.padding(ClipKt.clip(modifierCompanion, shape),
					f), 60);
			composer.startReplaceGroup(5004770);
			Object rememberedCallback = composer.rememberedValue();
			if (rememberedCallback == empty) {
				// The callback is remembered once and receives the same focused MutableState that
				// the scale and border read below, so focus changes reach one shared state across
				// recompositions.
				rememberedCallback = new StateSetterCallback(focused, 12);
				composer.updateRememberedValue(rememberedCallback);
			}
			Function1 focusCallback = (Function1) rememberedCallback;
			composer.endReplaceGroup();
			// Focused buttons are slightly enlarged and get a gradient border.
			Modifier modifier4 = ScaleKt.scale(FoundationModifiers.focusable(FocusChangedModifierKt.onFocusChanged(modifier3, focusCallback), null, 3),
					((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F);
			// Border width follows the same flag, 3 when focused and 0 otherwise. It is drawn with
			// a horizontal gradient between two palette colours on the button's shape.
			float n4 = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
			Object[] array = new Object[2];
			long gradientStart = AppPalette.GRADIENT_START;
			array[0] = ColorValue.box(gradientStart);
			long gradientEnd = AppPalette.GRADIENT_END;
			array[1] = ColorValue.box(gradientEnd);
			Modifier modifier5 = BrushBorders.border(modifier4, n4, BrushFactory.horizontalGradient(CollectionsKt.listOf(array)), shape);
			// The button is clickable only when b is true and b2 is false. For example, b = true
			// with b2 = true gives a disabled button.
			boolean m2 = b && !b2;
			PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
			long buttonColor = AppPalette.BUTTON;
			// n6 >> 3 & 0xe shifts the action's change bits (16 or 32) into the first-argument
			// slot that Button expects (2 or 4). A changed action therefore contributes 32 >> 3 =
			// 4.
			ActionButton.Button(action, modifier5, m2, shape, ButtonDefaultsCalls.buttonColors(buttonColor, 0L, buttonColor, 0L, composer, 10), null, null,
                    PaddingModifiers.PaddingValues(0.0F, 0.0F, 3),
                    ComposableLambdaCalls.rememberComposableLambda(1483292173, new AppButtonContent(b, b2, text, 0), composer), composer, n6 >> 3 & 0xe | 0x30c00000, 352);
			modifier = modifierCompanion;
		}

		// The restart lambda captures the caller's original n and n2, so defaults are reapplied
		// the same way on recomposition.
		ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateScope(new ComposableContentLambda(text, action, b, b2, f, modifier, n, n2));
		}
	}
}
