/*
 * Returns ServerListResponseBodySerializer.INSTANCE, the serializer used for
 * ServerListResponseBody values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ServerListResponseBodyCompanion {
    public final KSerializer serializer() {
        return ServerListResponseBodySerializer.INSTANCE;
    }
}
