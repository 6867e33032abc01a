/*
 * Holds one decoded reply made of a required state, an optional error and the two optional auth
 * flags, which it exposes through AuthFlagsResponse. The constructor the serializer calls turns
 * clear bits of a presence mask into null fields. equals, hashCode and toString span all four
 * values.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResetPasswordResponseBody implements AuthFlagsResponse {
    /**
     * Static entry point that yields ResetPasswordResponseBodySerializer for this type.
     */
    public static final ResetPasswordResponseBodyCompanion Companion = new ResetPasswordResponseBodyCompanion();
    public final boolean state;
    public final String error;
    public final Boolean authRequired;
    public final Boolean minVersionLimited;

    // Used by the serializer; each bit of seen marks a field present in the input
    public ResetPasswordResponseBody(int seen, boolean state, String error, Boolean authRequired, Boolean minVersionLimited) {
        // state is bit 0 and the only required field. When that bit is clear the helper throws a
        // missing-field exception, so the throw after it never runs.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResetPasswordResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // Example: seen = 9 (binary 1001) keeps state and minVersionLimited and leaves error and
        // authRequired null.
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
        if (!(obj instanceof ResetPasswordResponseBody)) {
            return false;
        }
        ResetPasswordResponseBody resetPasswordResponseBody = (ResetPasswordResponseBody) obj;
        // The flags are compared through the getters with Intrinsics.areEqual, so null matches
        // null but does not match false.
        if (this.state != resetPasswordResponseBody.state || !Intrinsics.areEqual(this.error, resetPasswordResponseBody.error) || !Intrinsics.areEqual(getAuthRequired(), resetPasswordResponseBody.getAuthRequired()) || !Intrinsics.areEqual(getMinVersionLimited(), resetPasswordResponseBody.getMinVersionLimited())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash in field order, where a null field adds 0, so equal bodies give equal
        // hashes.
        int hash = Boolean.hashCode(this.state) * 31;
        String str = this.error;
        return ((((hash + (str == null ? 0 : str.hashCode())) * 31) + (getAuthRequired() == null ? 0 : getAuthRequired().hashCode())) * 31) + (getMinVersionLimited() != null ? getMinVersionLimited().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResetPasswordResponseBody(state=" + this.state + ", error=" + this.error + ", authRequired=" + getAuthRequired() + ", minVersionLimited=" + getMinVersionLimited() + ")";
    }
}
