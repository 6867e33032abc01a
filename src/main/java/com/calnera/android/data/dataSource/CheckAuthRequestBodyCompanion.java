package com.calnera.android.data.dataSource;

public final class CheckAuthRequestBodyCompanion {
   /**
    * Returns the one static INSTANCE, so no new object is created per call.
    */
   public final s7.a_2 serializer() {
      return CheckAuthRequestBodySerializer.INSTANCE;
   }
}
