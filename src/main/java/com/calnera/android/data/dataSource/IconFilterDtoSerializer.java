/*
 * Reads and writes IconFilterDto as an object with three required keys through
 * kotlinx.serialization. The static block creates the single instance and its descriptor.
 * deserialize collects values and a presence mask and passes both to IconFilterDto's constructor,
 * and serialize writes all three elements in index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Three elements: id as a long, then name and icon as strings. Indices 0..2 must agree across the
 * descriptor, childSerializers(), deserialize() and serialize().
 */
public final class IconFilterDtoSerializer implements GeneratedSerializer {
   public static final IconFilterDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IconFilterDtoSerializer serializer = new IconFilterDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.IconFilterDto", serializer, 3);
      // The false argument marks each key as not optional in the descriptor.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("icon", false);
      // Attaches a JsonIgnoreUnknownKeysImpl instance as a class annotation of the descriptor,
      // where a format can find it through the descriptor's annotations.
      serialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(2));
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // None of the three is wrapped with getNullable, which matches the direct decodeLongElement
      // and decodeStringElement calls in deserialize.
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // each bit marks a field that was present in the input
      int mask = 0;
      // Starting values for keys that are never read: 0 for id and null for name and icon, each
      // with its mask bit clear.
      long id = 0L;
      String name = null;
      String icon = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop, and any index above 2 throws UnknownFieldException. Bits 1, 2 and 4 mark
         // id, name and icon.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  icon = input.decodeStringElement(desc, 2);
                  mask |= 4;
               } else {
                  name = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               id = input.decodeLongElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Example: {"id":3,"name":"a","icon":"b"} gives mask 1|2|4 = 7. With "icon" absent the mask
      // is 3, and icon is handed over as null.
      return new IconFilterDto(mask, id, name, icon);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IconFilterDto dto = (IconFilterDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Elements are written unconditionally and in index order, with no
      // shouldEncodeElementDefault check because none of them is optional.
      output.encodeLongElement(desc, 0, dto.id);
      output.encodeStringElement(desc, 1, dto.name);
      output.encodeStringElement(desc, 2, dto.icon);
      output.endStructure(desc);
   }
}
