/*
 * Decoded login reply carrying a user id, client id and token, or an error text, along with the
 * AuthFlagsResponse flags. LoginResponseBodySerializer builds it through the mask-taking
 * constructor, in which only state is required. Every other field stays null unless its presence
 * bit is set. Equality and hashing cover all seven fields in the order state, userId, clientId,
 * token, error, authRequired, minVersionLimited.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginResponseBody implements AuthFlagsResponse {
    public static final ApkFileInfoSerializerHolder Companion = new ApkFileInfoSerializerHolder();
    public final Boolean authRequired;
    /**
     * userId and clientId are boxed Longs, so an absent id is null rather than 0.
     */
    public final Long clientId;
    public final String error;
    public final Boolean minVersionLimited;
    public final boolean state;
    public final String token;
    public final Long userId;

    /**
     * The argument order differs from the bit order; the tests below bind each field to its bit:
     * userId 2, clientId 4, token 8, error 16, authRequired 32, minVersionLimited 64. For mask 9
     * (1 + 8), only state and token are kept, and whatever userId argument was passed is replaced
     * by null.
     */
    public LoginResponseBody(int i, Boolean authRequired, Boolean minVersionLimited, Long userId, Long clientId, String token, String error, boolean state) {
        // Bit 0 (state) is required; the other bits mark optional fields that were present
        if (1 != (i & 1)) {
            // If the state bit is missing, the mask and the required mask 1 go to PluginExceptionsKt.throwMissingFieldException. The
            // throw null after it means the constructor never completes in that case.
            PluginExceptionsKt.throwMissingFieldException(i, 1, LoginResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((i & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 32) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((i & 64) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
    }

    /**
     * Passes the stored flag through unchanged, so it is null when the reply left it out.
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
        if (!(obj instanceof LoginResponseBody)) {
            return false;
        }
        LoginResponseBody loginResponseBody = (LoginResponseBody) obj;
        // The primitive state is checked before the nullable fields. Those compare through
        // Intrinsics.areEqual, so null equals null.
        if (this.state != loginResponseBody.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, loginResponseBody.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, loginResponseBody.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, loginResponseBody.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, loginResponseBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, loginResponseBody.authRequired)) {
            return false;
        }
        return Intrinsics.areEqual(this.minVersionLimited, loginResponseBody.minVersionLimited);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals. With state false and
        // every other field null, the result is 1237 × 31^6, computed in wrapping int arithmetic.
        int result = Boolean.hashCode(this.state) * 31;
        Long userId = this.userId;
        Long clientId = this.clientId;
        int iHashCode = (((result + (userId == null ? 0 : userId.hashCode())) * 31) + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String token = this.token;
        int iHashCode2 = (iHashCode + (token == null ? 0 : token.hashCode())) * 31;
        String error = this.error;
        int iHashCode3 = (iHashCode2 + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int iHashCode4 = (iHashCode3 + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        return iHashCode4 + (minVersionLimited != null ? minVersionLimited.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginResponseBody(state=" + this.state + ", userId=" + this.userId + ", clientId=" + this.clientId + ", token=" + this.token + ", error=" + this.error + ", authRequired=" + this.authRequired + ", minVersionLimited=" + this.minVersionLimited + ")";
    }
}
