/*
 * Returns SubscriptionDetailsDtoSerializer.INSTANCE, the serializer for SubscriptionDetailsDto
 * objects.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDetailsDtoCompanion {
    public final KSerializer serializer() {
        return SubscriptionDetailsDtoSerializer.INSTANCE;
    }
}
