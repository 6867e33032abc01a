/*
 * Decoded server reply listing payment gateways. GatewaysResponseSerializer builds it through the
 * mask-taking constructor, where only state is required and each other field takes its argument
 * only when its presence bit is on. It exposes authRequired and minVersionLimited through
 * AuthFlagsResponse, so code can read them the same way as on the other responses that implement
 * it. Equality and hashing cover all five fields.
 */
package com.calnera.android.data.dataSource;

import app.vpn.model.ServiceFactory;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Gateway list response. An absent list becomes EmptyList.INSTANCE instead of null, and hashCode calls
 * list.hashCode() with no null check.
 */
@Serializable
public final class GatewaysResponse implements AuthFlagsResponse {
    public static final GatewaysResponseCompanion Companion = new GatewaysResponseCompanion();
    /**
     * One slot per field in mask order. Only the fifth slot, for list, is non-null, built by
     * kotlin.LazyKt.lazy with ServiceFactory(28).
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(28))};
    public final Boolean authRequired;
    public final String error;
    public final List<PaymentGatewayDto> list;
    public final Boolean minVersionLimited;
    /**
     * This is the only field whose presence bit the constructor enforces.
     */
    public final boolean state;

    public GatewaysResponse(int i, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, List list) {
        // If the state bit is missing, mask 1 goes to PluginExceptionsKt.throwMissingFieldException, and the throw null stops the
        // constructor from completing.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GatewaysResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // Bit layout is error 2, authRequired 4, minVersionLimited 8 and list 16. For mask 17,
        // only state and list take their arguments, and error, authRequired and minVersionLimited
        // become null.
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((i & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((i & 16) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    /**
     * Returns the stored flag as is, so null means the reply omitted it or sent null.
     */
    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewaysResponse)) {
            return false;
        }
        GatewaysResponse gatewaysResponse = (GatewaysResponse) obj;
        // The primitive state is compared first. The other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.state != gatewaysResponse.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, gatewaysResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, gatewaysResponse.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, gatewaysResponse.minVersionLimited)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, gatewaysResponse.list);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(state), which is 1231 for true and 1237 for false. It then
        // folds in error, authRequired, minVersionLimited and list with multiplier 31, using 0 for
        // each null nullable field.
        int result = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int iHashCode = (result + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int iHashCode2 = (iHashCode + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        return this.list.hashCode() + ((iHashCode2 + (minVersionLimited != null ? minVersionLimited.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GatewaysResponse(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ", list=" + this.list + ")";
    }
}
