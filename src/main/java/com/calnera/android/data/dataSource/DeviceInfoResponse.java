/*
 * Carries a device-info reply: a required state flag plus optional error text and two nullable
 * flags, exposed through the AuthFlagsResponse getters. DeviceInfoResponseSerializer decodes input
 * into it by passing a presence mask to the constructor. That constructor requires only state and
 * sets every absent optional property to null. equals, hashCode and toString cover all four
 * properties.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceInfoResponse implements AuthFlagsResponse {
    public static final DeviceInfoResponseCompanion Companion = new DeviceInfoResponseCompanion();
    @Override
    public final Boolean getMinVersionLimited() {
        return minVersionLimited;
    }

    public final Boolean minVersionLimited;
    @Override
    public final Boolean getAuthRequired() {
        return authRequired;
    }

    public final Boolean authRequired;
    public final String error;
    public final boolean state;

    /**
     * In seen, bit 0 is state, bit 1 error, bit 2 authRequired and bit 3 minVersionLimited, and
     * only bit 0 is required. A mask of 6 (error and authRequired without state) gives 6 & 1 = 0
     * and throws, while a mask of 1 yields an object with three null optionals.
     */
    public DeviceInfoResponse(int seen, boolean state, String error, Boolean authRequired, Boolean minVersionLimited) {

        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeviceInfoResponseSerializer.INSTANCE.getDescriptor());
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoResponse)) {
            return false;
        }
        DeviceInfoResponse that = (DeviceInfoResponse) other;
        if (state != that.state) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(authRequired, that.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(minVersionLimited, that.minVersionLimited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each nullable property adds
        // 0 when null.
        int hc = Boolean.hashCode(state);
        hc *= 31;
        hc = hc + (error == null ? 0 : error.hashCode());
        hc *= 31;
        hc = hc + (authRequired == null ? 0 : authRequired.hashCode());
        hc *= 31;
        hc = hc + (minVersionLimited != null ? minVersionLimited.hashCode() : 0);
        return hc;
    }

    @Override
    public final String toString() {
        return "DeviceInfoResponse(state=" + state + ", error=" + error + ", authRequired=" + authRequired + ", minVersionLimited=" + minVersionLimited + ")";
    }
}
