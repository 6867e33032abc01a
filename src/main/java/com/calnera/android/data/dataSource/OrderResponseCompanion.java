/*
 * Returns the shared OrderResponseSerializer.INSTANCE used to encode and decode OrderResponse.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class OrderResponseCompanion {
    public final KSerializer serializer() {
        return OrderResponseSerializer.INSTANCE;
    }
}
