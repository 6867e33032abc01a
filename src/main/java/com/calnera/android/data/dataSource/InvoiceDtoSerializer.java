/*
 * Converts InvoiceDto to and from a structure of three elements in a fixed order: invoiceid as a
 * long, status as a string and payment_text as a nullable string. A single shared instance holds a
 * descriptor that the static block builds once. childSerializers, deserialize and serialize all
 * rely on indices 0 to 2 matching that descriptor's order. Decoding collects each element's value
 * and a presence bitmask, then passes both to InvoiceDto's bitmask constructor, which decides what
 * a missing element means.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InvoiceDtoSerializer implements GeneratedSerializer {

    public static final InvoiceDtoSerializer INSTANCE = new InvoiceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three names pass false, yet payment_text uses a nullable serializer in childSerializers(), so its
        // value may still be null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.InvoiceDto", INSTANCE, 3);
        generatedDescriptor.addElement("invoiceid", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("payment_text", false);
        generatedDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The serializers are listed in index order. Only the third is wrapped with getNullable,
        // so payment_text alone accepts a null value.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableStringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = InvoiceDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // The locals start at 0 and null. A value keeps its default when its element never
        // arrives, and bitMask tells the constructor which elements did.
        long invoiceId = 0;
        String status = null;
        String paymentHtml = null;
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the index of the next element in input order, not
            // declaration order, or -1 once the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    invoiceId = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Each case sets bit 1 << index. For example, input with invoiceid and
                    // payment_text but no status gives 0x01 | 0x04 = 5.
                    bitMask |= 0x01;
                    break;
                case 1:
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                case 2:
                    paymentHtml = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paymentHtml);
                    bitMask |= 0x04;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs after the loop and before the object is built, so the decoder finishes
        // reading the structure first.
        compositeDecoder.endStructure(descriptor);
        return new InvoiceDto(bitMask, invoiceId, status, paymentHtml);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-InvoiceDto value fails this cast. A null value passes the cast and is then
        // rejected by checkNotNullParameter.
        InvoiceDto invoiceDto = (InvoiceDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(invoiceDto, "value");
        SerialDescriptor descriptor = InvoiceDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // All three elements are written on every call, in index order, with no
        // shouldEncodeElementDefault check. payment_text goes through the nullable path, so a null
        // paymentHtml is written as an explicit null instead of being skipped.
        compositeEncoder.encodeLongElement(descriptor, 0, invoiceDto.invoiceId);
        compositeEncoder.encodeStringElement(descriptor, 1, invoiceDto.status);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, invoiceDto.paymentHtml);

        compositeEncoder.endStructure(descriptor);
    }
}
