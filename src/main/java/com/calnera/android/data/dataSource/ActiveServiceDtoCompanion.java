/*
 * Hands out the shared DeviceInfoRequestSerializer instance through its serializer method.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ActiveServiceDtoCompanion {
    public final KSerializer serializer() {
        return DeviceInfoRequestSerializer.INSTANCE;
    }

}
