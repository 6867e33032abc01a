/*
 * Request payload of a product id, a billing cycle, a payment gateway and an optional promo code,
 * serialized by OrderSubscriptionDataSerializer. Callers build it with the four-argument
 * constructor. The serializer uses the mask constructor, which also fills promocode with null when
 * the key was absent.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderSubscriptionData {

    public static final OrderSubscriptionDataCompanion Companion = new OrderSubscriptionDataCompanion();

    public final long productId;

    public final String billingCycle;

    public final String gateway;

    public final String promocode;

    /**
     * Bits 0 to 2 (mask 7) must be set; e.g. seen = 7 passes and leaves promocode null, seen = 15
     * keeps the decoded promo code, and seen = 3 throws.
     */
    public OrderSubscriptionData(int seen, long productId, String billingCycle, String gateway, String promocode) {
        if ((seen & 7) != 7) {
            // reports the missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OrderSubscriptionDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.billingCycle = billingCycle;
        this.gateway = gateway;

        // A missing promo code key yields null rather than the argument that was passed.
        if ((seen & 8) == 0) this.promocode = null;
        else this.promocode = promocode;
    }

    /**
     * Only gateway is checked for null here; promocode may be null, and the serializer then leaves
     * it out unless defaults are encoded.
     */
    public OrderSubscriptionData(long productId, String billingCycle, String gateway, String promocode) {
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        this.productId = productId;
        this.billingCycle = billingCycle;
        this.gateway = gateway;
        this.promocode = promocode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSubscriptionData)) return false;
        OrderSubscriptionData that = (OrderSubscriptionData) other;
        if (this.productId != that.productId) return false;
        if (!Intrinsics.areEqual(this.billingCycle, that.billingCycle)) return false;
        if (!Intrinsics.areEqual(this.gateway, that.gateway)) return false;
        if (!Intrinsics.areEqual(this.promocode, that.promocode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines productId, billingCycle and gateway through HashSteps, then adds the hash of
        // promocode, or 0 when it is null.
        int result = app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(Long.hashCode(this.productId) * 31, 31, this.billingCycle), 31, this.gateway);
        String str = this.promocode;
        int hash = (str == null) ? 0 : str.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return app.facade.ErrorFactory.appendAndBuild(new StringBuilder("Data(productId=").append(this.productId).append(", billingCycle=").append(this.billingCycle).append(", gateway=").append(this.gateway).append(", promocode="), this.promocode, ")");
    }
}
