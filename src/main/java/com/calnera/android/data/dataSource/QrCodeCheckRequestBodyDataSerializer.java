package com.calnera.android.data.dataSource;

/**
 * Serializer for the QR check payload. The descriptor holds one field at index 0, "token",
 * registered with flag false.
 */
public final class QrCodeCheckRequestBodyDataSerializer implements w7.y_2 {
   public static final QrCodeCheckRequestBodyDataSerializer INSTANCE = new QrCodeCheckRequestBodyDataSerializer();
   private static final u7.g_2 descriptor;

   static {
      w7.V_2 classDescriptor = new w7.V_2("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeCheckRequestBody.Data", INSTANCE, 1);
      classDescriptor.m("token", false);
      descriptor = classDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      return new s7.a_2[]{w7.h0_2.a};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      String token = null;
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         // Index -1 ends decoding. Every index other than 0 throws, so only the token key is
         // accepted.
         int index = input.B(desc);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               throw new s7.h_2(index);
            }

            token = input.r(desc, 0);
            // Bit 1 marks the token as read. QrCodeCheckRequestBodyData's decoding constructor
            // rejects a mask lacking it.
            seen |= 1;
         }
      }

      input.c(desc);
      return new QrCodeCheckRequestBodyData(token, seen);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      QrCodeCheckRequestBodyData data = (QrCodeCheckRequestBodyData)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(data, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      output.s(desc, 0, data.token);
      output.c(desc);
   }
}
