/*
 * Builds the request body for accepting a QR token. It holds a QrCodeData payload and an action
 * string that defaults to "auth-acceptqrtoken". Callers use the one-argument constructor, and
 * decoding goes through the bitmask constructor. The static serializer() forwards to Companion, a
 * DataSerializerCompanion.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrCodeAcceptRequestBody {
    public static final DataSerializerCompanion Companion = new DataSerializerCompanion();
    public final QrCodeData data;
    public final String action;

    // Lets Kotlin callers write QrCodeAcceptRequestBody.serializer(), as for a Kotlin @Serializable class.
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    public QrCodeAcceptRequestBody(QrCodeData data) {
        this.data = data;
        this.action = "auth-acceptqrtoken";
    }

    // Deserialization constructor: seen0 holds one bit per field that was present.
    public QrCodeAcceptRequestBody(int seen0, QrCodeData data, String action) {
        // A clear data bit (0x1) raises no missing-field error here. data simply becomes null,
        // which is why equals and hashCode both allow a null data.
        this.data = (seen0 & 1) == 0 ? null : data;
        // A missing action (bit 0x2 clear) gets the same default that the public constructor
        // assigns.
        if ((seen0 & 2) == 0) {
            this.action = "auth-acceptqrtoken";
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeAcceptRequestBody)) {
            return false;
        }
        QrCodeAcceptRequestBody qrCodeAcceptRequestBody = (QrCodeAcceptRequestBody) other;
        if (!Intrinsics.areEqual(this.data, qrCodeAcceptRequestBody.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, qrCodeAcceptRequestBody.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is action.hashCode() plus 31 times the data hash, with 0 used for a null data.
        // action must be non-null.
        return this.action.hashCode()
                + (this.data == null ? 0 : this.data.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "QrCodeAcceptRequestBody(data=" + this.data + ", action=" + this.action + ")";
    }

}
