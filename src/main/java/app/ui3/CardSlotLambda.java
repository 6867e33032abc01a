/*
 * Wraps a stored composable slot in a Box node that fills the available space and centers its
 * content, and chooses by kind how the slot is called. Both branches build the node the same way:
 * they compute the measure policy, key hash, locals and materialized modifier, then start a
 * reusable node. The node is created on first insertion and reused later. Each property goes
 * through ComposeEffects.set, the slot runs as the box's content, and endNode closes the node.
 * Kind 0 hands the slot the box scope, while any other kind calls it with the composer alone, so
 * the slot's shape must match the kind chosen at construction.
 */
package app.ui3;

import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.ComposeEffects;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;


public final class CardSlotLambda implements Function3 {
    /**
     * Picks the branch in invoke. 0 calls slot with the box scope and flags 6, and every other
     * value calls it with only the composer and flags 0.
     */
    public final int kind;
    /**
     * Content placed inside the box. For kind 0 it must accept (scope, composer, flags), otherwise
     * (composer, flags).
     */
    public final ComposableLambdaImpl slot;

    public CardSlotLambda(ComposableLambdaImpl p0, int p1) {
        this.kind = p1;
        this.slot = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int n = ((Number) p2).intValue();

                    // The whole box is skipped only when bit 0x10 of n is set, bit 0x1 is clear
                    // and the composer allows skipping. For example, n = 16 skips, while n = 17 or
                    // n = 0 rebuilds the box.
                    if ((n & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }

                    // Box filling the card; the slot is given the box scope
                    Modifier fill = SizeModifiers.fillMaxSize;
                    // Center alignment with propagateMinConstraints false. The policy may come
                    // from a cache, so identical calls can share one instance.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This startReusableNode is matched by the endNode at the end of the branch.
                    // The node is created only while inserting and reused on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash does no work on
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Integer num = 6;
                    // The slot runs between node start and endNode, so whatever it emits becomes a
                    // child of this box.
                    slot.invoke(boxScope, composer, num);
                    composer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int n = ((Number) p2).intValue();

                    if ((n & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }

                    // Same box, but the slot is invoked without a scope
                    Modifier fill = SizeModifiers.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                    Integer num = 0;
                    // This call passes no scope and flags 0, so it only fits a slot built for the
                    // two-argument shape.
                    slot.invoke(composer, num);
                    composer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
