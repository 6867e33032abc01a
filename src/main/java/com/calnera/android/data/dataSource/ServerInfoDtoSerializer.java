/*
 * Maps ServerInfoDto to a six-key structure whose short keys id, tp, ip, port, login and pass map
 * to serverId, serverType, serverAddress, port, login and pass. A static block builds the single
 * instance and descriptor. deserialize collects values by index together with a presence mask and
 * hands both to ServerInfoDto's constructor, which rejects any absent key, and serialize writes
 * all six in index order.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerInfoDtoSerializer implements GeneratedSerializer {
   public static final ServerInfoDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ServerInfoDtoSerializer serializer = new ServerInfoDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ServerInfoDto", serializer, 6);
      // Every key is added as not optional, matching the constructor's requirement that the mask
      // equal 63.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("tp", false);
      serialDescriptor.addElement("ip", false);
      serialDescriptor.addElement("port", false);
      serialDescriptor.addElement("login", false);
      serialDescriptor.addElement("pass", false);
      // Attaches a JsonIgnoreUnknownKeysImpl instance as a class annotation of the descriptor,
      // alongside the @JsonIgnoreUnknownKeys on ServerInfoDto.
      serialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(0));
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order: id, tp, ip, port, login, pass. Only the last three, whose
      // fields are reference types, are wrapped by BuiltinSerializersKt.getNullable.
      return new KSerializer[]{LongSerializer.INSTANCE, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Start values for keys that are never read: 0 or 0L for the numbers and null for the
      // references. Because every bit is required, an absent key makes the constructor throw, so
      // these values never reach a built object.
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
         // An index of -1 ends the loop. Any index outside 0..5 throws UnknownFieldException. Bits 1 through 32
         // follow that same index order.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id, type and address use non-nullable decoders, so their values are never null when
            // decoding succeeds.
            serverId = input.decodeLongElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            serverType = input.decodeIntElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            serverAddress = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The port, login and pass keys may hold JSON null and still set their bit, so a
            // present null passes the constructor check.
            port = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, port);
            mask |= 8;
            break;
         case 4:
            login = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, login);
            mask |= 16;
            break;
         case 5:
            pass = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pass);
            mask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: all six keys present gives mask 1|2|4|8|16|32 = 63, and the constructor stores
      // the values. Dropping "tp" gives 61, and the constructor throws.
      return new ServerInfoDto(mask, serverId, serverType, serverAddress, port, login, pass);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ServerInfoDto dto = (ServerInfoDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, dto.serverId);
      output.encodeIntElement(desc, 1, dto.serverType);
      output.encodeStringElement(desc, 2, dto.serverAddress);
      // The nullable elements are handed to the encoder even when null, with no
      // shouldEncodeElementDefault check, since every key here is required.
      output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, dto.port);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 4, stringSerializer, dto.login);
      output.encodeNullableSerializableElement(desc, 5, stringSerializer, dto.pass);
      output.endStructure(desc);
   }
}
