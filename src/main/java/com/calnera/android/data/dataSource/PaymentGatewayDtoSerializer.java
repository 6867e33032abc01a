/*
 * Encodes and decodes PaymentGatewayDto through kotlinx.serialization with one shared instance.
 * The static descriptor declares three required elements: module and name as strings and
 * recommended as a boolean. It also carries a JsonIgnoreUnknownKeysImpl class annotation.
 * deserialize records which elements arrived in a bitmask and passes the mask with the values to
 * PaymentGatewayDto. serialize writes all three elements unconditionally.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentGatewayDtoSerializer implements GeneratedSerializer {
   public static final PaymentGatewayDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PaymentGatewayDtoSerializer serializer = new PaymentGatewayDtoSerializer();
      INSTANCE = serializer;
      // Element indices 0, 1 and 2 set here must stay in step with childSerializers, the decode
      // branches and the encode calls.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.PaymentGatewayDto", serializer, 3);
      classDescriptor.addElement("module", false);
      classDescriptor.addElement("name", false);
      classDescriptor.addElement("recommended", false);
      classDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(1));
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // seen gains 1 for module, 2 for name and 4 for recommended, so a complete object yields 7.
      // PaymentGatewayDto receives the mask even when some bits are missing.
      int seen = 0;
      boolean decoding = true;
      String module = null;
      String name = null;
      // recommended starts as false and module and name as null. These values remain if an element
      // never appears.
      boolean recommended = false;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               recommended = input.decodeBooleanElement(desc, 2);
               seen |= 4;
            } else {
               name = input.decodeStringElement(desc, 1);
               seen |= 2;
            }
         } else {
            module = input.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      return new PaymentGatewayDto(seen, module, name, recommended);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PaymentGatewayDto gateway = (PaymentGatewayDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(gateway, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, gateway.module);
      output.encodeStringElement(desc, 1, gateway.name);
      // The boolean is read from the isRecommended field and written under the wire name
      // recommended.
      output.encodeBooleanElement(desc, 2, gateway.isRecommended);
      output.endStructure(desc);
   }
}
