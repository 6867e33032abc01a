/*
 * Serializes a request body made of an optional nested data object and an action string, under the
 * serial name of a class nested in AuthApiQrDataSourceImpl. Decoding gathers both values and a
 * presence mask for QrCodeAcceptRequestBody's constructor. Encoding writes data only when it is
 * present or when the encoder asks for defaults, then always writes action.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QrCodeAcceptRequestBodySerializer implements GeneratedSerializer {
   public static final QrCodeAcceptRequestBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      QrCodeAcceptRequestBodySerializer serializer = new QrCodeAcceptRequestBodySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeAcceptRequestBody", serializer, 2);
      // Both keys are marked optional, so either may be absent from decoded input; the mask passed
      // on records which ones arrived.
      serialDescriptor.addElement("data", true);
      serialDescriptor.addElement("action", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only data is wrapped by BuiltinSerializersKt.getNullable, matching the null check on it in d().
      return new KSerializer[]{BuiltinSerializersKt.getNullable(QrCodeAcceptDataSerializer.INSTANCE), StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // each bit marks a field that was present in the input
      int mask = 0;
      // Values for absent keys: action and data both start as null, with their mask bits clear.
      String action = null;
      QrCodeData data = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // Index -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
         // Bit 1 marks data and bit 2 marks action.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // action is read as a plain string, so unlike data it is not decoded through a
               // nullable serializer.
               action = input.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               data = (QrCodeData)input.decodeNullableSerializableElement(desc, 0, QrCodeAcceptDataSerializer.INSTANCE, data);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Example: {"action":"x"} gives mask 2 with data null, and {} gives mask 0 with both values
      // null.
      return new QrCodeAcceptRequestBody(mask, data, action);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QrCodeAcceptRequestBody body = (QrCodeAcceptRequestBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      QrCodeData data = body.data;
      // A null data is left out unless output.shouldEncodeElementDefault(desc, 0) holds, while action is always written.
      if (encodeDefaults || data != null) {
         output.encodeNullableSerializableElement(desc, 0, QrCodeAcceptDataSerializer.INSTANCE, data);
      }

      output.encodeStringElement(desc, 1, body.action);
      output.endStructure(desc);
   }
}
