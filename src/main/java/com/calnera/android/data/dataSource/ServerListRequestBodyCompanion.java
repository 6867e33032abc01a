/*
 * Returns the shared ServerListRequestBodySerializer.INSTANCE used to encode and decode
 * ServerListRequestBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ServerListRequestBodyCompanion {
    public final KSerializer serializer() {
        return ServerListRequestBodySerializer.INSTANCE;
    }
}
