package com.calnera.android.data.dataSource;

public final class QrCodeCheckRequestBodyDataCompanion {
   /**
    * Returns the shared singleton serializer. No new instance is created per call.
    */
   public final s7.a_2 serializer() {
      return QrCodeCheckRequestBodyDataSerializer.INSTANCE;
   }
}
