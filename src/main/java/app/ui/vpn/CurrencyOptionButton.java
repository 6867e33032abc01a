/*
 * Draws the inside of one billing-period button as a row-scoped composable body: a padded,
 * full-width box holding a price label for a single period. The constructor captures the period, a
 * savings figure and two optional maps keyed by period. On each composition invoke emits one
 * layout node, looks up that period's price and count, and hands them with the localized period
 * label to SubscriptionScreensKt.PriceLabel. When the change bits and the composer both allow
 * skipping, the group is skipped and the label is not rebuilt.
 */
package app.ui.vpn;


import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.RowScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.format.BillingPeriodFormat;

import app.vpn.model.BillingPeriod;

import app.ui.SubscriptionScreensKt;

import androidx.compose.runtime.CompositionLocalMap;

public final class CurrencyOptionButton implements Function3 {
    /**
     * The period this button stands for; it gives the label text and is the key for both map
     * lookups.
     */
    public final BillingPeriod $this_SelectableOption;
    /**
     * Passed unchanged to PriceLabel; this class does no arithmetic on it.
     */
    public final double $savings;
    /**
     * May be null; values are read as Double, keyed by BillingPeriod.
     */
    public final Map $pricesByPeriod;
    /**
     * May be null; values are read as Integer, keyed by BillingPeriod.
     */
    public final Map $billingPeriodCounts;

    public CurrencyOptionButton(BillingPeriod period, double savings, Map pricesByPeriod, Map billingPeriodCounts) {
        this.$this_SelectableOption = period;
        this.$savings = savings;
        this.$pricesByPeriod = pricesByPeriod;
        this.$billingPeriodCounts = billingPeriodCounts;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        // Change bits supplied by the caller. With changed = 16 the masked value is 16 and the
        // group can be skipped; with changed = 17 it is 17 and the body always runs.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // 0x11 keeps bits 1 and 16, and only changed values with 16 set and 1 clear reach the
        // composer.getSkipping() check.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition local and is needed only by
            // BillingPeriodFormat.label to resolve the period text.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Padding of 4 is applied before fillMaxWidth(1.0), so the full width is measured
            // inside that padding.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, 4),
                    1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // This node's hash comes from Long.hashCode(composer.getCompositeKeyHashCode()), unlike the w0.b_2.q calls in
            // the screens above.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the box node; it stays open until endNode after PriceLabel, so the label is
            // emitted as the box's child.
            composer.startReusableNode();
            // A first composition creates the node; a recomposition reuses the one already in the
            // tree.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the stored value differs from
            // hashCode; otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ErrorFactory.setKeyHash(hashCode, composer, hashCode, setCompositeHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
            BillingPeriod period = $this_SelectableOption;
            String label = BillingPeriodFormat.label(period, context);
            // Both maps are optional; a missing map gives no value
            Map pricesByPeriod = $pricesByPeriod;
            // A period absent from the map also yields null, so PriceLabel receives null both for
            // a missing map and for a missing entry.
            Double price = pricesByPeriod != null ? (Double) pricesByPeriod.get(period) : null;
            Map billingPeriodCounts = this.$billingPeriodCounts;
            Integer count = billingPeriodCounts != null ? (Integer) billingPeriodCounts.get(period) : null;
            SubscriptionScreensKt.PriceLabel(label, $savings, price, count, composer, 0);
            // Closes the node opened by startReusableNode; every start needs exactly one matching
            // end on this path.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
