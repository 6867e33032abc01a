/*
 * Returns GatewaysResponseSerializer.INSTANCE, the kotlinx serializer shared by every
 * GatewaysResponse.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GatewaysResponseCompanion {
    public final KSerializer serializer() {
        return GatewaysResponseSerializer.INSTANCE;
    }
}
