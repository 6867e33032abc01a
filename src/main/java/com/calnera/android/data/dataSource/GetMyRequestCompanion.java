/*
 * Returns the shared GetMyRequestSerializer as GetMyRequest's serializer.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GetMyRequestCompanion {
    public final KSerializer serializer() {
        return GetMyRequestSerializer.INSTANCE;
    }
}
