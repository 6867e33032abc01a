/*
 * Draws a full-width TV card, 64 high, that shows a label and the checked state, and wires its
 * click to an action built from onCheckedChange and checked. Compose change flags in dirty let the
 * body be skipped when no argument changed, and the click action is cached in a remembered slot.
 * After the restart group closes, a ThemedComposable holding the same arguments is registered so
 * that recomposition can rerun this function.
 */
package app.ui;

import app.facade.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardShape;
import app.layout.placement.SizeModifiers;
import app.shapes.RoundedShapes;
import app.theme.AppPalette;
import app.ui3.CardContent;
import app.ui3.ComposeDefaults;
import app.ui3.NegatedBoolAction;
import app.ui3.ThemedComposable;
import app.facade.TvMaterialCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabeledCheckboxKt {
	public static final void LabeledCheckbox(boolean checked, Function1 onCheckedChange, String label, Modifier modifier, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		Intrinsics.checkNotNullParameter(label, "label");

		composer.startRestartGroup(312426312);
		// Each parameter owns a 3-bit slot. For checked, 4 means changed and 2 means same; for
		// label, which sits in the third slot, the values are 256 and 128.
		int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(label) ? 256 : 128);
		// Bit 8 of defaults means the caller gave no modifier, so both flags 0xC00 are set for
		// that slot without comparing it.
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}

		// The body is skipped only when the masked bits equal 0x492. That requires bit 0 to be
		// clear and the "same" bit of all four parameter slots to be set.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if ((defaults & 8) != 0) {
				// When the modifier was defaulted, the plain Modifier companion is used as the
				// base.
				modifier = Modifier.Companion;
			}

			Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 64);
			float padding = 12;
			CardShape shape = ComposeDefaults.cardShape(padding);
			CardColors colors = TvMaterialCalls.cardColors(0L, 0L, composer, 3);
			CardBorder border = ComposeDefaults.cardBorder(RoundedShapes.RoundedCornerShape(padding), 0.0F, 3, 0L, AppPalette.borderColor, composer, 10);
			CardScale scale = TvMaterialCalls.cardScale(7, 0.0F);
			composer.startReplaceGroup(-1633490746);
			// Masking with 14 isolates checked's slot, so the value is 4 only when checked was
			// reported as changed.
			int checkedChanged = dirty & 14;
			boolean handlerChanged = composer.changed(onCheckedChange);
			var remembered = composer.rememberedValue();
			// The click action is recreated on first composition, when checked's slot reports 4
			// (changed), or when onCheckedChange differs from the last composition.
			if (checkedChanged == 4 || handlerChanged || remembered == Composer.Companion.getEmpty()) {
				remembered = new NegatedBoolAction(onCheckedChange, checked, 0);
				composer.updateRememberedValue(remembered);
			}

			Function0 onClick = (Function0)remembered;
			composer.endReplaceGroup();
			// 805306368 and 388 are flag words passed through to Card.
			TvMaterialCalls.card(onClick, sizedModifier, shape, colors, scale, border, null, null,
				ComposableLambdaCalls.rememberComposableLambda(366034622, new CardContent(label, checked, 0), composer), composer, 805306368, 388);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The original changed and defaults are passed on, not dirty, so a rerun repeats the
			// same comparisons.
			scope.updateScope(new ThemedComposable(checked, onCheckedChange, label, modifier, changed, defaults));
		}
	}
}
