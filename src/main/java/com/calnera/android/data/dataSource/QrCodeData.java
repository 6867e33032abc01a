/*
 * Carries a token string and an optional Boolean accept flag. The public constructor rejects a
 * null token. The bitmask constructor used when decoding requires the token element and leaves
 * accept null when it is absent. toString labels the object "Data" rather than with the class
 * name.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QrCodeData {
    public static final QrCodeAcceptDataCompanion Companion = new QrCodeAcceptDataCompanion();
    public final String token;
    public final Boolean accept;

    public QrCodeData(String token, Boolean accept) {
        // checkNotNullParameter throws on a null token, so every instance built here has a token.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.accept = accept;
    }

    // Deserialization constructor: seen0 holds one bit per field that was present.
    public QrCodeData(int seen0, Boolean accept, String token) {
        // With seen0 = 2 (accept only), 2 & 1 = 0, so the missing-field exception is thrown before
        // any field is set.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, QrCodeAcceptDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen0 & 2) == 0) {
            this.accept = null;
        } else {
            this.accept = accept;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeData)) {
            return false;
        }
        QrCodeData qrCodeData = (QrCodeData) other;
        if (!Intrinsics.areEqual(this.token, qrCodeData.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accept, qrCodeData.accept)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the token hash plus the accept hash, with 0 for a null accept. For
        // accept = null it is just token.hashCode() * 31.
        return this.token.hashCode() * 31
                + (this.accept == null ? 0 : this.accept.hashCode());
    }

    @Override
    public final String toString() {
        return "Data(token=" + this.token + ", accept=" + this.accept + ")";
    }
}
