/*
 * Holds the decoded reply to an authorization check: a required state flag, optional user and
 * client ids, an optional error text and two optional flags. ResponseChecker reads the two flags
 * through the AuthFlagsResponse getters. The only constructor takes a presence mask together with
 * one argument per field, the same form OrderResponseSerializer passes to OrderResponse. So
 * instances come from the serializer that the companion returns. equals, hashCode and toString all
 * cover the same six fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckAuthResponseBody implements AuthFlagsResponse {
    /**
     * Its serializer() returns CheckAuthResponseBodySerializer.INSTANCE, so callers never build
     * their own serializer for this class.
     */
    public static final CheckAuthResponseBodyCompanion Companion = new CheckAuthResponseBodyCompanion();
    public final String error;
    public final boolean state;
    public final Boolean authRequired;
    public final Boolean minVersionLimited;
    public final Long userId;
    public final Long clientId;

    /**
     * seen has one bit per field: 1 state, 2 userId, 4 clientId, 8 error, 16 authRequired, 32
     * minVersionLimited. Only bit 1 is required; without it throwMissingFieldException raises an
     * error that names the missing element from the descriptor. Any other clear bit makes its
     * field null whatever argument was passed. For example, seen = 3 keeps state and userId and
     * nulls the other four.
     */
    public CheckAuthResponseBody(int seen, boolean state, Long userId, Long clientId, String error, Boolean authRequired, Boolean minVersionLimited) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckAuthResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 16) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seen & 32) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
    }

    /**
     * ResponseChecker.checkResponse throws NotAuthorizedException for any non-null value returned
     * here, true or false; only null lets the check go on.
     */
    @Override
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    /**
     * ResponseChecker acts only on Boolean.TRUE here; null and false pass without effect.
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
        if (!(other instanceof CheckAuthResponseBody)) {
            return false;
        }
        CheckAuthResponseBody checkAuthResponseBody = (CheckAuthResponseBody) other;
        // Boxed fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // an absent field matches only another absent field.
        if (this.state != checkAuthResponseBody.state || !Intrinsics.areEqual(this.userId, checkAuthResponseBody.userId) || !Intrinsics.areEqual(this.clientId, checkAuthResponseBody.clientId) || !Intrinsics.areEqual(this.error, checkAuthResponseBody.error) || !Intrinsics.areEqual(this.authRequired, checkAuthResponseBody.authRequired) || !Intrinsics.areEqual(this.minVersionLimited, checkAuthResponseBody.minVersionLimited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step with a null
        // adding 0. Objects that are equal under equals therefore get the same hash; keep both
        // methods in step when adding a field.
        int result = Boolean.hashCode(this.state) * 31;
        Long userId = this.userId;
        int hash1 = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        Long clientId = this.clientId;
        int hash2 = (hash1 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String error = this.error;
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int hash4 = (hash3 + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        return hash4 + (minVersionLimited != null ? minVersionLimited.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CheckAuthResponseBody(state=" + this.state + ", userId=" + this.userId + ", clientId=" + this.clientId + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ")";
    }
}
