/*
 * Returns the one shared serializer used to encode and decode GetAvailableRequest.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GetAvailableRequestCompanion {
    public final KSerializer serializer() {
        return GetAvailableRequestSerializer.INSTANCE;
    }
}
