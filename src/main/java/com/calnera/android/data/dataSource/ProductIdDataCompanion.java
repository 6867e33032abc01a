package com.calnera.android.data.dataSource;

public final class ProductIdDataCompanion {
   /**
    * Returns OrderRequestDataSerializer.INSTANCE, the same object whose descriptor ProductIdData's
    * mask check uses.
    */
   public final s7.a_2 serializer() {
      return OrderRequestDataSerializer.INSTANCE;
   }
}
