package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

/**
 * Supplies MyIpRequestBodySerializer's single instance as the serializer for MyIpRequestBody.
 */
public final class MyIpRequestBodyCompanion {
    public final KSerializer serializer() {
        return MyIpRequestBodySerializer.INSTANCE;
    }
}
