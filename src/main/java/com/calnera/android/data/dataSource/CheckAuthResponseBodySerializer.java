/*
 * Converts a CheckAuthResponseBody to and from a six-key structure through kotlinx.serialization.
 * A static block builds one shared instance and one descriptor, and childSerializers, deserialize
 * and serialize all address fields by the descriptor's indices 0 to 5. Decoding reads keys in
 * whatever order the decoder yields them and records each key it sees as a bit in a mask handed to
 * the body's constructor. Encoding walks the indices in order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckAuthResponseBodySerializer implements GeneratedSerializer {
   public static final CheckAuthResponseBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CheckAuthResponseBodySerializer serializer = new CheckAuthResponseBodySerializer();
      INSTANCE = serializer;
      // The serial name is the body class's full name and 6 is the element count. The second
      // argument of addElement marks a key optional, so only "state" is required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.CheckAuthResponseBody", serializer, 6);
      // Keys use snake_case while the fields use camelCase. Index order here must match childSerializers(), deserialize()
      // and serialize().
      serialDescriptor.addElement("state", false);
      serialDescriptor.addElement("user_id", true);
      serialDescriptor.addElement("client_id", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("auth_required", true);
      serialDescriptor.addElement("min_version_limited", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // state is the only element with a non-nullable serializer. The other five are wrapped by
      // getNullable, so a JSON null decodes as a Java null.
      return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // each bit marks a field that was present in the input
      int mask = 0;
      // These starting values stand in for keys that never appear: false for state and null for
      // the rest, each with its mask bit left clear.
      boolean state = false;
      Long userId = null;
      Long clientId = null;
      String error = null;
      Boolean authRequired = null;
      Boolean minVersionLimited = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop, and any index above 5 throws UnknownFieldException. Bits 1 through 32
         // follow index order.
         int index = input.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // state is read with decodeBooleanElement, unlike the other five, which matches the
            // unwrapped BooleanSerializer at index 0 of childSerializers.
            state = input.decodeBooleanElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            // The current value goes in as the previous value, and whatever the decoder returns
            // replaces the field. If the key comes again, the bit is simply set again.
            userId = (Long)input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, userId);
            mask |= 2;
            break;
         case 2:
            clientId = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, clientId);
            mask |= 4;
            break;
         case 3:
            error = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
            mask |= 8;
            break;
         case 4:
            authRequired = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, authRequired);
            mask |= 16;
            break;
         case 5:
            minVersionLimited = (Boolean)input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, minVersionLimited);
            mask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input {"state":true,"client_id":7} gives mask 1|4 = 5, with userId, error and
      // both flags still null. CheckAuthResponseBody receives the mask with the values in index
      // order.
      return new CheckAuthResponseBody(mask, state, userId, clientId, error, authRequired, minVersionLimited);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast comes before the null checks, so a value of another type fails with
      // ClassCastException before any encoding starts.
      CheckAuthResponseBody body = (CheckAuthResponseBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // After state, each field is skipped when null unless output.shouldEncodeElementDefault(desc, index) holds. That check is
      // repeated for every field.
      output.encodeBooleanElement(desc, 0, body.state);
      // Example: with userId null and an encoder that declines defaults, "user_id" is left out
      // entirely. With userId 42 it is written whatever the encoder says.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
      Long id = body.userId;
      if (encodeDefaults || id != null) {
         output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, id);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      id = body.clientId;
      if (encodeDefaults || id != null) {
         output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, id);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      String error = body.error;
      if (encodeDefaults || error != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      Boolean flag = body.authRequired;
      if (encodeDefaults || flag != null) {
         output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, flag);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      flag = body.minVersionLimited;
      if (encodeDefaults || flag != null) {
         output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, flag);
      }

      output.endStructure(desc);
   }
}
