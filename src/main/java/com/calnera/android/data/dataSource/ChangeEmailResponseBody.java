/*
 * Holds the decoded reply to an email-change request: a required state flag, optional error text
 * and the two flags exposed through AuthFlagsResponse. The bitmask constructor builds it from
 * whichever fields the decoder found. equals, hashCode and toString all cover the same four
 * fields, so two replies match only when every field matches, nulls included.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangeEmailResponseBody implements AuthFlagsResponse {
    public static final ChangeEmailResponseBodyCompanion Companion = new ChangeEmailResponseBodyCompanion();
    public final Boolean authRequired;
    public final String error;
    public final Boolean minVersionLimited;
    public final boolean state;

    /**
     * Each bit of i marks a field that was present in the input: bit 0 is state, bit 1 error, bit
     * 2 authRequired and bit 3 minVersionLimited. Bit 0 is required, and its absence throws a
     * missing-field exception. An absent optional field becomes null whatever its argument holds,
     * so i = 5 keeps state and authRequired and sets error and minVersionLimited to null.
     */
    public ChangeEmailResponseBody(int i, boolean state, String error, Boolean authRequired, Boolean minVersionLimited) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChangeEmailResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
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
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override // com.calnera.android.data.dataSource.AuthFlagsResponse
    public final Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailResponseBody)) {
            return false;
        }
        ChangeEmailResponseBody changeEmailResponseBody = (ChangeEmailResponseBody) obj;
        return this.state == changeEmailResponseBody.state && Intrinsics.areEqual(this.error, changeEmailResponseBody.error) && Intrinsics.areEqual(this.authRequired, changeEmailResponseBody.authRequired) && Intrinsics.areEqual(this.minVersionLimited, changeEmailResponseBody.minVersionLimited);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null as 0. With
        // state false and every other field null, the result is 1237 * 31 * 31 * 31 = 36851467.
        int hash = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int hashCode = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int hashCode2 = (hashCode + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        return hashCode2 + (minVersionLimited != null ? minVersionLimited.hashCode() : 0);
    }

    public final String toString() {
        boolean state = this.state;
        String error = this.error;
        Boolean authRequired = this.authRequired;
        Boolean minVersionLimited = this.minVersionLimited;
        StringBuilder sb = new StringBuilder("ChangeEmailResponseBody(state=");
        sb.append(state);
        sb.append(", error=");
        sb.append(error);
        sb.append(", authRequired=");
        sb.append(authRequired);
        sb.append(", minVersionLimited=");
        sb.append(minVersionLimited);
        sb.append(")");
        return sb.toString();
    }
}
