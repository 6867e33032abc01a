/*
 * Builds the request body that asks for the details of one service: a nested DetailsRequestData
 * holding the service id, plus an action string that defaults to "services-details". Callers use
 * the one-argument constructor, while the serializer decodes through the bitmask constructor.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DetailsRequest {
    public static final DetailsRequestCompanion Companion = new DetailsRequestCompanion();
    public final DetailsRequestData data;
    public final String action;

    public DetailsRequest(long serviceId) {
        DetailsRequestData data = new DetailsRequestData(serviceId);
        this.data = data;
        this.action = "services-details";
    }

    // Deserialization constructor: seen0 holds one bit per field that was present.
    public DetailsRequest(int seen0, DetailsRequestData data, String action) {
        // The data element (bit 0x1) is required, so a clear bit makes throwMissingFieldException
        // throw; the throw null after it is never reached.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, DetailsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        // The action element (bit 0x2) is optional. When it is absent, action gets the same
        // default as the public constructor, so a body holding only data decodes with action
        // "services-details".
        if ((seen0 & 2) == 0) {
            this.action = "services-details";
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsRequest)) {
            return false;
        }
        DetailsRequest detailsRequest = (DetailsRequest) other;
        if (!Intrinsics.areEqual(this.data, detailsRequest.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, detailsRequest.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is action's hash plus 31 times the hash of data.serviceId. It reads serviceId
        // directly, so data must be non-null here.
        return this.action.hashCode()
                + (Long.hashCode(this.data.serviceId)) * 31;
    }

    @Override
    public final String toString() {
        return "DetailsRequest(data=" + this.data + ", action=" + this.action + ")";
    }

}
