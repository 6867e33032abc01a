/*
 * Encodes and decodes SubscriptionsRequestData through kotlinx.serialization with a single
 * required string element named promocode. deserialize loops over the reported indices and records
 * promocode's presence as bit 1 of seen. The missing-field check is left to the
 * SubscriptionsRequestData constructor. serialize writes promocode as a string.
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

public final class SubscriptionsRequestDataSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE exists before the static block hands it
    * to the descriptor. Moving the block above this line would pass null.
    */
   public static final SubscriptionsRequestDataSerializer INSTANCE = new SubscriptionsRequestDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name ends in SubscriptionsRequest.Data, not this Java class name, and it is the
      // name the descriptor reports.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.SubscriptionsRequest.Data", INSTANCE, 1);
      classDescriptor.addElement("promocode", false);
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
      int seen = 0;
      String promocode = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else {
            // Index 0 is the only element. Any index other than 0 or -1 throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            promocode = input.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      // If promocode is absent, seen is 0 and the constructor throws MissingFieldException. A
      // repeated key leaves the last decoded value.
      return new SubscriptionsRequestData(promocode, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionsRequestData data = (SubscriptionsRequestData)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, data.promocode);
      output.endStructure(desc);
   }
}
