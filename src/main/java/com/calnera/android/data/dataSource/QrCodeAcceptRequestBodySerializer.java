package com.calnera.android.data.dataSource;

/**
 * Two elements: data at index 0 and action at index 1. Both take true in the descriptor, unlike
 * the other serializers' required keys.
 */
public final class QrCodeAcceptRequestBodySerializer implements w7.y_2 {
   public static final QrCodeAcceptRequestBodySerializer INSTANCE;
   private static final u7.g_2 descriptor;

   static {
      QrCodeAcceptRequestBodySerializer serializer = new QrCodeAcceptRequestBodySerializer();
      INSTANCE = serializer;
      w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeAcceptRequestBody", serializer, 2);
      serialDescriptor.m("data", true);
      serialDescriptor.m("action", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      // Only data is wrapped by H4.l5_2.b, matching the null check on it in d().
      return new s7.a_2[]{H4.l5_2.b(QrCodeAcceptDataSerializer.INSTANCE), w7.h0_2.a};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      // each bit marks a field that was present in the input
      int mask = 0;
      String action = null;
      QrCodeData data = null;
      boolean reading = true;

      while (reading) {
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new s7.h_2(index);
               }

               action = input.r(desc, 1);
               mask |= 2;
            } else {
               data = (QrCodeData)input.n(desc, 0, QrCodeAcceptDataSerializer.INSTANCE, data);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // Bit 1 marks data and bit 2 marks action. With mask 2, data is passed on as null.
      return new QrCodeAcceptRequestBody(mask, data, action);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      QrCodeAcceptRequestBody body = (QrCodeAcceptRequestBody)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(body, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      boolean encodeDefaults = output.m(desc);
      QrCodeData data = body.data;
      // A null data is left out unless output.m(desc) holds, while action is always written.
      if (encodeDefaults || data != null) {
         output.o(desc, 0, QrCodeAcceptDataSerializer.INSTANCE, data);
      }

      output.s(desc, 1, body.action);
      output.c(desc);
   }
}
