package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import box.BoxPolicies;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.BoxMeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;
import app.theme.AppPalette;
import restart.ResponsiveLayoutRestart;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import util.ErrorFactory;

public abstract class ResponsiveLayoutKt {
    /**
     * Fills the space with the background colour and centres an inner box whose width depends on
     * the screen. The content is placed at the top of that inner box.
     */
    public static final void ResponsiveLayout(ModifierCompanion modifierCompanion, float maxWidth, long backgroundColor,
            ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1097496330);
        ModifierCompanion resolvedModifier;
        // Bits 1, 4 and 7 are forced to unchanged, so only the content lambda's slot and bit 0
        // decide skipping.
        if (((changed | 0xb6) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifierCompanion;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A forced recomposition keeps the previous arguments. Otherwise the width 840 and the
            // surface colour are used, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifierCompanion;
            } else {
                maxWidth = 840;
                backgroundColor = AppPalette.surface;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // The width is in dp, as reported by the current configuration.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            Modifier outerModifier = androidx.compose.foundation.a_2.b(resolvedModifier, backgroundColor, Shapes.rectangle)
                    .then(androidx.compose.foundation.layout.d_2.c);
            BoxMeasurePolicy outerPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(outerModifier, composer);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.nodeConstructor;
            // Reuses the existing layout node, or creates one only while inserting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeEffects.setNodeValue(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setCompositionLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposeEffects.setNodeValue(setCompositionLocalMap, outerLocals, composer);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ErrorFactory.applyKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeEffects.setNodeValue(setModifier, outerMaterialized, composer);
            // wide screens are capped at maxWidth, narrow ones use their full width
            Modifier innerModifier = androidx.compose.foundation.layout.d_2.m(companion,
                    Float.compare(screenWidth, 600) > 0 ? maxWidth : screenWidth);
            BoxMeasurePolicy innerPolicy = BoxPolicies.measurePolicy(Alignments.topCenter, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(innerModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(setMeasurePolicy, innerPolicy, composer);
            ComposeEffects.setNodeValue(setCompositionLocalMap, innerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ErrorFactory.applyKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.setNodeValue(setModifier, innerMaterialized, composer);
            composableLambda.invoke(composer, 6);
            // Closes the inner node first and then the outer one, reversing the order they were
            // started.
            composer.endNode();
            composer.endNode();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResponsiveLayoutRestart(resolvedModifier, maxWidth, backgroundColor, composableLambda, changed));
        }
    }
}
