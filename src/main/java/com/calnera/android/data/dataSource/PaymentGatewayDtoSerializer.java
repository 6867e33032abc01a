package com.calnera.android.data.dataSource;

public final class PaymentGatewayDtoSerializer implements w7.y_2 {
   public static final PaymentGatewayDtoSerializer INSTANCE;
   private static final u7.g_2 descriptor;

   static {
      PaymentGatewayDtoSerializer serializer = new PaymentGatewayDtoSerializer();
      INSTANCE = serializer;
      // All three fields are registered with flag false. The decode loop dispatches index 0 to
      // module, 1 to name and 2 to recommended.
      w7.V_2 classDescriptor = new w7.V_2("com.calnera.android.data.dataSource.PaymentGatewayDto", serializer, 3);
      classDescriptor.m("module", false);
      classDescriptor.m("name", false);
      classDescriptor.m("recommended", false);
      classDescriptor.n(new JsonIgnoreUnknownKeysImpl(1));
      descriptor = classDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      w7.h0_2 stringSerializer = w7.h0_2.a;
      return new s7.a_2[]{stringSerializer, stringSerializer, w7.f_2.a};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      int seen = 0;
      boolean decoding = true;
      String module = null;
      String name = null;
      boolean recommended = false;

      while(decoding) {
         // Nested checks set bit 1 for module, 2 for name and 4 for recommended. A full object
         // gives 7, and any other index except -1 throws.
         int index = input.B(desc);
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new s7.h_2(index);
               }

               recommended = input.p(desc, 2);
               seen |= 4;
            } else {
               name = input.r(desc, 1);
               seen |= 2;
            }
         } else {
            module = input.r(desc, 0);
            seen |= 1;
         }
      }

      input.c(desc);
      // recommended stays false unless its key appears. For example, seen = 3 passes false with
      // bit 4 clear.
      return new PaymentGatewayDto(seen, module, name, recommended);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      PaymentGatewayDto gateway = (PaymentGatewayDto)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(gateway, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      output.s(desc, 0, gateway.module);
      output.s(desc, 1, gateway.name);
      // Encoding always writes all three fields, whatever their values.
      output.g(desc, 2, gateway.isRecommended);
      output.c(desc);
   }
}
