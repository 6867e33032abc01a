/*
 * Login session values: numeric user and client ids plus a token string, compared and hashed by
 * all three fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCredentials {

    public final long userId;

    public final long clientId;

    public final String token;

    public SessionCredentials(long userId, long clientId, String token) {
        // Only the token is null-checked. The ids are primitives and accept any long, including
        // zero or negative values.
        Intrinsics.checkNotNullParameter(token, "token");
        this.userId = userId;
        this.clientId = clientId;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionCredentials)) {
            return false;
        } else {
            SessionCredentials other1 = (SessionCredentials) other;
            if (this.userId != other1.userId) {
                return false;
            } else if (this.clientId != other1.clientId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.token, other1.token);
            }
        }
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(userId) * 31, mixes in clientId through the app.facade helper,
        // then adds token.hashCode().
        return this.token.hashCode() + app.facade.ErrorFactory.hashLong(Long.hashCode(this.userId) * 31, 31, this.clientId);
    }

    public String toString() {
        return "SessionCredentials(userId=" + this.userId + ", clientId=" + this.clientId + ", token=" + this.token + ")";
    }
}
