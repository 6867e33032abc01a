/*
 * Returns the shared QrCodeAcceptDataSerializer.INSTANCE used to encode and decode QrCodeData.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class QrCodeAcceptDataCompanion {
    public final KSerializer serializer() {
        return QrCodeAcceptDataSerializer.INSTANCE;
    }
}
