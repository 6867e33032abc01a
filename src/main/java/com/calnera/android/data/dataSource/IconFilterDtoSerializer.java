package com.calnera.android.data.dataSource;

/**
 * Three elements: id as a long, then name and icon as strings. Indices 0..2 must agree across the
 * descriptor, a(), b() and d().
 */
public final class IconFilterDtoSerializer implements w7.y_2 {
   public static final IconFilterDtoSerializer INSTANCE;
   private static final u7.g_2 descriptor;

   static {
      IconFilterDtoSerializer serializer = new IconFilterDtoSerializer();
      INSTANCE = serializer;
      w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.IconFilterDto", serializer, 3);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("icon", false);
      serialDescriptor.n(new JsonIgnoreUnknownKeysImpl(2));
      descriptor = serialDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      w7.h0_2 stringSerializer = w7.h0_2.a;
      return new s7.a_2[]{w7.J_2.a, stringSerializer, stringSerializer};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      // each bit marks a field that was present in the input
      int mask = 0;
      long id = 0L;
      String name = null;
      String icon = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop, and any index above 2 throws s7.h_2. Bits 1, 2 and 4 mark
         // id, name and icon.
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new s7.h_2(index);
                  }

                  icon = input.r(desc, 2);
                  mask |= 4;
               } else {
                  name = input.r(desc, 1);
                  mask |= 2;
               }
            } else {
               id = input.u(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      return new IconFilterDto(mask, id, name, icon);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      IconFilterDto dto = (IconFilterDto)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(dto, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      // All three elements are always written, with no presence check.
      output.d(desc, 0, dto.id);
      output.s(desc, 1, dto.name);
      output.s(desc, 2, dto.icon);
      output.c(desc);
   }
}
