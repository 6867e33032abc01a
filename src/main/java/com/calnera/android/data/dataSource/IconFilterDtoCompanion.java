/*
 * Returns the one shared serializer instance for IconFilterDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class IconFilterDtoCompanion {
   public final KSerializer serializer() {
      return IconFilterDtoSerializer.INSTANCE;
   }
}
