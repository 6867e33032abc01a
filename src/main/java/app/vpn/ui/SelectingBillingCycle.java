/*
 * Value object for choosing a billing cycle: a required map of costs per cycle, an optional
 * selected cycle, a required promocode, a flag for loading with that promocode, and optional maps
 * of original costs and discount percentages. The short constructor builds a start value with no
 * selection and the flag off; copy$default then changes only the selection, the promocode and the
 * flag, carrying all three maps over. equals and hashCode cover all six fields, treating a null
 * field as equal to null and hashing it to 0.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.facade.HashSteps;
import app.facade.ErrorFactory;
import app.vpn.model.BillingPeriod;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectingBillingCycle implements ChangeEmailRequestBodyData
{
    public final Map originalCostByBillingCycle;
    /**
     * May be null; the short constructor always leaves it null.
     */
    public final BillingPeriod selectedBillingCycle;
    public final Map costByBillingCycle;
    public final String promocode;
    /**
     * True in every copy made without mask bit 0x8, and false from the short constructor.
     */
    public final boolean isLoadingWithPromocode;
    public final Map discountPercentageByBillingCycle;

    public SelectingBillingCycle(final Map costByBillingCycle, final BillingPeriod selectedBillingCycle, final String promocode, final boolean isLoadingWithPromocode, final Map originalCostByBillingCycle, final Map discountPercentageByBillingCycle) {
        Intrinsics.checkNotNullParameter(costByBillingCycle, "costByBillingCycle");
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        this.costByBillingCycle = costByBillingCycle;
        this.selectedBillingCycle = selectedBillingCycle;
        this.promocode = promocode;
        this.isLoadingWithPromocode = isLoadingWithPromocode;
        this.originalCostByBillingCycle = originalCostByBillingCycle;
        this.discountPercentageByBillingCycle = discountPercentageByBillingCycle;
    }

    // Bits of i select defaults: 0x4 an empty promocode, 0x10 and 0x20 no original costs or discounts.
    public SelectingBillingCycle(final Map map, final String s, final Map map2, final LinkedHashMap linkedHashMap, final int i) {
        // Example: i = 0x34 yields an empty promocode and both optional maps null, whatever s,
        // map2 and linkedHashMap hold, while i = 0 passes all three through. Bits 0x1, 0x2 and 0x8
        // have no effect here.
        this(map, null, (i & 0x4) != 0 ? "" : s, false, (i & 0x10) != 0 ? null : map2, (i & 0x20) != 0 ? null : linkedHashMap);
    }

    // Bits of n mark the fields that keep the current value; without bit 0x8 the copy is loading with the promocode.
    public static SelectingBillingCycle copy$default(final SelectingBillingCycle selectingBillingCycle, final BillingPeriod billingPeriod, final String s, final int n) {
        // The three maps are never replaced: the copy holds the same map instances as the source.
        final Map costByBillingCycle = selectingBillingCycle.costByBillingCycle;
        // Example: n = 0xC keeps the promocode and flag and sets the selection to billingPeriod; n
        // = 0x2 keeps the selection, takes s as promocode and turns the flag on.
        final BillingPeriod selectedBillingCycle = (n & 0x2) != 0x0 ? selectingBillingCycle.selectedBillingCycle : billingPeriod;
        final String promocode = (n & 0x4) != 0x0 ? selectingBillingCycle.promocode : s;
        final boolean isLoadingWithPromocode = (n & 0x8) != 0x0 ? selectingBillingCycle.isLoadingWithPromocode : true;
        final Map originalCostByBillingCycle = selectingBillingCycle.originalCostByBillingCycle;
        final Map discountPercentageByBillingCycle = selectingBillingCycle.discountPercentageByBillingCycle;
        Intrinsics.checkNotNullParameter(costByBillingCycle, "costByBillingCycle");
        // Checked after the mask, so s may be null only when bit 0x4 is set.
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        return new SelectingBillingCycle(costByBillingCycle, selectedBillingCycle, promocode, isLoadingWithPromocode, originalCostByBillingCycle, discountPercentageByBillingCycle);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectingBillingCycle)) {
            return false;
        }
        final SelectingBillingCycle selectingBillingCycle = (SelectingBillingCycle)o;
        if (!Intrinsics.areEqual(this.costByBillingCycle, selectingBillingCycle.costByBillingCycle)) {
            return false;
        }
        // Reference comparison, which also counts two null selections as equal.
        if (this.selectedBillingCycle != selectingBillingCycle.selectedBillingCycle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promocode, selectingBillingCycle.promocode)) {
            return false;
        }
        if (this.isLoadingWithPromocode != selectingBillingCycle.isLoadingWithPromocode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalCostByBillingCycle, selectingBillingCycle.originalCostByBillingCycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPercentageByBillingCycle, selectingBillingCycle.discountPercentageByBillingCycle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (costs * 31 + selection) * 31, folds in the promocode with
        // HashSteps.hashString and the flag with ErrorFactory.hashBoolean, adds the original-cost
        // hash, multiplies by 31 and adds the discount hash; a null selection or map counts as 0.
        final int hashCode = this.costByBillingCycle.hashCode();
        final BillingPeriod selectedBillingCycle = this.selectedBillingCycle;
        int hashCode2;
        if (selectedBillingCycle == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selectedBillingCycle.hashCode();
        }
        final int combine = HashSteps.hashString((hashCode * 31 + hashCode2) * 31, 31, this.promocode);
        final int hashWithFlag = ErrorFactory.hashBoolean(combine, 31, this.isLoadingWithPromocode);
        final Map originalCostByBillingCycle = this.originalCostByBillingCycle;
        int hashCode3;
        if (originalCostByBillingCycle == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = originalCostByBillingCycle.hashCode();
        }
        final int n = (hashWithFlag + hashCode3) * 31;
        final Map discountPercentageByBillingCycle = this.discountPercentageByBillingCycle;
        int hashCode4;
        if (discountPercentageByBillingCycle == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = discountPercentageByBillingCycle.hashCode();
        }
        return n + hashCode4;
    }

    @Override
    public final String toString() {
        return "SelectingBillingCycle(costByBillingCycle=" + this.costByBillingCycle + ", selectedBillingCycle=" + this.selectedBillingCycle + ", promocode=" + this.promocode + ", isLoadingWithPromocode=" + this.isLoadingWithPromocode + ", originalCostByBillingCycle=" + this.originalCostByBillingCycle + ", discountPercentageByBillingCycle=" + this.discountPercentageByBillingCycle + ")";
    }
}
