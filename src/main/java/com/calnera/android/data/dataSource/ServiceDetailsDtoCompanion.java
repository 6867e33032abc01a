/*
 * Returns the shared ServiceDetailsDtoSerializer for ServiceDetailsDto values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ServiceDetailsDtoCompanion {
    public final KSerializer serializer() {
        return ServiceDetailsDtoSerializer.INSTANCE;
    }
}
