package app.ui;

import w0.ComposerCompanion;

import app.layout.placement.SizeModifiers;

import app.layout.placement.BoxMeasureFactory;
import app.ui3.ButtonClickHandler;
import app.ui3.ButtonComposable;
import kotlin.jvm.internal.Intrinsics;
import content.ContentLambda;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function2;
import logging.AppLog;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import runtime.ComposeEffects;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import shapes.CornerShape;
import shapes.RoundedCorners;
import app.theme.AppPalette;
import transitions.ErrorFactory;
import tvbutton.TvButtonBorder;
import tvbutton.TvButtonBorders;
import tvbutton.TvButtonColors;
import tvbutton.TvButtonGlow;
import tvbutton.TvButtonGlows;
import tvbutton.TvButtonScale;
import tvbutton.TvButtonShape;
import tvbutton.TvButtonStyles;
import widgets.Strokes;
import widgets.TvButtons;

public abstract class TvConnectionButtonKt {
    /**
     * onClick must not be null; the check runs before any composer group is opened.
     */
    public static final void tvConnectionButton(boolean isConnected, Function0 onClick, Modifier modifier, boolean isEnabled, Composer composer, int changed) {
        Intrinsics.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(-1623581074);
        // If the caller already supplied bits for isConnected (mask 6), they are trusted.
        // Otherwise 4 means changed and 2 means same.
        int dirty = (changed & 6) != 0 ? changed : (composer.changed(isConnected) ? 4 : 2) | changed;
        if((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }

        // 0x180 marks the modifier slot as static. The caller's modifier is never compared and
        // never used in the body.
        int dirtyAll = dirty | 0x180;
        if((changed & 3072) == 0) {
            dirtyAll |= (composer.changed(isEnabled) ? 2048 : 1024);
        }

        Modifier resultModifier;
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of each of the four parameters. The body is
        // skipped only when all match and skipping is allowed.
        if((dirtyAll & 1171) != 1170 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Logs on every recomposition that does not skip.
            AppLog.INSTANCE.log("TvConnectionButton recomposed: isEnabled=" + isEnabled + ", isConnected=" + isConnected);
            Modifier boxModifier = SizeModifiers.size(companion, 280);
            MeasurePolicy measurePolicy = BoxMeasureFactory.boxPolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeSlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            // A new layout node is created only on first insertion; later passes reuse the
            // existing node.
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeEffects.applySetter(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeEffects.applySetter(ComposeNodeSetters.setLocalMap, localMap, composer);
            Function2 hashSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a setter call on every pass.
            if((composer.getInserting()) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.applyHash(keyHash, composer, keyHash, hashSetter);
            }

            ComposeEffects.applySetter(ComposeNodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(-1746271574);
            // The click handler is rebuilt when isEnabled, isConnected or onClick reports changed.
            // Otherwise the remembered instance is kept.
            boolean enabledChanged = (dirtyAll & 7168) == 2048 ? true : false;
            boolean connectedChanged = (dirtyAll & 14) == 4 ? true : false;
            boolean onClickChanged = (dirtyAll & 112) == 32 ? true : false;
            Object remembered = composer.rememberedValue();
            if((connectedChanged | (enabledChanged | onClickChanged)) || remembered == ComposerCompanion.Empty) {
                remembered = new ButtonClickHandler(isEnabled, isConnected, onClick, 0);
                composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            // A disabled button is drawn at half opacity; size 220 sits inside the 280 box.
            Modifier buttonModifier = AlphaModifiers.alpha(SizeModifiers.size(companion, 220), (isEnabled ? 1f : 0.5f));
            CornerShape defaultShape = TvButtonStyles.defaultShape;
            CornerShape shape = RoundedCorners.shape;
            TvButtonShape buttonShape = TvButtonStyles.shape(shape, 6);
            TvButtonColors colors = TvButtonStyles.colors((isEnabled ? AppPalette.enabledColor : AppPalette.disabledColor), AppPalette.disabledColor, composer, 0, 0x3A);
            // Focus and press scaling (1.03 and 0.98) apply only when enabled.
            TvButtonScale scale = new TvButtonScale((isEnabled ? 1.03f : 1f), (isEnabled ? 0.98f : 1f));
            Object defaultBorder = TvButtonBorder.DEFAULT;
            // The resting border shows connection state. The second border is always a 5-wide
            // primary stroke.
            TvButtonBorder border = new TvButtonBorder(Strokes.of(3, (isConnected ? AppPalette.primaryColor : AppPalette.disabledColor)), shape, 2);
            long primaryColor = AppPalette.primaryColor;
            TvButtonBorders borders = TvButtonStyles.border(border, new TvButtonBorder(Strokes.of(5, primaryColor), shape, 2), composer, 4);
            Object defaultGlow = TvButtonGlow.DEFAULT;
            long glowColor = !isEnabled ? AppPalette.disabledColor : primaryColor;
            float glowElevation = isEnabled ? 8f : 2f;
            TvButtonGlows glows = TvButtonStyles.glow(new TvButtonGlow(glowElevation, glowColor), 5);
            ComposableLambda content = Function2.composableLambda(1680697842, new ContentLambda(4, isConnected), composer);
            // The restart lambda receives the companion Modifier, not the caller's modifier.
            resultModifier = companion;
            TvButtons.button(clickAction, buttonModifier, buttonShape, colors, scale, borders, glows, null, content, composer, 0x30000000, 260);
            // Closes the node opened by startNode above; true marks it as a node group.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ButtonComposable(isConnected, onClick, resultModifier, isEnabled, changed);
        }
    }
}
