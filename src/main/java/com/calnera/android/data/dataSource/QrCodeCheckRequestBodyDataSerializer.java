/*
 * Encodes and decodes QrCodeCheckRequestBodyData through kotlinx.serialization, using one static
 * descriptor with a single required token element. Decoding reads token into a local and tracks
 * its presence in a one-bit mask. The missing-field check is left to the data class constructor.
 * Encoding writes token as a string.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QrCodeCheckRequestBodyDataSerializer implements GeneratedSerializer {
   /**
    * Java runs static initializers in textual order, so INSTANCE must be set before the static
    * block, which hands it to the descriptor. Swapping the two would pass null.
    */
   public static final QrCodeCheckRequestBodyDataSerializer INSTANCE = new QrCodeCheckRequestBodyDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name given here ends in AuthApiQrDataSourceImpl.QrCodeCheckRequestBody.Data. It
      // differs from this Java class's name, and it is the name the descriptor reports.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeCheckRequestBody.Data", INSTANCE, 1);
      classDescriptor.addElement("token", false);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String token = null;
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else {
            // Any index other than 0 or -1 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            token = input.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      // If token never appeared, seen stays 0 and the constructor throws MissingFieldException.
      return new QrCodeCheckRequestBodyData(token, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QrCodeCheckRequestBodyData data = (QrCodeCheckRequestBodyData)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, data.token);
      output.endStructure(desc);
   }
}
