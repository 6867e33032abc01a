/*
 * Returns the shared SubscriptionsRequestDataSerializer instance used for
 * SubscriptionsRequestData.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class SubscriptionsRequestDataCompanion {
   public final KSerializer serializer() {
      return SubscriptionsRequestDataSerializer.INSTANCE;
   }
}
