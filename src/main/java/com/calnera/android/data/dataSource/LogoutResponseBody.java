/*
 * Models a logout response: a required state plus nullable error, authRequired and
 * minVersionLimited, which stay null when absent. The two flags are exposed through
 * AuthFlagsResponse, so shared checking code can read them without knowing the concrete type.
 * Equality, hash and text form cover all four fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LogoutResponseBody implements AuthFlagsResponse {
    public static final LogoutResponseBodyCompanion Companion = new LogoutResponseBodyCompanion();
    public final Boolean authRequired;
    public final String error;
    public final Boolean minVersionLimited;
    public final boolean state;

    /**
     * Bits of seen: 1 is state, 2 is error, 4 is authRequired and 8 is minVersionLimited. Only bit
     * 1 is required. For example, a mask of 5 keeps state and authRequired, and sets error and
     * minVersionLimited to null regardless of the values passed in.
     */
    public LogoutResponseBody(int seen, boolean state, String error, Boolean authRequired, Boolean minVersionLimited) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LogoutResponseBodySerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof LogoutResponseBody)) {
            return false;
        }
        LogoutResponseBody other = (LogoutResponseBody) obj;
        if (this.state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, other.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, other.minVersionLimited)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a multiply-by-31 chain in the order state, error, authRequired,
        // minVersionLimited, where a null field adds 0. With all three nullable fields null, the
        // result is the hash of state times 29791.
        int result = Boolean.hashCode(this.state) * 31;
        String str = this.error;
        int i = 0;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.authRequired;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.minVersionLimited;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "LogoutResponseBody(state=" + this.state + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ")";
    }
}
