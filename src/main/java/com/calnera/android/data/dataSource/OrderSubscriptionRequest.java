/*
 * Request body wrapping OrderSubscriptionData with an action string that defaults to
 * services-ordersubscription. The deserialization constructor requires data and fills in the
 * default action when the input lacks one. The public constructor always uses the default action.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderSubscriptionRequest {

   public final OrderSubscriptionData data;
   public final String action;


    public static final OrderSubscriptionRequestCompanion Companion = new OrderSubscriptionRequestCompanion();


    /**
     * Bit 0 (data) is required and bit 1 (action) is optional. For example, mask 1 keeps data and
     * uses the default action, while mask 3 keeps the action that was decoded.
     */
    public OrderSubscriptionRequest(int seenFields, OrderSubscriptionData data, String action) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OrderSubscriptionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {

            this.data = data;
            if ((seenFields & 2) == 0) {
                this.action = "services-ordersubscription";
            } else {
                this.action = action;
            }
        }
    }

    public OrderSubscriptionRequest(OrderSubscriptionData data) {
        this.data = data;
        this.action = "services-ordersubscription";
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSubscriptionRequest)) {
            return false;
        }
        OrderSubscriptionRequest that = (OrderSubscriptionRequest)other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // data and action are dereferenced without null checks, so both must be non-null when
        // hashing.
        int result = this.data.hashCode();
        result = result * 31 + this.action.hashCode();
        return result;
    }


    @Override
    public String toString() {
        return "OrderSubscriptionRequest(data=" + this.data + ", action=" + this.action + ")";
    }
}
