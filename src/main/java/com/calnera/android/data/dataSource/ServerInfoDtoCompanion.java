/*
 * Returns the one shared serializer for ServerInfoDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class ServerInfoDtoCompanion {
   public final KSerializer serializer() {
      return ServerInfoDtoSerializer.INSTANCE;
   }
}
