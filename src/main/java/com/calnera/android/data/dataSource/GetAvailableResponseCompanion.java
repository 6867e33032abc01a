/*
 * Supplies GetAvailableResponseSerializer's single instance as the serializer for
 * GetAvailableResponse.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GetAvailableResponseCompanion {
    public final KSerializer serializer() {
        return GetAvailableResponseSerializer.INSTANCE;
    }
}
