package com.calnera.android.data.dataSource;

/**
 * Converts ServerInfoDto with six elements. Element order here must match the array in a(), the
 * cases in b() and the indices in d().
 */
public final class ServerInfoDtoSerializer implements w7.y_2 {
   public static final ServerInfoDtoSerializer INSTANCE;
   private static final u7.g_2 descriptor;

   static {
      ServerInfoDtoSerializer serializer = new ServerInfoDtoSerializer();
      INSTANCE = serializer;
      // The count 6 must equal the number of m calls below. The keys "tp" and "ip" fill serverType
      // and serverAddress.
      w7.V_2 serialDescriptor = new w7.V_2("com.calnera.android.data.dataSource.ServerInfoDto", serializer, 6);
      serialDescriptor.m("id", false);
      serialDescriptor.m("tp", false);
      serialDescriptor.m("ip", false);
      serialDescriptor.m("port", false);
      serialDescriptor.m("login", false);
      serialDescriptor.m("pass", false);
      serialDescriptor.n(new JsonIgnoreUnknownKeysImpl(0));
      descriptor = serialDescriptor;
   }

   @Override
   public final s7.a_2[] a() {
      w7.D_2 intSerializer = w7.D_2.a;
      w7.h0_2 stringSerializer = w7.h0_2.a;
      // Entries follow element order: id, tp, ip, port, login, pass. Only the last three, whose
      // fields are reference types, are wrapped by H4.l5_2.b.
      return new s7.a_2[]{w7.J_2.a, intSerializer, stringSerializer, H4.l5_2.b(intSerializer), H4.l5_2.b(stringSerializer), H4.l5_2.b(stringSerializer)};
   }

   @Override
   public final Object b(v7.c_2 decoder) {
      X6.j.f(decoder, "decoder");
      u7.g_2 desc = descriptor;
      v7.a_2 input = decoder.a(desc);
      String serverAddress = null;
      String login = null;
      String pass = null;
      int serverType = 0;
      Integer port = null;
      long serverId = 0L;
      boolean reading = true;
      // each bit marks a field that was present in the input
      int mask = 0;

      while (reading) {
         // An index of -1 ends the loop. Any index outside 0..5 throws s7.h_2. Bits 1 through 32
         // follow that same index order.
         int index = input.B(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            serverId = input.u(desc, 0);
            mask |= 1;
            break;
         case 1:
            serverType = input.e(desc, 1);
            mask |= 2;
            break;
         case 2:
            serverAddress = input.r(desc, 2);
            mask |= 4;
            break;
         case 3:
            port = (Integer)input.n(desc, 3, w7.D_2.a, port);
            mask |= 8;
            break;
         case 4:
            login = (String)input.n(desc, 4, w7.h0_2.a, login);
            mask |= 16;
            break;
         case 5:
            pass = (String)input.n(desc, 5, w7.h0_2.a, pass);
            mask |= 32;
            break;
         default:
            throw new s7.h_2(index);
         }
      }

      input.c(desc);
      // ServerInfoDto rejects any mask short of 63, so input missing any one of the six keys never
      // yields an object.
      return new ServerInfoDto(mask, serverId, serverType, serverAddress, port, login, pass);
   }

   @Override
   public final u7.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(v7.d_2 encoder, Object value) {
      ServerInfoDto dto = (ServerInfoDto)value;
      X6.j.f(encoder, "encoder");
      X6.j.f(dto, "value");
      u7.g_2 desc = descriptor;
      v7.b_2 output = encoder.a(desc);
      // All six elements are always written, with no presence check, including port, login and
      // pass when they hold null.
      output.d(desc, 0, dto.serverId);
      output.z(1, dto.serverType, desc);
      output.s(desc, 2, dto.serverAddress);
      output.o(desc, 3, w7.D_2.a, dto.port);
      w7.h0_2 stringSerializer = w7.h0_2.a;
      output.o(desc, 4, stringSerializer, dto.login);
      output.o(desc, 5, stringSerializer, dto.pass);
      output.c(desc);
   }
}
