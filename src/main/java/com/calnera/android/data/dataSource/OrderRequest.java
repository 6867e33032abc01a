/*
 * Request body that pairs a ProductIdData payload with an action string defaulting to
 * services-order. Callers use the one-argument constructor. The mask constructor lets
 * OrderRequestSerializer fill the object: it requires data and falls back to the same default
 * action when bit 2 is clear.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderRequest {
    public static final OrderRequestCompanion Companion = new OrderRequestCompanion();
    public final ProductIdData data;
    public final String action;

    /**
     * For example, seen = 1 gives the default services-order action, seen = 3 keeps the decoded
     * action, and seen = 2 throws because data is missing.
     */
    public OrderRequest(int seen, ProductIdData data, String action) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        if ((seen & 2) == 0) {
            this.action = "services-order";
        } else {
            this.action = action;
        }
    }

    public OrderRequest(ProductIdData data) {
        this.data = data;
        this.action = "services-order";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRequest)) {
            return false;
        }
        OrderRequest orderRequest = (OrderRequest) other;
        if (!Intrinsics.areEqual(this.data, orderRequest.data) || !Intrinsics.areEqual(this.action, orderRequest.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads data.productId directly, so data must be non-null here. Only productId and action
        // feed the hash, while equals compares data through its own equals.
        return this.action.hashCode() + (Long.hashCode(this.data.productId) * 31);
    }

    @Override
    public final String toString() {
        return "OrderRequest(data=" + this.data + ", action=" + this.action + ")";
    }
}
