/*
 * Returns OrderRequestDataSerializer.INSTANCE as the serializer for ProductIdData.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ProductIdDataCompanion {
   public final KSerializer serializer() {
      return OrderRequestDataSerializer.INSTANCE;
   }
}
