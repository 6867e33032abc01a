/*
 * Immutable value holding a state flag, a check token, an auth token, a verify code and an error
 * text. It carries no serialization annotations, so callers construct it directly with all five
 * values. Equality, hashing and toString cover every field.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeCheckResponse {
    public final String authToken;
    public final String checkToken;
    public final String error;
    public final boolean state;
    public final String verifyCode;

    /**
     * There is no presence mask: every argument, including null, is stored as given.
     */
    public QrCodeCheckResponse(boolean state, String checkToken, String authToken, String verifyCode, String error) {
        this.state = state;
        this.checkToken = checkToken;
        this.authToken = authToken;
        this.verifyCode = verifyCode;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeCheckResponse)) {
            return false;
        }
        QrCodeCheckResponse qrCodeCheckResponse = (QrCodeCheckResponse) obj;
        if (this.state != qrCodeCheckResponse.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkToken, qrCodeCheckResponse.checkToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authToken, qrCodeCheckResponse.authToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyCode, qrCodeCheckResponse.verifyCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, qrCodeCheckResponse.error);
    }

    @Override
    public final int hashCode() {
        // With state false and the four strings null, the result is 1237 × 31^4 = 1142395477. Each
        // non-null string adds its hash before the following multiply.
        int result = Boolean.hashCode(this.state) * 31;
        String checkToken = this.checkToken;
        int iHashCode = (result + (checkToken == null ? 0 : checkToken.hashCode())) * 31;
        String authToken = this.authToken;
        int iHashCode2 = (iHashCode + (authToken == null ? 0 : authToken.hashCode())) * 31;
        String verifyCode = this.verifyCode;
        int iHashCode3 = (iHashCode2 + (verifyCode == null ? 0 : verifyCode.hashCode())) * 31;
        String error = this.error;
        return iHashCode3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrCodeCheckResponse(state=");
        sb.append(this.state);
        sb.append(", checkToken=");
        sb.append(this.checkToken);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", verifyCode=");
        sb.append(this.verifyCode);
        sb.append(", error=");
        // The error text and the closing parenthesis are handed to ErrorFactory.appendAndBuild,
        // and its return value is the result.
        return app.facade.ErrorFactory.appendAndBuild(sb, this.error, ")");
    }
}
