package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

/**
 * Supplies VersionResponseBodySerializer's single instance as the serializer for
 * VersionResponseBody.
 */
public final class VersionResponseBodyCompanion {
    public final KSerializer serializer() {
        return VersionResponseBodySerializer.INSTANCE;
    }
}
