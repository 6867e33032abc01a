/*
 * Immutable QR login session made of a check token and a verification code, both required. equals
 * and hashCode depend only on those two strings. The hash and toString also fold in a fixed zero
 * expiry and a null token, which are the same for every instance.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;
import app.facade.HashSteps;

/**
 * QR authentication session.
 */
public final class QrAuthSession {
    public final String checkToken;
    public final String verifyCode;

    public QrAuthSession(String checkToken, String verifyCode) {
        Intrinsics.checkNotNullParameter(checkToken, "checkToken");
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        this.checkToken = checkToken;
        this.verifyCode = verifyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QrAuthSession) {
            QrAuthSession qrAuthSession = (QrAuthSession) obj;
            String token = qrAuthSession.checkToken;
            if (Intrinsics.areEqual(this.checkToken, token) && Intrinsics.areEqual(this.verifyCode, qrAuthSession.verifyCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 0L step changes every hash in the same way, so equal sessions still hash
        // equally.
        return ErrorFactory.hashLong(HashSteps.hashString(this.checkToken.hashCode() * 31, 31, this.verifyCode), 31, 0L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrAuthSession(checkToken=");
        sb.append(this.checkToken);
        sb.append(", verifyCode=");
        // The expiresAt and authToken text is a literal, not read from any field.
        return ErrorFactory.appendAndBuild(sb, this.verifyCode, ", expiresAt=0, authToken=null)");
    }
}
