/*
 * Draws a text-field decoration inside one top-start box whose alpha follows a State. It is a
 * composable Function3 that takes a Modifier, a Composer and change flags. The constructor stores
 * the State, a long, a TextStyle and a composable lambda, and invoke reads them back by casting.
 * If the modifier is unchanged and the composer allows it, the call skips to the group end.
 * Otherwise it remembers a graphics-layer block keyed on the State, emits one layout node with
 * that layer, and calls TextFieldImplKt.Decoration as that node's content.
 */
package app.ui4;

import app.auth.ConnectedServerState;
import app.auth.IpState;
import app.auth.ErrorState;
import app.auth.FailureState;
import app.auth.IdleState;
import app.auth.IpAddress;
import app.auth.IpLoading;
import app.auth.IpUnknown;
import app.auth.ServerState;
import app.auth.TaskDispatcher;
import app.auth.UnknownState;

import app.coroutines.ColorSchemeColors;
import app.coroutines.ProgressIndicators;

import app.theme.AppPalette;
import app.ui.CertificatePinningKt;

import app.vpn2.SearchState;
import app.vpn2.ServerSelectionProgress;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import time.TimeSpan;

// Kind 1 of VpnStatusContent, which no caller in the tree builds, moved unchanged out of
// VpnStatusContent.java: material3 TextField's placeholder box (TextFieldImplKt$CommonDecorationBox$3$decoratedPlaceholder$1;
// its graphicsLayer block, R8's F0.e_2 kind 23, has no class of its own and is a Java lambda here;
// TextFieldImplKt.Decoration is private). Left out of the build.
public final class UiVpnStatusContent implements Function3 {
    /**
     * Always 1, since the only constructor sets it; invoke's switch has only a default branch, so
     * the value is never consulted.
     */
    public final int kind;
    public final Object content;
    public final Object callback;
    public final Object state;
    /**
     * Passed unchanged as the first argument of TextFieldImplKt.Decoration.
     */
    public final long zoom;

    /**
     * kind 1: state holds the transition animation State, zoom the long passed on, content the text style and
     * callback the androidx.compose.runtime.internal.ComposableLambdaImpl value.
     */
    public UiVpnStatusContent(androidx.compose.runtime.State stateHolder, long value, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.kind = 1;
        this.state = stateHolder;
        this.zoom = value;
        this.content = textStyle;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The composer's marker for a remembered slot that holds nothing yet; the remembered layer
        // block is compared against it below.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 of changed2 is set, one of them is filled in from
                // composer3.changed(modifier): 4 if it returns true, 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(modifier) ? 4 : 2;
                }
                // False is passed only when changed2 & 19 equals 18 (bit 2 and bit 16 set, bit 1
                // clear), and only then may the composer skip. Example: changed2 = 0 becomes 2
                // above, 2 & 19 = 2, so the body runs.
                if (composer3.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
                    androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.state;
                    boolean holderChanged = composer3.changed(stateHolder);
                    Object rememberedState = composer3.rememberedValue();
                    // The block is rebuilt only when a different State object arrives or the slot
                    // is empty. Because the block reads the State's value itself, a new value
                    // needs no new block.
                    if (holderChanged || rememberedState == empty) {
                        rememberedState = (Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit>) layer -> { layer.setAlpha(((Number) stateHolder.getValue()).floatValue()); return Unit.INSTANCE; };
                        composer3.updateRememberedValue(rememberedState);
                    }
                    // The layer wraps the caller's modifier, so the alpha applies to the whole
                    // box, decoration included.
                    androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) rememberedState);
                    // A Box-style policy: children are aligned top-start, with
                    // propagateMinConstraints false.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, layerModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A node is created only while inserting (first composition); on recomposition
                    // the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer3);
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2, composer3);
                    kotlin.jvm.functions.Function2 keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash costs no update.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode2)) {
                        app.facade.ErrorFactory.setKeyHash(hashCode2, composer3, hashCode2, keyHashSetter2);
                    }
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier2, composer3);
                    androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) this.content;
                    // This call sits between the node's setters and endNode, so everything
                    // Decoration emits becomes a child of this box. The trailing 0 passes no
                    // change flags.
                    androidx.compose.material3.internal.TextFieldImplKt.Decoration(this.zoom, textStyle, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.callback, composer3, 0);
                    composer3.endNode();
                } else {
                    // Skipping leaves the node and its children as the previous composition left
                    // them.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
