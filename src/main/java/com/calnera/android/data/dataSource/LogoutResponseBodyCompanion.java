/*
 * Returns the one shared serializer used to encode and decode LogoutResponseBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class LogoutResponseBodyCompanion {
    public final KSerializer serializer() {
        return LogoutResponseBodySerializer.INSTANCE;
    }
}
