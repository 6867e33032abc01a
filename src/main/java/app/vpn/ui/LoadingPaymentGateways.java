/*
 * Value object holding a billing cycle and a promocode, both rejected by the constructor if null;
 * equality compares the cycle by reference and the promocode by value.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.vpn.model.BillingPeriod;

public final class LoadingPaymentGateways implements ChangeEmailRequestBodyData
{
    public final BillingPeriod billingCycle;
    public final String promocode;

    public LoadingPaymentGateways(final BillingPeriod billingCycle, final String promocode) {
        Intrinsics.checkNotNullParameter(billingCycle, "billingCycle");
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        this.billingCycle = billingCycle;
        this.promocode = promocode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingPaymentGateways)) {
            return false;
        }
        final LoadingPaymentGateways loadingPaymentGateways = (LoadingPaymentGateways)o;
        final BillingPeriod billingCycle = loadingPaymentGateways.billingCycle;
        // BillingPeriod is compared with !=, so only the same instance matches.
        if (this.billingCycle != billingCycle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promocode, loadingPaymentGateways.promocode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after construction, so both hashes are taken directly: cycle
        // times 31 plus promocode.
        return this.billingCycle.hashCode() * 31 + this.promocode.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingPaymentGateways(billingCycle=" + this.billingCycle + ", promocode=" + this.promocode + ")";
    }
}
