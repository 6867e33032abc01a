/*
 * Holds a registration response: a required state flag plus an optional clientId, error,
 * authRequired, minVersionLimited and nested LoginResponseBody, with the two auth flags exposed
 * through AuthFlagsResponse. The constructor gets a presence mask from
 * RegisterResponseBodySerializer with bits 1 state, 2 clientId, 4 error, 8 authRequired, 16
 * minVersionLimited and 32 authData, and sets each missing optional field to null. equals,
 * hashCode and toString all follow that same field order.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterResponseBody implements AuthFlagsResponse {
    public static final RegisterResponseBodyCompanion Companion = new RegisterResponseBodyCompanion();
    public final String error;
    /**
     * Nested login data decoded through LoginResponseBodySerializer; null when bit 32 is clear.
     */
    public final LoginResponseBody authData;
    public final Boolean authRequired;
    /**
     * Boxed so that an absent clientid is null rather than 0.
     */
    public final Long clientId;
    public final Boolean minVersionLimited;
    /**
     * A primitive with no null state; the constructor rejects masks without bit 1 before assigning
     * it.
     */
    public final boolean state;

    public RegisterResponseBody(int seenMask, boolean state, Long clientId, String error, Boolean authRequired, Boolean minVersionLimited, LoginResponseBody loginResponseBody) {
        // Without bit 1 (state), PluginExceptionsKt.throwMissingFieldException is called and construction never completes. A mask of 5
        // passes, while a mask of 4 does not.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RegisterResponseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // With mask 33 (state and authData), clientId, error, authRequired and minVersionLimited
        // are all null and only authData keeps its argument.
        if ((seenMask & 2) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 8) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = authRequired;
        }
        if ((seenMask & 16) == 0) {
            this.minVersionLimited = null;
        } else {
            this.minVersionLimited = minVersionLimited;
        }
        if ((seenMask & 32) == 0) {
            this.authData = null;
        } else {
            this.authData = loginResponseBody;
        }
    }

    @Override
    public final  Boolean getAuthRequired() {
        return this.authRequired;
    }

    @Override
    public final  Boolean getMinVersionLimited() {
        return this.minVersionLimited;
    }

    @Override
    public final  boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponseBody)) {
            return false;
        }
        RegisterResponseBody registerResponseBody = (RegisterResponseBody) obj;
        // state is compared directly; the rest use Intrinsics.areEqual, where two nulls count as
        // equal and authData relies on LoginResponseBody.equals.
        if (this.state != registerResponseBody.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, registerResponseBody.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, registerResponseBody.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authRequired, registerResponseBody.authRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minVersionLimited, registerResponseBody.minVersionLimited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authData, registerResponseBody.authData)) {
            return false;
        }
        return true;
    }

    @Override
    public final  int hashCode() {
        // A 31-multiplier chain in constructor order where nulls add 0; intermediate products can
        // wrap past the int range, which changes the value but keeps it consistent with equals.
        int stateHash = Boolean.hashCode(this.state) * 31;
        Long l = this.clientId;
        int clientIdHash = (stateHash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.error;
        int errorHash = (clientIdHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean required = this.authRequired;
        int requiredHash = (errorHash + (required == null ? 0 : required.hashCode())) * 31;
        Boolean limited = this.minVersionLimited;
        int limitedHash = (requiredHash + (limited == null ? 0 : limited.hashCode())) * 31;
        LoginResponseBody loginResponseBody = this.authData;
        return limitedHash + (loginResponseBody != null ? loginResponseBody.hashCode() : 0);
    }

    @Override
    public final  String toString() {
        // Fields print in constructor order, not in field declaration order.
        StringBuilder sb = new StringBuilder("RegisterResponseBody(state=");
        sb.append(this.state);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", authRequired=");
        sb.append(this.authRequired);
        sb.append(", minVersionLimited=");
        sb.append(this.minVersionLimited);
        sb.append(", authData=");
        sb.append(this.authData);
        sb.append(")");
        return sb.toString();
    }
}
