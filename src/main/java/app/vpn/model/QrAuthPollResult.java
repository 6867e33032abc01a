/*
 * Immutable result of one QR login poll: a status plus an optional token, verification code and
 * error text. The constructor takes a bitmask that nulls chosen optional fields, and equals,
 * hashCode and toString use all four fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class QrAuthPollResult {
    public final QrAuthStatus status;
    public final String authToken;
    public final String verifyCode;
    public final String error;

    /**
     * Bit 2 drops authToken, bit 4 drops verifyCode and bit 8 drops error; bit 1 changes nothing.
     * Example: mask 10 keeps only status and verifyCode.
     */
    public QrAuthPollResult(QrAuthStatus status, String authToken, String verifyCode, String error, int mask) {
        String tokenOrNull = (mask & 2) != 0 ? null : authToken;
        String codeOrNull = (mask & 4) != 0 ? null : verifyCode;
        String errorOrNull = (mask & 8) != 0 ? null : error;
        this.status = status;
        this.authToken = tokenOrNull;
        this.verifyCode = codeOrNull;
        this.error = errorOrNull;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrAuthPollResult)) {
            return false;
        }
        QrAuthPollResult qrAuthPollResult = (QrAuthPollResult) obj;
        if (this.status != qrAuthPollResult.status || !Intrinsics.areEqual(this.authToken, qrAuthPollResult.authToken) || !Intrinsics.areEqual(this.verifyCode, qrAuthPollResult.verifyCode) || !Intrinsics.areEqual(this.error, qrAuthPollResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order, with a multiply by 31 between steps; each null
        // string adds 0.
        int hashCode = this.status.hashCode() * 31;
        String token = this.authToken;
        int withToken = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        String code = this.verifyCode;
        int withCode = (withToken + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.error;
        return withCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QrAuthPollResult(status=" + this.status + ", authToken=" + this.authToken + ", verifyCode=" + this.verifyCode + ", error=" + this.error + ")";
    }
}
