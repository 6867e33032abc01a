package app.ui;

import androidx.compose.ui.Modifier;

import app.layout.placement.SizeModifiers;

public abstract class TopBarKt {
	public static final void TopBar(
		boolean isPremium, boolean isDebugBuild,
		functions.ActionLambda0 onMenuClick, functions.ActionLambda0 onShareClick,
		functions.ActionLambda0 onPremiumClick, functions.ActionLambda0 onSettingsClick,
		lambdas.ComposableLambda extraContent, runtime.Composer composer, int changed, int defaults
	) {
		checks.Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
		checks.Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
		checks.Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
		checks.Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");

		composer.startRestartGroup(-471333394);
		// Each parameter owns a 3-bit slot in dirty. The shifted value 4 means changed and 2 means
		// same, so isPremium uses bits 0 to 2, isDebugBuild bits 3 to 5, and so on up to
		// extraContent at bits 18 to 20.
		int dirty = changed | (composer.changed(isPremium) ? 4 : 2);
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else {
			dirty |= composer.changed(isDebugBuild) ? 32 : 16;
		}

		dirty |= composer.changedInstance(onMenuClick) ? 256 : 128;
		dirty |= composer.changedInstance(onShareClick) ? 2048 : 1024;
		dirty |= composer.changedInstance(onPremiumClick) ? 16384 : 8192;
		dirty |= composer.changedInstance(onSettingsClick) ? 131072 : 65536;
		// extraContent is compared only when the caller left its slot empty in changed.
		if ((defaults & 64) != 0) {
			dirty |= 1572864;
		} else if ((changed & 1572864) == 0) {
			dirty |= composer.changedInstance(extraContent) ? 1048576 : 524288;
		}

		// The body is skipped only when every slot reports unchanged and bit 0 is clear. The mask
		// tests bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is the mask without bit 0.
		if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are applied only when the body runs, after dirty has been computed from the
			// raw arguments.
			if ((defaults & 2) != 0) {
				isDebugBuild = false;
			}

			if ((defaults & 64) != 0) {
				extraContent = null;
			}

			uicore.Modifier.Companion modifierCompanion = uicore.Modifier.Companion;
			app.layout.placement.ColumnMeasurePolicy columnPolicy = app.layout.placement.TransitionHelper.columnPolicy(app.layout.placement.Arrangements.columnArrangement, uicore.Alignments.columnAlignment, composer, 0);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			runtime.ComposeSlotTable localMap = composer.getCurrentCompositionLocalMap();
			uicore.Modifier columnModifier = uicore.ModifierMaterializer.materialize(modifierCompanion, composer);
			nodes.ComposeNodeCompanion.COMPANION.getClass();
			nodes.ComposeNodeFactory nodeFactory = nodes.ComposeNodeSetters.nodeFactory;
			composer.startReusableNode();
			// A new node is created only while inserting; otherwise the existing node is reused.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			nodes.NodeSetter setMeasurePolicy = nodes.ComposeNodeSetters.setMeasurePolicy;
			runtime.ComposeEffects.update(setMeasurePolicy, columnPolicy, composer);
			nodes.NodeSetter setLocalMap = nodes.ComposeNodeSetters.setLocalMap;
			runtime.ComposeEffects.update(setLocalMap, localMap, composer);
			nodes.NodeSetter setKeyHash = nodes.ComposeNodeSetters.setCompositeKeyHash;
			// The key hash is written on insert, or when it differs from the remembered value.
			if (composer.getInserting() ||
					!checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				support.ErrorFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}

			nodes.NodeSetter setModifier = nodes.ComposeNodeSetters.setModifier;
			runtime.ComposeEffects.update(setModifier, columnModifier, composer);
			// 12 is reused for three of the four padding arguments; the other is 28.
			float padding = 12;
			uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding, 28,
				padding, padding);
			rowModifier = SizeModifiers.fillMaxWidth(rowModifier, 1.0F);
			app.layout.placement.RowMeasurePolicy rowPolicy = app.layout.placement.RowMeasureFactory.rowPolicy(app.layout.placement.Arrangements.rowArrangement, uicore.Alignments.rowAlignment, composer, 54);
			int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			localMap = composer.getCurrentCompositionLocalMap();
			uicore.Modifier materializedRow = uicore.ModifierMaterializer.materialize(rowModifier, composer);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			runtime.ComposeEffects.update(setMeasurePolicy, rowPolicy, composer);
			runtime.ComposeEffects.update(setLocalMap, localMap, composer);
			if (composer.getInserting() ||
					!checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				support.ErrorFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}

			runtime.ComposeEffects.update(setModifier, materializedRow, composer);
			// dirty >> 6 & 14 moves onMenuClick's slot into the callee's first slot. 384 sets both
			// bits of the callee's third slot.
			ToolButtonKt.ToolButton(onMenuClick, null, screens.TopBarButtonContents.menu, composer, 384 | dirty >> 6 & 14);
			ToolButtonKt.ToolButton(onShareClick, null, screens.TopBarButtonContents.share, composer, 384 | dirty >> 9 & 14);
			painting.ImagePainter logo = IconKt.painterResource(2131232289, composer);
			long logoTint = app.theme.AppPalette.logoTint;
			app.coroutines.IconComponent.icon(logo, "Logo", SizeModifiers.height(modifierCompanion, 32), logoTint, composer, 0x1B0, 0);
			int buttonChanged = dirty >> 12 & 14;
			// The content captures isPremium and isDebugBuild, after the isDebugBuild default has
			// been applied.
			ToolButtonKt.ToolButton(onPremiumClick, null,
				lambdas.ComposableLambda2.create(1696187611, new app.linkify.ToolButtonContent(isPremium, isDebugBuild), composer), composer, buttonChanged | 384);
			buttonChanged = dirty >> 15 & 14;
			ToolButtonKt.ToolButton(onSettingsClick, null, screens.TopBarButtonContents.settings, composer, buttonChanged | 384);
			// This closes the row node. The replace group and the column node must close in
			// reverse order of opening.
			composer.endNode();
			// The replace group lets extraContent appear or disappear without shifting the slots
			// that follow it.
			composer.startReplaceGroup(1785954912);
			if (extraContent != null) {
				extraContent.invoke(composer, dirty >> 18 & 14);
			}

			composer.endReplaceGroup();
			composer.endNode();
		}

		runtime.RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// A restart passes the original changed and defaults, so dirty and the defaults are
			// recomputed.
			scope.block = new app.linkify.PremiumScreenContent(isPremium, isDebugBuild, onMenuClick, onShareClick, onPremiumClick, onSettingsClick, extraContent, changed, defaults);
		}
	}
}
