/*
 * Returns the shared GatewaysRequestSerializer for GatewaysRequest values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GatewaysRequestCompanion {
    public final KSerializer serializer() {
        return GatewaysRequestSerializer.INSTANCE;
    }
}
