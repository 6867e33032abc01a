/*
 * Converts InvoiceResponse to and from kotlinx.serialization formats through one shared instance
 * and a static descriptor. The descriptor lists the wire names state, error, auth_required,
 * min_version_limited and data, and only state is marked non-optional. deserialize reads elements
 * in whatever order the decoder reports them and collects a bitmask of those present. It then
 * hands the values and the mask to the InvoiceResponse constructor. serialize writes state and
 * then any nullable field that has to be emitted.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class InvoiceResponseSerializer implements GeneratedSerializer {
   public static final InvoiceResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes the serializer itself as an argument.
      InvoiceResponseSerializer serializer = new InvoiceResponseSerializer();
      INSTANCE = serializer;
      // Five fields in fixed index order 0–4. The serializer array in childSerializers(), the decode loop and
      // encode all depend on these positions.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.InvoiceResponse", serializer, 5);
      classDescriptor.addElement("state", false);
      classDescriptor.addElement("error", true);
      classDescriptor.addElement("auth_required", true);
      classDescriptor.addElement("min_version_limited", true);
      classDescriptor.addElement("data", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Only state uses the plain BooleanSerializer. The other four are wrapped with getNullable,
      // so a null value is accepted for them.
      return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(InvoiceDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Each decoded element sets one bit in seen: state 1, error 2, auth_required 4,
      // min_version_limited 8 and data 16. If the input carries only state and data, seen ends as
      // 17.
      int seen = 0;
      boolean state = false;
      String error = null;
      Boolean authRequired = null;
      Boolean minVersionLimited = null;
      InvoiceDto invoice = null;
      boolean decoding = true;

      while(decoding) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any index
         // outside 0–4 raises UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            state = input.decodeBooleanElement(desc, 0);
            seen |= 1;
         } else if (index == 1) {
            // The current local is passed as the previous value, so if a key repeats, the decoder
            // receives what was read before.
            error = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
            seen |= 2;
         } else if (index == 2) {
            authRequired = (Boolean)input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, authRequired);
            seen |= 4;
         } else if (index == 3) {
            minVersionLimited = (Boolean)input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
            seen |= 8;
         } else if (index == 4) {
            invoice = (InvoiceDto)input.decodeNullableSerializableElement(desc, 4, InvoiceDtoSerializer.INSTANCE, invoice);
            seen |= 16;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the object opened by beginStructure. Only after that is the
      // InvoiceResponse built from the collected values and the seen mask.
      input.endStructure(desc);
      return new InvoiceResponse(seen, state, error, authRequired, minVersionLimited, invoice);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast to InvoiceResponse without a type check, so passing another type throws
      // ClassCastException before the null checks run.
      InvoiceResponse response = (InvoiceResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // state is always written. Each nullable field below is written when it is non-null or when
      // output.shouldEncodeElementDefault(desc, index) is true. For example, with all four null and that false, only state is
      // emitted.
      output.encodeBooleanElement(desc, 0, response.state);
      if (output.shouldEncodeElementDefault(desc, 1) || response.error != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.error);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || response.authRequired != null) {
         output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, response.authRequired);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || response.minVersionLimited != null) {
         output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, response.minVersionLimited);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || response.data != null) {
         output.encodeNullableSerializableElement(desc, 4, InvoiceDtoSerializer.INSTANCE, response.data);
      }

      output.endStructure(desc);
   }
}
