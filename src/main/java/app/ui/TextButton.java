package app.ui;

import app.linkify.ComposableContentLambda;
import app.linkify.TextButtonRecompose;
import app.ui.vpn.StateSetterCallback;
import brush.BrushFactory;
import collections.ArrayUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import injection.Borders;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentPadding;
import material.ButtonStyles;
import material.Material;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import w0.ComposerCompanion;
import runtime.Empty;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import app.theme.AppPalette;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class TextButton {
	public static final void show(final String text, final ActionLambda0 action, boolean b, boolean b2, float f, Modifier modifier2, Composer composer, final int n, final int n2) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(action, "onClick");
		composer.startRestartGroup(-1395512803);
		int n3;
        Modifier modifier;
        // When the caller already supplied bits for an argument's pair, the composer is not asked
        // again.
        if ((n & 0x6) == 0x0) {
			n3 = (n | (composer.changed(text) ? 4 : 2));
		}
        else {
			n3 = n;
		}

		if ((n & 0x30) == 0x0) {
			n3 |= (composer.changedInstance(action) ? 32 : 16);
		}
        // Bits 4, 8 and 16 of n2 mark b, b2 and f as defaulted. Their pair is then set to both
        // bits, 384, 3072 or 24576, so they never count as changed.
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

		// 0x30000 fixes the modifier's pair, so modifier2 is never compared.
		int n6 = n3 | 0x30000;
		// 0x12492 is the value when every pair reads unchanged and bit 0 is clear, which is the
		// only case where the body is skipped.
		if ((0x12493 & n6) == 0x12492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			// The skipped path carries the caller's modifier into the restart lambda.
			modifier = modifier2;
		}
        else {
			// Defaults apply only here: b becomes true, b2 false and f 0.
			if ((n2 & 0x4) != 0x0) {
				b = true;
			}

			if ((n2 & 0x8) != 0x0) {
				b2 = false;
			}

			if ((n2 & 0x10) != 0x0) {
				f = 0;
			}

			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			RoundedShape shape = RoundedCorners.create(12);
			composer.startReplaceGroup(1849434622);
			Object remembered = composer.rememberedValue();
			Object empty = ComposerCompanion.Empty;
			if (remembered == empty) {
				remembered = ComposeEffects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState focused = (MutableState) remembered;
			composer.end(false);
			Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.h(Clipping.clip(modifierCompanion, shape),
					f), 60);
			composer.startReplaceGroup(5004770);
			Object rememberedCallback = composer.rememberedValue();
			if (rememberedCallback == empty) {
				rememberedCallback = new StateSetterCallback(focused, 12);
				composer.updateRememberedValue(rememberedCallback);
			}
			Function1 focusCallback = (Function1) rememberedCallback;
			composer.end(false);
			// Focused buttons are slightly enlarged and get a gradient border.
			Modifier modifier4 = Scaling.scale(androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.b(modifier3, focusCallback), null, 3),
					((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F);
			// Border width is 3 when focused and 0 otherwise.
			float n4 = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
			ColorValue[] array = new ColorValue[2];
			long gradientStart = AppPalette.GRADIENT_START;
			array[0] = new ColorValue(gradientStart);
			long gradientEnd = AppPalette.GRADIENT_END;
			array[1] = new ColorValue(gradientEnd);
			Modifier modifier5 = Borders.border(modifier4, n4, BrushFactory.gradient(ArrayUtils.listOf(array)), shape);
			// The button is enabled only when b is true and b2 is false.
			boolean m2 = b && !b2;
			ContentPadding padding = ButtonStyles.CONTENT_PADDING;
			long buttonColor = AppPalette.BUTTON;
			// The first term moves the action's changed bits into the callee's first slot. Action
			// changed gives 32, and (32 >> 3) & 0xe = 4.
			Material.button(action, modifier5, m2, shape, ButtonStyles.colors(buttonColor, 0L, buttonColor, 0L, composer, 10), null, null,
                    androidx.compose.foundation.layout.c_2.a(0.0F, 0.0F, 3),
                    ComposableLambdas.remember(1483292173, new ComposableContentLambda(b, b2, text, 0), composer), composer, n6 >> 3 & 0xe | 0x30c00000, 352);
			modifier = modifierCompanion;
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TextButtonRecompose(text, action, b, b2, f, modifier, n, n2);
		}
	}
}
