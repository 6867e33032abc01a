package com.calnera.android.data.dataSource;

/**
 * Six elements. Only state takes false in the descriptor, and only state is written
 * unconditionally.
 */
public final class CheckAuthResponseBodySerializer implements w7.y_2 {
   public static final CheckAuthResponseBodySerializer INSTANCE;
   private static final u7.g_2 descriptor;

   static {
      CheckAuthResponseBodySerializer serializer = new CheckAuthResponseBodySerializer();
      INSTANCE = serializer;
      w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.CheckAuthResponseBody", serializer, 6);
      // Keys use snake_case while the fields use camelCase. Index order here must match a(), b()
      // and d().
      serialDescriptor.m("state", false);
      serialDescriptor.m("user_id", true);
      serialDescriptor.m("client_id", true);
      serialDescriptor.m("error", true);
      serialDescriptor.m("auth_required", true);
      serialDescriptor.m("min_version_limited", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      w7.f_2 booleanSerializer = w7.f_2.a;
      w7.J_2 longSerializer = w7.J_2.a;
      return new s7.a_2[]{booleanSerializer, H4.l5_2.b(longSerializer), H4.l5_2.b(longSerializer), H4.l5_2.b(w7.h0_2.a), H4.l5_2.b(booleanSerializer), H4.l5_2.b(booleanSerializer)};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      // each bit marks a field that was present in the input
      int mask = 0;
      boolean state = false;
      Long userId = null;
      Long clientId = null;
      String error = null;
      Boolean authRequired = null;
      Boolean minVersionLimited = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop, and any index above 5 throws s7.h_2. Bits 1 through 32
         // follow index order.
         int index = input.B(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            state = input.p(desc, 0);
            mask |= 1;
            break;
         case 1:
            userId = (Long)input.n(desc, 1, w7.J_2.a, userId);
            mask |= 2;
            break;
         case 2:
            clientId = (Long)input.n(desc, 2, w7.J_2.a, clientId);
            mask |= 4;
            break;
         case 3:
            error = (String)input.n(desc, 3, w7.h0_2.a, error);
            mask |= 8;
            break;
         case 4:
            authRequired = (Boolean)input.n(desc, 4, w7.f_2.a, authRequired);
            mask |= 16;
            break;
         case 5:
            minVersionLimited = (Boolean)input.n(desc, 5, w7.f_2.a, minVersionLimited);
            mask |= 32;
            break;
         default:
            throw new s7.h_2(index);
         }
      }

      input.c(desc);
      // An absent optional key leaves its variable null and its bit clear.
      return new CheckAuthResponseBody(mask, state, userId, clientId, error, authRequired, minVersionLimited);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      CheckAuthResponseBody body = (CheckAuthResponseBody)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(body, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      // After state, each field is skipped when null unless output.m(desc) holds. That check is
      // repeated for every field.
      output.g(desc, 0, body.state);
      boolean encodeDefaults = output.m(desc);
      Long id = body.userId;
      if (encodeDefaults || id != null) {
         output.o(desc, 1, w7.J_2.a, id);
      }

      encodeDefaults = output.m(desc);
      id = body.clientId;
      if (encodeDefaults || id != null) {
         output.o(desc, 2, w7.J_2.a, id);
      }

      encodeDefaults = output.m(desc);
      String error = body.error;
      if (encodeDefaults || error != null) {
         output.o(desc, 3, w7.h0_2.a, error);
      }

      encodeDefaults = output.m(desc);
      Boolean flag = body.authRequired;
      if (encodeDefaults || flag != null) {
         output.o(desc, 4, w7.f_2.a, flag);
      }

      encodeDefaults = output.m(desc);
      flag = body.minVersionLimited;
      if (encodeDefaults || flag != null) {
         output.o(desc, 5, w7.f_2.a, flag);
      }

      output.c(desc);
   }
}
