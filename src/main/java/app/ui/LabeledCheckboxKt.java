package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.ComposerCompanion;

public abstract class LabeledCheckboxKt {
	public static final void LabeledCheckbox(boolean checked, Function1 onCheckedChange, String label, uicore.Modifier modifier, Composer composer, int changed, int defaults) {
		checks.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
		checks.Intrinsics.checkNotNullParameter(label, "label");

		composer.startRestartGroup(312426312);
		int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changed(label) ? 256 : 128);
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}

		// onCheckedChange is never compared here, so its slot counts as unchanged only when the
		// caller set bit 4 in changed. The mask 0x493 also needs bit 0 clear.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if ((defaults & 8) != 0) {
				modifier = uicore.ModifierCompanion.INSTANCE;
			}

			// Full width and a height of 64.
			uicore.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 64);
			float padding = 12;
			cards.CardShape shape = app.ui3.ComposeDefaults.shape(padding);
			var colors = app.ui3.ComposeDefaults.colors(0L, 0L, composer, 3);
			cards.CardBorder border = app.ui3.ComposeDefaults.border(shapes.RoundedCorners.of(padding), 0.0F, 3, 0L, app.theme.AppPalette.borderColor, composer, 10);
			cards.CardElevation elevation = app.ui3.ComposeDefaults.elevation(7, 0.0F);
			composer.startReplaceGroup(-1633490746);
			int checkedChanged = dirty & 14;
			var remembered = composer.rememberedValue();
			// The click action is recreated on first composition, or when checked's slot reports 4
			// (changed).
			if (checkedChanged == 4 || remembered == ComposerCompanion.Empty) {
				remembered = new app.ui3.NegatedBoolAction(onCheckedChange, checked, 0);
				composer.updateRememberedValue(remembered);
			}

			Function0 onClick = (Function0)remembered;
			composer.endReplaceGroup();
			// 805306368 and 388 are flag words passed through to ClickableCard.
			cardkit.ClickableCardKt.ClickableCard(onClick, sizedModifier, shape, colors, elevation, border, null, null,
				lambdas.ComposableLambda2.create(366034622, new app.ui3.CardContent(label, checked, 0), composer), composer, 805306368, 388);
		}

		runtime.RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// A restart reuses the original changed and defaults, so a defaulted modifier is
			// restored again.
			scope.updateScope(new app.ui3.ThemedComposable(checked, onCheckedChange, label, modifier, changed, defaults));
		}
	}
}
