/*
 * Hands out the one shared ActiveServiceDtoSerializer instance through serializer().
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ActiveServiceDtoCompanion2 {
    public final KSerializer serializer() {
        return ActiveServiceDtoSerializer.INSTANCE;
    }

}
