package com.calnera.android.data.dataSource;

/**
 * Serializer for the promocode payload. The descriptor holds one field at index 0, "promocode",
 * registered with flag false.
 */
public final class SubscriptionsRequestDataSerializer implements w7.y_2 {
   public static final SubscriptionsRequestDataSerializer INSTANCE = new SubscriptionsRequestDataSerializer();
   private static final u7.g_2 descriptor;

   static {
      w7.V_2 classDescriptor = new w7.V_2("com.calnera.android.data.dataSource.SubscriptionsRequest.Data", INSTANCE, 1);
      classDescriptor.m("promocode", false);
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
      int seen = 0;
      String promocode = null;
      boolean decoding = true;

      while(decoding) {
         // Index -1 ends the loop. Any index other than 0 throws, so an unexpected key is not
         // skipped.
         int index = input.B(desc);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               throw new s7.h_2(index);
            }

            promocode = input.r(desc, 0);
            // Bit 1 records that promocode arrived. SubscriptionsRequestData's decoding
            // constructor refuses a mask without it.
            seen |= 1;
         }
      }

      input.c(desc);
      return new SubscriptionsRequestData(promocode, seen);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      SubscriptionsRequestData data = (SubscriptionsRequestData)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(data, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      output.s(desc, 0, data.promocode);
      output.c(desc);
   }
}
