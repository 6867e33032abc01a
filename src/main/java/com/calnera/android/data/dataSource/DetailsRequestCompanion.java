/*
 * Returns the shared DetailsRequestSerializer instance as the serializer for DetailsRequest.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class DetailsRequestCompanion {
    public final KSerializer serializer() {
        return DetailsRequestSerializer.INSTANCE;
    }
}
