/*
 * Decoded reply to an order request: a required state flag plus six optional fields. These are the
 * error text, the two flags ResponseChecker checks through AuthFlagsResponse, an order id and two
 * subscription flags. OrderResponseSerializer decodes the JSON and passes a presence mask to the
 * constructor, which nulls every optional that was absent. JsonIgnoreUnknownKeys lets unlisted
 * keys through without failing, and equals, hashCode and toString cover all seven fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class OrderResponse implements AuthFlagsResponse {
    public static final OrderResponseCompanion Companion = new OrderResponseCompanion();
    public final Boolean authRequired;
    public final String error;
    public final Boolean minVersionLimited;
    public final Long orderId;
    public final boolean state;
    public final Boolean showSubscriptionRecommend;
    public final Boolean userHasSubscription;

    /**
     * Mask bits, in argument order, are 1 state, 2 error, 4 authRequired, 8 minVersionLimited, 16
     * orderId, 32 userHasSubscription and 64 showSubscriptionRecommend. They match the seen
     * updates in OrderResponseSerializer.deserialize, and only bit 1 is required. For example, a
     * reply with only state and order_id gives seen = 17, so orderId is kept and the other five
     * optionals become null.
     */
    public OrderResponse(int seen, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, Long orderId, Boolean userHasSubscription, Boolean showSubscriptionRecommend) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seen & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((seen & 16) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 32) == 0) {
            this.userHasSubscription = null;
        } else {
            this.userHasSubscription = userHasSubscription;
        }
        if ((seen & 64) == 0) {
            this.showSubscriptionRecommend = null;
        } else {
            this.showSubscriptionRecommend = showSubscriptionRecommend;
        }
    }

    /**
     * ResponseChecker throws NotAuthorizedException for any non-null value here.
     */
    @Override
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    /**
     * Only Boolean.TRUE here makes ResponseChecker emit its signal and throw
     * MinimalVersionException.
     */
    @Override
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponse)) {
            return false;
        }
        OrderResponse orderResponse = (OrderResponse) other;
        // Nullable fields go through Intrinsics.areEqual, so null equals null but not false.
        if (this.state != orderResponse.state || !Intrinsics.areEqual(this.error, orderResponse.error) || !Intrinsics.areEqual(this.authRequired, orderResponse.authRequired) || !Intrinsics.areEqual(this.minVersionLimited, orderResponse.minVersionLimited) || !Intrinsics.areEqual(this.orderId, orderResponse.orderId) || !Intrinsics.areEqual(this.userHasSubscription, orderResponse.userHasSubscription) || !Intrinsics.areEqual(this.showSubscriptionRecommend, orderResponse.showSubscriptionRecommend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals with a multiplier of 31, and a null contributes 0.
        // Add any new field to both methods in the same place.
        int result = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int hash1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int hash2 = (hash1 + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        int hash3 = (hash2 + (minVersionLimited == null ? 0 : minVersionLimited.hashCode())) * 31;
        Long orderId = this.orderId;
        int hash4 = (hash3 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Boolean userHasSubscription = this.userHasSubscription;
        int hash5 = (hash4 + (userHasSubscription == null ? 0 : userHasSubscription.hashCode())) * 31;
        Boolean showSubscriptionRecommend = this.showSubscriptionRecommend;
        return hash5 + (showSubscriptionRecommend != null ? showSubscriptionRecommend.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", orderId=" + this.orderId + ", userHasSubscription=" + this.userHasSubscription + ", showSubscriptionRecommend=" + this.showSubscriptionRecommend + ")";
    }
}
