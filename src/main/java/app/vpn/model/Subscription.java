/*
 * Catalogue entry for a product: its id, name, description and a map of prices keyed by billing
 * cycle. Equality and hashing cover these four values. toString also prints two pricing fields as
 * fixed null text; they take no part in equality or hashing.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Subscription {

    public final long productId;

    public final String name;

    public final String description;

    /**
     * Cost in USD by billing cycle
    */
    public final Object costUsdByBillingCycle;

    /**
     * Only name and description are checked here. The price map must still be non-null, because
     * equals and hashCode call methods on it.
     */
    public Subscription(long productId, String name, String description, Map costUsdByBillingCycle) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");

        this.productId = productId;
        this.name = name;
        this.description = description;
        this.costUsdByBillingCycle = costUsdByBillingCycle;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Subscription) {
                Subscription other1 = (Subscription) other;
                // The chain stops at the first mismatch. The map is compared last through its own
                // equals, which for a Map ignores entry order.
                return this.productId == other1.productId && Intrinsics.areEqual(this.name, other1.name) && Intrinsics.areEqual(this.description, other1.description) && this.costUsdByBillingCycle.equals(other1.costUsdByBillingCycle);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // c folds in productId, name and description. The map hash is then added and the sum
        // multiplied by 961, which is 31 * 31: each trailing null property contributes 0 between
        // two multiplications by 31.
        int c = app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(Long.hashCode(this.productId) * 31, 31, this.name), 31, this.description);
        // the two trailing properties are always null
        return (this.costUsdByBillingCycle.hashCode() + c) * 961;
    }

    public String toString() {
        return "Subscription(productId=" + this.productId + ", name=" + this.name + ", description=" + this.description + ", costUsdByBillingCycle=" + this.costUsdByBillingCycle
                + ", originalCostUsdByBillingCycle=null, discountPercentage=null)";
    }
}
