/*
 * Holds the decoded reply to an IP lookup: a required state flag, optional error text, the two
 * flags exposed through AuthFlagsResponse and the reported ip. Because of @JsonIgnoreUnknownKeys,
 * the JSON decoder skips keys this class does not declare instead of rejecting the reply. equals,
 * hashCode and toString cover all five fields in the same order.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class MyIpResponseBody implements AuthFlagsResponse {
    public static final MyIpResponseBodyCompanion Companion = new MyIpResponseBodyCompanion();
    public final Boolean authRequired;
    public final String error;
    public final String ip;
    public final Boolean minVersionLimited;
    public final boolean state;

    /**
     * Bits of i mark decoded fields: 1 is state, 2 error, 4 authRequired, 8 minVersionLimited and
     * 16 ip. Only bit 1 is required, and its absence throws; every cleared optional bit yields
     * null. For example, i = 17 keeps state and ip and nulls the other three, while i = 16 throws
     * even though ip is present.
     */
    public MyIpResponseBody(int i, boolean state, String error, Boolean authRequired, Boolean minVersionLimited, String ip) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MyIpResponseBodySerializer.INSTANCE.getDescriptor());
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
        if ((i & 16) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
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
        if (obj instanceof MyIpResponseBody) {
            MyIpResponseBody myIpResponseBody = (MyIpResponseBody) obj;
            return this.state == myIpResponseBody.state && Intrinsics.areEqual(this.error, myIpResponseBody.error) && Intrinsics.areEqual(this.authRequired, myIpResponseBody.authRequired) && Intrinsics.areEqual(this.minVersionLimited, myIpResponseBody.minVersionLimited) && Intrinsics.areEqual(this.ip, myIpResponseBody.ip);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier fold as ChangeEmailResponseBody, with one more step for ip;
        // nulls count as 0.
        int hash = Boolean.hashCode(this.state) * 31;
        String error = this.error;
        int hashCode = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Boolean authRequired = this.authRequired;
        int hashCode2 = (hashCode + (authRequired == null ? 0 : authRequired.hashCode())) * 31;
        Boolean minVersionLimited = this.minVersionLimited;
        int hashCode3 = (hashCode2 + (minVersionLimited == null ? 0 : minVersionLimited.hashCode())) * 31;
        String ip = this.ip;
        return hashCode3 + (ip != null ? ip.hashCode() : 0);
    }

    public final String toString() {
        boolean state = this.state;
        String error = this.error;
        Boolean authRequired = this.authRequired;
        Boolean minVersionLimited = this.minVersionLimited;
        String ip = this.ip;
        StringBuilder sb = new StringBuilder("MyIpResponseBody(state=");
        sb.append(state);
        sb.append(", error=");
        sb.append(error);
        sb.append(", authRequired=");
        sb.append(authRequired);
        sb.append(", minVersionLimited=");
        sb.append(minVersionLimited);
        sb.append(", ip=");
        // Appends ip and the closing parenthesis through the shared helper and returns the built
        // string.
        return app.facade.ErrorFactory.appendAndBuild(sb, ip, ")");
    }
}
