/*
 * Immutable description of a product: its id, required name and module strings, and three flags
 * about subscription and trial status. Equality checks every field in declaration order and stops
 * at the first difference. hashCode folds the same six fields, so equal instances hash alike.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class Service {

    public final long productId;

    // povinný string
    public final String name;

    public final String module;

    public final boolean isSubscriptionRequired;

    public final boolean isSubscription;

    public final boolean isTrial;

    /**
     * name and module throw NullPointerException if null. The three flags are stored as given,
     * with no check that they agree with one another.
     */
    public Service(long productId, String name, String module, boolean isSubscriptionRequired, boolean isSubscription, boolean isTrial) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(module, "module");
        this.productId = productId;
        this.name = name;
        this.module = module;
        this.isSubscriptionRequired = isSubscriptionRequired;
        this.isSubscription = isSubscription;
        this.isTrial = isTrial;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Service)) {
            return false;
        } else {
            Service other1 = (Service) other;
            // The primitive id is compared first, so services with different ids are rejected
            // before any string comparison.
            if (this.productId != other1.productId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other1.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.module, other1.module)) {
                return false;
            } else if (this.isSubscriptionRequired != other1.isSubscriptionRequired) {
                return false;
            } else if (this.isSubscription != other1.isSubscription) {
                return false;
            } else {
                return this.isTrial == other1.isTrial;
            }
        }
    }

    public final int hashCode() {
        // Starts from Long.hashCode(productId) * 31 and passes the running value through the
        // app.facade helpers with name, module and the first two flags, then adds
        // Boolean.hashCode(isTrial) last. Reordering these steps changes every hash value.
        return Boolean.hashCode(this.isTrial) + app.facade.ErrorFactory.hashBoolean(app.facade.ErrorFactory.hashBoolean(app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(Long.hashCode(this.productId) * 31, 31, this.name), 31, this.module), 31, this.isSubscriptionRequired), 31, this.isSubscription);
    }

    /**
     * Fields are appended in declaration order, giving text like Service(productId=5, name=...,
     * isTrial=false).
     */
    public String toString() {
        long productId = this.productId;
        String str = this.name;
        String str2 = this.module;
        boolean isSubscriptionRequired = this.isSubscriptionRequired;
        boolean isSubscription = this.isSubscription;
        boolean isTrial = this.isTrial;
        StringBuilder sb = new StringBuilder("Service(productId=");
        sb.append(productId);
        sb.append(", name=");
        sb.append(str);
        sb.append(", module=");
        sb.append(str2);
        sb.append(", isSubscriptionRequired=");
        sb.append(isSubscriptionRequired);
        sb.append(", isSubscription=");
        sb.append(isSubscription);
        sb.append(", isTrial=");
        sb.append(isTrial);
        sb.append(")");
        return sb.toString();
    }
}
