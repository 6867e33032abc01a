/*
 * Returns the shared QrCheckAuthRequestBodySerializer singleton through the QrCheckAuthRequestBody
 * companion.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class QrCheckAuthRequestBodyCompanion {
    public final KSerializer serializer() {
        return QrCheckAuthRequestBodySerializer.INSTANCE;
    }
}
