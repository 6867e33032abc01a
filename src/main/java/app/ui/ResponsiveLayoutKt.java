/*
 * Lays out content in two nested Box nodes. The outer one fills the screen with a background color
 * and centers its child. The inner one is aligned top-center, and widthIn limits its width based
 * on the current screen width. ResponsiveLayout emits both nodes directly through the composer,
 * sets each node's measure policy, composition locals, key hash and modifier, then invokes the
 * content lambda inside the inner node.
 */
package app.ui;

import androidx.compose.ui.Alignment;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.facade.ComposedModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.foundation.FoundationModifiers;
import app.layout.placement.SizeModifiers;
import app.theme.AppPalette;
import app.linkify.ModifierContent;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.facade.ErrorFactory;

public abstract class ResponsiveLayoutKt {
    public static final void ResponsiveLayout(Modifier.Companion modifierCompanion, float maxWidth, long backgroundColor,
            ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1097496330);
        Modifier.Companion resolvedModifier;
        // 0xb6 treats the modifier, maxWidth and backgroundColor slots as unchanged, so skipping
        // depends only on the content slot (0x400) and the force bit. For example, changed = 0x400
        // gives 0x492 = 1170, and a skipping composer reuses the body.
        if (((changed | 0xb6) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifierCompanion;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // Unless bit 1 of changed is set and defaults are still valid, maxWidth and
            // backgroundColor are overwritten with 840 and AppPalette.surface, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifierCompanion;
            } else {
                maxWidth = 840;
                backgroundColor = AppPalette.surface;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            Modifier outerModifier = FoundationModifiers.background(resolvedModifier, backgroundColor, RectangleShapeKt.getRectangleShape())
                    .then(SizeModifiers.fillMaxSize);
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materializeModifier(outerModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, outerPolicy, composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setCompositionLocalMap, outerLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered hash differs, so
            // an unchanged position skips that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ErrorFactory.setKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, outerMaterialized, composer);
            // wide screens are capped at maxWidth, narrow ones use their full width
            Modifier innerModifier = SizeModifiers.widthIn(companion,
                    Float.compare(screenWidth, 600) > 0 ? maxWidth : screenWidth);
            // The inner box starts before the outer one ends, which makes it the outer box's
            // child. With the default maxWidth, a 900 dp screen yields 840, a 480 dp screen yields
            // 480, and exactly 600 dp yields 600 because the comparison is strict.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materializeModifier(innerModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, innerPolicy, composer);
            ComposeEffects.set(setCompositionLocalMap, innerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ErrorFactory.setKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(setModifier, innerMaterialized, composer);
            composableLambda.invoke(composer, 6);
            // The first endNode closes the inner box and the second closes the outer one, so both
            // must stay paired with the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object receives maxWidth and backgroundColor after any default
            // substitution above, along with the original changed flags.
            recomposeScope.updateScope(new ModifierContent(resolvedModifier, maxWidth, backgroundColor, composableLambda, changed));
        }
    }
}
