/*
 * Returns the shared DeviceInfoResponseSerializer singleton as the serializer for
 * DeviceInfoResponse.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoResponseCompanion {
    public final KSerializer serializer() {
        return DeviceInfoResponseSerializer.INSTANCE;
    }
}
