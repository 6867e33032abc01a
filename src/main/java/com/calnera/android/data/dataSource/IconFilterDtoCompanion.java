package com.calnera.android.data.dataSource;

public final class IconFilterDtoCompanion {
   public final s7.a_2 serializer() {
      return IconFilterDtoSerializer.INSTANCE;
   }
}
