/*
 * Returns the shared SubscriptionsRequestSerializer for SubscriptionsRequest.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class SubscriptionsRequestCompanion {
    public final KSerializer serializer() {
        return SubscriptionsRequestSerializer.instance;
    }
}
