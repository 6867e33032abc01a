/*
 * Supplies the shared GetIconFiltersResponseSerializer instance, which reads and writes
 * IconFiltersResponse.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GetIconFiltersResponseCompanion {
    public final KSerializer serializer() {
        return GetIconFiltersResponseSerializer.INSTANCE;
    }
}
