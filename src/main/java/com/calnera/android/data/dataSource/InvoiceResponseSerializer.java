package com.calnera.android.data.dataSource;

import app.ui.SerializerUtils;

public final class InvoiceResponseSerializer implements w7.y_2 {
   public static final InvoiceResponseSerializer INSTANCE;
   private static final u7.g_2 descriptor;

   static {
      InvoiceResponseSerializer serializer = new InvoiceResponseSerializer();
      INSTANCE = serializer;
      // Five fields in fixed index order 0–4. The serializer array in a(), the decode loop and
      // encode all depend on these positions.
      w7.V_2 classDescriptor = new w7.V_2("com.calnera.android.data.dataSource.InvoiceResponse", serializer, 5);
      classDescriptor.m("state", false);
      classDescriptor.m("error", true);
      classDescriptor.m("auth_required", true);
      classDescriptor.m("min_version_limited", true);
      classDescriptor.m("data", true);
      descriptor = classDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      // Order matches the descriptor. state uses the plain boolean serializer, and the other four
      // accept null.
      w7.f_2 booleanSerializer = w7.f_2.a;
      return new s7.a_2[]{booleanSerializer, SerializerUtils.makeNullable(w7.h0_2.a), SerializerUtils.makeNullable(booleanSerializer), SerializerUtils.makeNullable(booleanSerializer), SerializerUtils.makeNullable(InvoiceDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      int seen = 0;
      boolean state = false;
      String error = null;
      Boolean authRequired = null;
      Boolean minVersionLimited = null;
      InvoiceDto invoice = null;
      boolean decoding = true;

      // Bits follow the index: 1 state, 2 error, 4 auth_required, 8 min_version_limited, 16 data.
      // An index outside 0–4 throws.
      while(decoding) {
         int index = input.B(desc);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            state = input.p(desc, 0);
            seen |= 1;
         } else if (index == 1) {
            error = (String)input.n(desc, 1, w7.h0_2.a, error);
            seen |= 2;
         } else if (index == 2) {
            authRequired = (Boolean)input.n(desc, 2, w7.f_2.a, authRequired);
            seen |= 4;
         } else if (index == 3) {
            minVersionLimited = (Boolean)input.n(desc, 3, w7.f_2.a, minVersionLimited);
            seen |= 8;
         } else if (index == 4) {
            invoice = (InvoiceDto)input.n(desc, 4, InvoiceDtoSerializer.INSTANCE, invoice);
            seen |= 16;
         } else {
            throw new s7.h_2(index);
         }
      }

      input.c(desc);
      // The mask tells the response constructor which fields were actually present.
      return new InvoiceResponse(seen, state, error, authRequired, minVersionLimited, invoice);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      InvoiceResponse response = (InvoiceResponse)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(response, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      // state is always written. Each nullable field below is written when it is non-null or when
      // output.m(desc) is true. For example, with all four null and m false, only state is
      // emitted.
      output.g(desc, 0, response.state);
      if (output.m(desc) || response.error != null) {
         output.o(desc, 1, w7.h0_2.a, response.error);
      }

      if (output.m(desc) || response.authRequired != null) {
         output.o(desc, 2, w7.f_2.a, response.authRequired);
      }

      if (output.m(desc) || response.minVersionLimited != null) {
         output.o(desc, 3, w7.f_2.a, response.minVersionLimited);
      }

      if (output.m(desc) || response.invoice != null) {
         output.o(desc, 4, InvoiceDtoSerializer.INSTANCE, response.invoice);
      }

      output.c(desc);
   }
}
