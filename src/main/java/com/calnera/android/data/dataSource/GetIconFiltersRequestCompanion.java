/*
 * Returns the single shared GetIconFiltersRequest serializer to callers that need one.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class GetIconFiltersRequestCompanion {
    public final KSerializer serializer() {
        return GetIconFiltersRequestSerializer.INSTANCE;
    }
}
