/*
 * Returns ServiceDtoSerializer.INSTANCE, the serializer shared by every ServiceDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ServiceDtoCompanion {
    public final KSerializer serializer() {
        return ServiceDtoSerializer.INSTANCE;
    }
}
