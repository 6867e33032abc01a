package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

/**
 * Supplies RegisterRequestBodyDataSerializer's single instance as the serializer for
 * RegisterRequestBodyData.
 */
public final class RegisterDataCompanion {
    public final KSerializer serializer() {
        return RegisterRequestBodyDataSerializer.INSTANCE;
    }
}
