/*
 * Returns the shared serializer that kotlinx.serialization uses for SubscriptionDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDtoCompanion {
    public final KSerializer serializer() {
        return SubscriptionDtoSerializer.INSTANCE;
    }
}
