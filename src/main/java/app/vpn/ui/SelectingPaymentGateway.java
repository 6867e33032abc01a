/*
 * Value object holding a billing cycle, a list of payment gateways and a promocode; the
 * constructor rejects a null cycle or promocode but does not check the list. equals and hashCode
 * call methods on paymentGateways directly, so both need a non-null list.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.vpn.model.BillingPeriod;
import java.util.List;

public final class SelectingPaymentGateway implements ChangeEmailRequestBodyData {
    public final BillingPeriod billingCycle;
    public final List paymentGateways;
    public final String promocode;

    public SelectingPaymentGateway(final BillingPeriod billingCycle, final List paymentGateways, final String promocode) {
        Intrinsics.checkNotNullParameter((Object) billingCycle, "billingCycle");
        Intrinsics.checkNotNullParameter((Object) promocode, "promocode");
        this.billingCycle = billingCycle;
        this.paymentGateways = paymentGateways;
        this.promocode = promocode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SelectingPaymentGateway) {
                final SelectingPaymentGateway selectingPaymentGateway = (SelectingPaymentGateway) o;
                // Stops at the first mismatch: the cycle by reference, then the lists with
                // List.equals, which compares elements in order, then the promocode by value.
                if (this.billingCycle != selectingPaymentGateway.billingCycle || !this.paymentGateways.equals(selectingPaymentGateway.paymentGateways) || !Intrinsics.areEqual((Object) this.promocode, (Object) selectingPaymentGateway.promocode)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the other step values: (cycle * 31 + list) * 31 + promocode; the
        // list's hash depends on element order.
        return (this.billingCycle.hashCode() * 31 + this.paymentGateways.hashCode()) * 31 + this.promocode.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendAndBuild(new StringBuilder("SelectingPaymentGateway(billingCycle=").append(this.billingCycle).append(", paymentGateways=").append(this.paymentGateways).append(", promocode="), this.promocode, ")");
    }
}
