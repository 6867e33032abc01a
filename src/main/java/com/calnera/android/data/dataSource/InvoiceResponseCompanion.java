package com.calnera.android.data.dataSource;

public final class InvoiceResponseCompanion {
   public final s7.a_2 serializer() {
      // Returns the shared singleton serializer. No new instance is created per call.
      return InvoiceResponseSerializer.INSTANCE;
   }
}
