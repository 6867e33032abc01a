/*
 * Renders one of several small composables chosen by variant, all driven by one shared
 * MutableState: an expand/collapse chevron icon at two sizes, three text buttons whose click
 * actions are remembered, and a box layout that hosts a composable read from the state. The
 * state's value type depends on the variant: a Boolean for 0 and 1, and a Function2 content lambda
 * for the default branch. For variants 2 to 4 the state is only handed to a DialogDismissAction.
 * Every branch takes a Composer and a changed-flags number and returns Unit.
 */
package app.linkify;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import app.facade.MaterialIcons;
import app.ui.IconCache;
import app.coroutines.IconComponent;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.placement.SizeModifiers;
import graphics.ColorValue;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppPalette;
import app.ui2.ButtonLambdaCache;

import java.util.ArrayList;

public final class ExpandToggle implements Function2 {
    // Selects which composable is emitted.
    public final int variant;
    /**
     * Read afresh on every invoke rather than copied at construction, so the emitted icon or
     * hosted content follows the state's current value.
     */
    public final MutableState state;

    /**
     * Stores both values as given with no range check, so any variant outside 0 to 4 falls through
     * to the default box branch.
     */
    public ExpandToggle(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // rememberedValue returns this sentinel when nothing has been stored yet in the current
        // slot. The branches compare against it by identity to decide whether to create and store
        // a new object.
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The whole group is skipped when the low two bits of the changed mask equal 2 and
                // the composer reports it may skip. Otherwise the icon is emitted. Variants 1 to 4
                // use the same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state gives MaterialIcons.keyboardArrowDown() with "Expand", false gives MaterialIcons.keyboardArrowUp() with
                    // "Collapse"; the size is 16 here and 18 in variant 1.
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? MaterialIcons.keyboardArrowDown() : MaterialIcons.keyboardArrowUp();
                    String str = ((Boolean) state.getValue()).booleanValue() ? "Expand" : "Collapse";
                    // The description string doubles as the icon's accessibility text, and the
                    // tint is AppPalette.iconColor at alpha 0.6.
                    IconComponent.Icon(icon, str, SizeModifiers.size(modifierCompanion, 16), ColorValue.withAlpha(0.6f, AppPalette.iconColor), composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 builds its own chevron vectors rather than calling MaterialIcons.
                    // Each vector is built on first use and stored in a static IconCache field, so
                    // the path code below runs only while that field is still null.
                    ImageVector icon;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = IconCache.expandMore;
                        if (icon == null) {
                            // All four size and viewport dimensions are 24, so the path
                            // coordinates below are in a 24 by 24 unit space.
                            ImageVector.Builder builder = ImageVectorBuilder.create("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int fillType = ImageVectorBuilder.NonZero;
                            long color = ColorValue.Black;
                            SolidColor brush = ColorValue.solidColor(color);
                            ArrayList pathNodes = new ArrayList(32);
                            // Traces a downward chevron: from (16.59, 8.59) to the inner tip (12,
                            // 13.17), up to (7.41, 8.59), down to (6, 10), then relatively +6,+6
                            // to the outer tip (12, 16) and +6,-6 to (18, 10), and closes back to
                            // the start.
                            pathNodes.add(new PathNode.MoveTo(16.59f, 8.59f));
                            pathNodes.add(new PathNode.LineTo(12.0f, 13.17f));
                            pathNodes.add(new PathNode.LineTo(7.41f, 8.59f));
                            pathNodes.add(new PathNode.LineTo(6.0f, 10.0f));
                            pathNodes.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                            pathNodes.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, brush);
                            icon = builder.build();
                            // Once both fields are filled, the Boolean only chooses between two
                            // prebuilt vectors on later recompositions.
                            IconCache.expandMore = icon;
                        }
                    } else {
                        icon = IconCache.expandLess;
                        if (icon == null) {
                            ImageVector.Builder builder = ImageVectorBuilder.create("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int fillType = ImageVectorBuilder.NonZero;
                            long color = ColorValue.Black;
                            SolidColor brush = ColorValue.solidColor(color);
                            ArrayList pathNodes = new ArrayList(32);
                            // The mirror shape: from (12, 8) relatively -6,+6 to (6, 14),
                            // +1.41,+1.41 to (7.41, 15.41), to the inner point (12, 10.83),
                            // +4.59,+4.58 to (16.59, 15.41), then to (18, 14) and close. This
                            // gives an upward chevron.
                            pathNodes.add(new PathNode.MoveTo(12.0f, 8.0f));
                            pathNodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                            pathNodes.add(new PathNode.RelativeLineTo(1.41f, 1.41f));
                            pathNodes.add(new PathNode.LineTo(12.0f, 10.83f));
                            pathNodes.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                            pathNodes.add(new PathNode.LineTo(18.0f, 14.0f));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, brush);
                            icon = builder.build();
                            IconCache.expandLess = icon;
                        }
                    }
                    String str = ((Boolean) state.getValue()).booleanValue() ? "Expand" : "Collapse";
                    // Same description and tint as variant 0, but at size 18, so the two variants
                    // differ only in icon source and size.
                    IconComponent.Icon(icon, str, SizeModifiers.size(modifierCompanion, 18), ColorValue.withAlpha(0.6f, AppPalette.iconColor), composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember call sits inside a replace group. On first composition the
                    // empty sentinel comes back, and a DialogDismissAction bound to the shared
                    // state is created and stored. Later compositions get that same instance back,
                    // so TextButton sees an unchanged onClick.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DialogDismissAction(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The label comes from ButtonLambdaCache.confirmLambda, whereas variants 3 and
                    // 4 use cancelLambda.
                    app.coroutines.ActionButton.TextButton((Function0) remembered, null, false, null, null, null, ButtonLambdaCache.confirmLambda, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Differs from variant 4 only in the integer given to DialogDismissAction.
                        // The two cancel buttons share a label but run through separate action
                        // instances.
                        remembered = new DialogDismissAction(state, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    app.coroutines.ActionButton.TextButton((Function0) remembered, null, false, null, null, null, ButtonLambdaCache.cancelLambda, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DialogDismissAction(state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    app.coroutines.ActionButton.TextButton((Function0) remembered, null, false, null, null, null, ButtonLambdaCache.cancelLambda, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Unlike the other branches, the skip decision is left to shouldExecute. It is
                // passed whether the low two bits differ from 2, plus the lowest bit.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object remembered = composer.rememberedValue();
                    // The DialogSemantics instance is created once and stored with h0, so p1.l_2.a receives
                    // the same object on later calls.
                    if (remembered == empty) {
                        remembered = new DialogSemantics(0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Wraps the bare modifier in a semantics block built from the remembered
                    // DialogSemantics function. Passing false means descendants' semantics are not
                    // merged into this node.
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) remembered);
                    // A box measure policy that places children at the top start, with
                    // propagateMinConstraints set to false.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Node setup must run in this order: start the reusable node, then create it
                    // on insertion or reuse the existing one. Next come the measure policy,
                    // composition locals, key hash and modifier, all before the child is composed.
                    // The matching endNode below closes it, and dropping it would leave the
                    // composer's groups unbalanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only when the node is being inserted or the
                    // remembered value differs from the current hash, so an unchanged node is not
                    // rewritten on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    ((Function2) state.getValue()).invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
