/*
 * Immutable response body with a required state flag, optional error text and two nullable Boolean
 * flags, exposed to callers through the AuthFlagsResponse getters. The mask constructor fills the
 * fields from decoded values, and equals, hashCode and toString all cover the same four fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateProfileInfoResponseBody implements AuthFlagsResponse {
    public static final UpdateProfileInfoResponseBodyCompanion Companion = new UpdateProfileInfoResponseBodyCompanion();
    public final Boolean authRequired;
    public final String error;
    public final Boolean minVersionLimited;
    public final boolean state;

    public UpdateProfileInfoResponseBody(int i, boolean z, String str, Boolean bool, Boolean bool2) {
        // Bit 1 marks state; if it is clear, the required field was absent and
        // throwMissingFieldException reports it against the serializer's descriptor, and since
        // that call does not return, the throw null after it is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UpdateProfileInfoResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = z;
        // Optional fields fall back to null when their bit is clear, so a mask of 1 leaves error,
        // authRequired and minVersionLimited null whatever values were passed.
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
        if ((i & 4) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = bool;
        }
        if ((i & 8) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = bool2;
        }
    }

    @Override
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileInfoResponseBody)) {
            return false;
        }
        UpdateProfileInfoResponseBody updateProfileInfoResponseBody = (UpdateProfileInfoResponseBody) obj;
        return this.state == updateProfileInfoResponseBody.state && Intrinsics.areEqual(this.error, updateProfileInfoResponseBody.error) && Intrinsics.areEqual(this.authRequired, updateProfileInfoResponseBody.authRequired) && Intrinsics.areEqual(this.minVersionLimited, updateProfileInfoResponseBody.minVersionLimited);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, and null fields contribute 0, which
        // keeps the hash consistent with equals treating two nulls as equal.
        int m = Boolean.hashCode(this.state) * 31;
        String str = this.error;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.authRequired;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.minVersionLimited;
        return hashCode2 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateProfileInfoResponseBody(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired
                + ", minVersionLimited=" + this.minVersionLimited + ")";
    }
}
