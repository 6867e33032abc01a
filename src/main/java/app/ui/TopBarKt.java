/*
 * Builds a top bar as a column that holds a padded, full-width row, followed by optional extra
 * content. The row holds menu and share buttons, a logo 32 high, and premium and settings buttons,
 * spaced with SpaceBetween. Per-parameter change flags in dirty let Compose skip the whole body,
 * and bits in defaults supply isDebugBuild = false and extraContent = null. Each layout node is
 * created or reused by hand and then receives its measure policy, composition locals, key hash and
 * modifier. When the restart group closes, a PremiumScreenContent holding the same arguments is
 * registered so that recomposition can rerun the function.
 */
package app.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import app.layout.placement.SizeModifiers;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.linkify.ComposableLambdas;
import app.facade.ComposableLambdaCalls;
import app.facade.ComposedModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TopBarKt {
	public static final void TopBar(
		boolean isPremium, boolean isDebugBuild,
		Function0 onMenuClick, Function0 onShareClick,
		Function0 onPremiumClick, Function0 onSettingsClick,
		ComposableLambda extraContent, Composer composer, int changed, int defaults
	) {
		Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
		Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
		Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
		Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");

		composer.startRestartGroup(-471333394);
		int dirty = changed | (composer.changed(isPremium) ? 4 : 2);
		// Bit 2 of defaults means isDebugBuild was not supplied, so both flags of its slot (0x30)
		// are set.
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else {
			dirty |= composer.changed(isDebugBuild) ? 32 : 16;
		}

		// The four click lambdas are compared by instance and fill slots 3 to 6. Each slot's flag
		// is 8 times the previous one, for example 256 for changed and 128 for same.
		dirty |= composer.changedInstance(onMenuClick) ? 256 : 128;
		dirty |= composer.changedInstance(onShareClick) ? 2048 : 1024;
		dirty |= composer.changedInstance(onPremiumClick) ? 16384 : 8192;
		dirty |= composer.changedInstance(onSettingsClick) ? 131072 : 65536;
		// Bit 64 of defaults means extraContent was omitted. Otherwise its instance is compared
		// only when the caller left that slot (bits 0x180000) empty in changed.
		if ((defaults & 64) != 0) {
			dirty |= 1572864;
		} else if ((changed & 1572864) == 0) {
			dirty |= composer.changedInstance(extraContent) ? 1048576 : 524288;
		}

		// Compose skips the body only when the masked bits equal 0x92492. That requires bit 0 to
		// be clear and every slot to report "same".
		if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if ((defaults & 2) != 0) {
				isDebugBuild = false;
			}

			if ((defaults & 64) != 0) {
				extraContent = null;
			}

			Modifier.Companion modifierCompanion = Modifier.Companion;
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
			// The composite key is a long and is folded to an int before being stored on the node.
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifiers.materializeModifier(modifierCompanion, composer);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			// When the composer is inserting, a new node is built with the ComposeUiNode
			// constructor; otherwise the existing node at this position is reused.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			app.runtime.ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
			Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			app.runtime.ComposeEffects.set(setLocalMap, localMap, composer);
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is set again only on insertion or when the remembered value differs
			// from the current hash.
			if (composer.getInserting() ||
					!Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
			}

			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			app.runtime.ComposeEffects.set(setModifier, columnModifier, composer);
			float padding = 12;
			// The row gets padding 12, 28, 12, 12 from these arguments and then fills the full
			// width.
			Modifier rowModifier = PaddingModifiers.padding(modifierCompanion, padding, 28,
				padding, padding);
			rowModifier = SizeModifiers.fillMaxWidth(rowModifier, 1.0F);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
			int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedRow = ComposedModifiers.materializeModifier(rowModifier, composer);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			app.runtime.ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
			app.runtime.ComposeEffects.set(setLocalMap, localMap, composer);
			if (composer.getInserting() ||
					!Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}

			app.runtime.ComposeEffects.set(setModifier, materializedRow, composer);
			// Shifting dirty right by 6 and masking with 14 moves onMenuClick's change flags into
			// the first slot that ToolButton reads. For example, 256 >> 6 gives 4, which means
			// changed.
			ToolButtonKt.ToolButton(onMenuClick, null, ComposableLambdas.menuButtonContent, composer, 384 | dirty >> 6 & 14);
			ToolButtonKt.ToolButton(onShareClick, null, ComposableLambdas.shareButtonContent, composer, 384 | dirty >> 9 & 14);
			Painter logo = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_app_logo, composer, 0);
			long logoTint = app.theme.AppPalette.logoTint;
			app.coroutines.IconComponent.Icon(logo, "Logo", SizeModifiers.height(modifierCompanion, 32), logoTint, composer, 0x1B0, 0);
			// Shifting right by 12 moves onPremiumClick's slot into place in the same way.
			int buttonChanged = dirty >> 12 & 14;
			// This content lambda is rebuilt from isPremium and isDebugBuild, so the premium
			// button's content follows both flags.
			ToolButtonKt.ToolButton(onPremiumClick, null,
				ComposableLambdaCalls.rememberComposableLambda(1696187611, new app.linkify.ToolButtonContent(isPremium, isDebugBuild), composer), composer, buttonChanged | 384);
			buttonChanged = dirty >> 15 & 14;
			ToolButtonKt.ToolButton(onSettingsClick, null, ComposableLambdas.settingsButtonContent, composer, buttonChanged | 384);
			// This call closes the row node, so the extra content below is composed inside the
			// column but outside the row.
			composer.endNode();
			// The replace group surrounds the optional content so that slots stay aligned whether
			// extraContent is null or not.
			composer.startReplaceGroup(1785954912);
			if (extraContent != null) {
				// Shifting right by 18 passes extraContent's own change flags to it.
				extraContent.invoke(composer, dirty >> 18 & 14);
			}

			composer.endReplaceGroup();
			// This call closes the column node that was opened first.
			composer.endNode();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The original changed and defaults are passed on, not dirty, so a rerun repeats the
			// same comparisons.
			scope.updateScope(new app.linkify.PremiumScreenContent(isPremium, isDebugBuild, onMenuClick, onShareClick, onPremiumClick, onSettingsClick, extraContent, changed, defaults));
		}
	}
}
