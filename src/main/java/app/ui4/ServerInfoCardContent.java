/*
 * Card content that turns a BillingPeriod into a label with the held Context and shows it through
 * ScreenComposables.PriceLabel, centered in a padded full-size Box. The six constructor values are
 * captured once and read on each composition. The untyped invoke casts its arguments and delegates
 * to the typed invoke, which runs the skip test, emits the Box node, emits PriceLabel as its child
 * and closes the node.
 */
package app.ui4;

import android.content.Context;

import app.format.BillingPeriodFormat;
import app.ui.ScreenComposables;
import app.vpn.model.BillingPeriod;

public final class ServerInfoCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed with context to BillingPeriodFormat.label; PriceLabel receives the resulting string,
     * not this object.
     */
    public final BillingPeriod server;
    public final Context context;
    /**
     * ratio, maxValue, tags and showDetails reach PriceLabel in that order, unchanged.
     */
    public final double ratio;
    public final Double maxValue;
    public final Integer tags;
    public final boolean showDetails;

    public ServerInfoCardContent(BillingPeriod server, Context context, double ratio, Double maxValue, Integer tags, boolean showDetails) {
        this.server = server;
        this.context = context;
        this.ratio = ratio;
        this.maxValue = maxValue;
        this.tags = tags;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Throws ClassCastException if the receiver is not a RowScope or the third argument is not
        // a Number.
        invoke((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns early without emitting anything when the skip test passes, for example changed =
        // 16 with composer.getSkipping() true.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Padding of 16 comes before fillMaxSize in the chain, so the Box fills the space left
        // inside that inset.
        androidx.compose.ui.Modifier modifier = app.layout.placement.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 16)
                .then(app.layout.placement.SizeModifiers.fillMaxSize);
        // Box layout node emitted inline
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int keyHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // A new node is built with nodeFactory on insertion; otherwise the existing one is reused,
        // and the setters below run in both cases.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
        // Recomputed on each composition that is not skipped, so a change in the Context's
        // resources shows up on the next pass.
        String label = BillingPeriodFormat.label(this.server, this.context);
        ScreenComposables.PriceLabel(label, this.ratio, this.maxValue, this.tags, this.showDetails, composer, 0);
        // Every path that calls composer.startReusableNode() above reaches this call.
        composer.endNode();
    }
}
