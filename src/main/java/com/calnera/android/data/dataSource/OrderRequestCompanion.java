/*
 * Returns the shared OrderRequestSerializer singleton for OrderRequest.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class OrderRequestCompanion {
    public final KSerializer serializer() {
        return OrderRequestSerializer.INSTANCE;
    }
}
