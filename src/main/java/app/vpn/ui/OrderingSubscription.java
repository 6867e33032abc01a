/*
 * Value object holding the billing cycle, payment gateway and promocode chosen in checkout, all
 * three rejected by the constructor if null. It implements ChangeEmailRequestBodyData alongside
 * LoadingPaymentGateways and SelectingPaymentGateway, which carry the same cycle and promocode
 * pair.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.vpn.model.BillingPeriod;
import app.vpn.model.PaymentGateway;

/**
 * Checkout step value holding the chosen gateway. billingCycle is compared by reference, and the
 * other two fields through Intrinsics.areEqual.
 */
public final class OrderingSubscription implements ChangeEmailRequestBodyData
{
    public final PaymentGateway paymentGateway;
    public final BillingPeriod billingCycle;
    public final String promocode;

    /**
     * Parameters come as cycle, gateway, promocode, an order unlike the field declarations, so
     * callers must follow the parameter order.
     */
    public OrderingSubscription(final BillingPeriod billingCycle, final PaymentGateway paymentGateway, final String promocode) {
        Intrinsics.checkNotNullParameter(billingCycle, "billingCycle");
        Intrinsics.checkNotNullParameter(paymentGateway, "paymentGateway");
        Intrinsics.checkNotNullParameter(promocode, "promocode");
        this.billingCycle = billingCycle;
        this.paymentGateway = paymentGateway;
        this.promocode = promocode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderingSubscription)) {
            return false;
        }
        final OrderingSubscription orderingSubscription = (OrderingSubscription)o;
        final BillingPeriod n = orderingSubscription.billingCycle;
        if (this.billingCycle != n) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentGateway, orderingSubscription.paymentGateway)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promocode, orderingSubscription.promocode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes left to right with multiplier 31: (cycle * 31 + gateway) * 31 +
        // promocode.
        return (this.billingCycle.hashCode() * 31 + this.paymentGateway.hashCode()) * 31 + this.promocode.hashCode();
    }

    @Override
    public final String toString() {
        // The builder is filled up to the promocode label, and ErrorFactory.appendAndBuild appends
        // the promocode and the closing parenthesis.
        return ErrorFactory.appendAndBuild(new StringBuilder("OrderingSubscription(billingCycle=").append(this.billingCycle).append(", paymentGateway=").append(this.paymentGateway).append(", promocode="), this.promocode, ")");
    }
}
