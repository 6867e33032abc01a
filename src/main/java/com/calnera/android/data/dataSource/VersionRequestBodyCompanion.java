/*
 * Returns the one shared serializer used to encode and decode VersionRequestBody.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class VersionRequestBodyCompanion {
    public final KSerializer serializer() {
        return VersionRequestBodySerializer.INSTANCE;
    }
}
