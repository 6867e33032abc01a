/*
 * Returns the shared QrCodeAcceptRequestBodySerializer.INSTANCE whenever a caller asks for the
 * serializer.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class DataSerializerCompanion {
    public final KSerializer serializer() {
        return QrCodeAcceptRequestBodySerializer.INSTANCE;
    }
}
