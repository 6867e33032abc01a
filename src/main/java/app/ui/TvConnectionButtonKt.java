/*
 * Draws a circular TV-material3 button of size 220 inside a 280 Box, whose opacity, colours,
 * scale, borders and glow follow isEnabled and isConnected. The Box node is emitted by hand
 * through ComposeUiNode setters. The click handler is remembered and rebuilt only when reported
 * changes occur. Every composition that is not skipped logs both flags, and the restart scope
 * replays the call through ButtonComposable.
 */
package app.ui;

import androidx.compose.ui.Alignment;


import app.layout.placement.SizeModifiers;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.tv.material3.Border;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonGlow;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import androidx.tv.material3.Glow;
import app.ui3.ButtonClickHandler;
import app.ui3.ButtonComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.facade.ComposableLambdaCalls;
import kotlin.jvm.functions.Function2;
import app.logging.AppLog;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.facade.ComposedModifiers;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.shapes.RoundedShapes;
import app.theme.AppPalette;
import app.facade.ErrorFactory;
import app.navigation.BorderFactory;
import app.facade.TvMaterialCalls;

public abstract class TvConnectionButtonKt {
    public static final void tvConnectionButton(boolean isConnected, Function0 onClick, Modifier modifier, boolean isEnabled, Composer composer, int changed) {
        Intrinsics.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(-1623581074);
        // Caller-supplied bits are kept when present; otherwise the composer is asked, which gives
        // 4 for a changed isConnected and 2 for an unchanged one.
        int dirty = (changed & 6) != 0 ? changed : (composer.changed(isConnected) ? 4 : 2) | changed;
        if((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }

        // The modifier slot is set to a constant, so the modifier argument plays no part in the
        // skip decision.
        int dirtyAll = dirty | 0x180;
        if((changed & 3072) == 0) {
            dirtyAll |= (composer.changed(isEnabled) ? 2048 : 1024);
        }

        Modifier resultModifier;
        // Example: unchanged isConnected 2, onClick 16, the constant 128 and unchanged isEnabled
        // 1024 sum to 1170 and allow a skip; a changed isEnabled gives 2048 instead and forces
        // recomposition.
        if((dirtyAll & 1171) != 1170 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            AppLog.INSTANCE.log("TvConnectionButton recomposed: isEnabled=" + isEnabled + ", isConnected=" + isConnected);
            Modifier boxModifier = SizeModifiers.size(companion, 280);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node must be created or reused before the setters below, and endNode further
            // down closes it.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs.
            if((composer.getInserting()) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.setKeyHash(keyHash, composer, keyHash, hashSetter);
            }

            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            composer.startReplaceGroup(-1746271574);
            boolean enabledChanged = (dirtyAll & 7168) == 2048 ? true : false;
            boolean connectedChanged = (dirtyAll & 14) == 4 ? true : false;
            boolean onClickChanged = (dirtyAll & 112) == 32 ? true : false;
            Object remembered = composer.rememberedValue();
            // Example: if only isConnected changes, its slot reads 4, connectedChanged becomes
            // true and a new ButtonClickHandler captures the fresh value; if none of the three
            // changed, the remembered handler is reused.
            if((connectedChanged | (enabledChanged | onClickChanged)) || remembered == Composer.Companion.getEmpty()) {
                remembered = new ButtonClickHandler(isEnabled, isConnected, onClick, 0);
                composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            composer.endReplaceGroup();
            // A disabled button renders at half opacity but keeps its click handler, and
            // ButtonClickHandler receives isEnabled.
            Modifier buttonModifier = AlphaKt.alpha(SizeModifiers.size(companion, 220), (isEnabled ? 1f : 0.5f));
            RoundedCornerShape defaultShape = ButtonDefaults.ContainerShape;
            RoundedCornerShape shape = RoundedShapes.CircleShape;
            ButtonShape buttonShape = TvMaterialCalls.buttonShape(shape, 6);
            ButtonColors colors = TvMaterialCalls.buttonColors((isEnabled ? AppPalette.enabledColor : AppPalette.disabledColor), AppPalette.disabledColor, composer, 0, 0x3A);
            ButtonScale scale = new ButtonScale((isEnabled ? 1.03f : 1f), (isEnabled ? 0.98f : 1f));
            Object defaultBorder = Border.None;
            // The first border is 3 wide and uses the primary colour only while connected; the
            // second is always primary and 5 wide; both follow the circle shape.
            Border border = new Border(BorderFactory.create(3, (isConnected ? AppPalette.primaryColor : AppPalette.disabledColor)), shape, 2);
            long primaryColor = AppPalette.primaryColor;
            ButtonBorder borders = TvMaterialCalls.buttonBorder(border, new Border(BorderFactory.create(5, primaryColor), shape, 2), composer, 4);
            Object defaultGlow = Glow.None;
            // The glow uses the primary colour at elevation 8 when enabled, and the disabled
            // colour at elevation 2 otherwise.
            long glowColor = !isEnabled ? AppPalette.disabledColor : primaryColor;
            float glowElevation = isEnabled ? 8f : 2f;
            ButtonGlow glows = TvMaterialCalls.buttonGlow(new Glow(glowElevation, glowColor), 5);
            ComposableLambda content = ComposableLambdaCalls.rememberComposableLambda(1680697842, new TvConnectionButtonLabel(4, isConnected), composer);
            // The passed modifier is not applied on this path; Modifier.Companion is what the
            // restart scope replays.
            resultModifier = companion;
            TvMaterialCalls.button(clickAction, buttonModifier, buttonShape, colors, scale, borders, glows, null, content, composer, 0x30000000, 260);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept so the replay passes the same argument back.
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // ButtonComposable is given the original changed bits, not the computed dirty ones,
            // together with the resolved modifier.
            scope.updateScope(new ButtonComposable(isConnected, onClick, resultModifier, isEnabled, changed));
        }
    }
}
