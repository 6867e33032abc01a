/*
 * Serializer for InvoiceRequestData with two required elements, id and payment_details;
 * payment_details maps to includePaymentDetails. Decoding collects the values and a presence mask
 * and lets the constructor reject input that lacks either one. Encoding writes both elements
 * unconditionally, since neither is optional.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InvoiceRequestDataSerializer implements GeneratedSerializer {
    public static final InvoiceRequestDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InvoiceRequestDataSerializer serializer = new InvoiceRequestDataSerializer();
        instance = serializer;
        // Both elements are added as non-optional, so serialize never checks for defaults before
        // writing them.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.InvoiceRequest.Data", serializer, 2);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("payment_details", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor index 0 (id, a long) and index 1 (payment_details, a boolean).
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = InvoiceRequestDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long id = 0L;
        // These defaults last only until the element is decoded. If an element is absent, the
        // constructor throws instead of keeping the default.
        boolean paymentDetails = false;

        int index = 1;

        // Bit mask of the elements that were present in the input
        int seenFields = 0;
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
                index = 0;
                continue;
            }
            if (element == 0) {
                id = input.decodeLongElement(descriptor, 0);
                seenFields |= 0x1;
                continue;
            }
            // Only indices 0 and 1 are valid; any other index raises UnknownFieldException.
            if (element != 1) {
                throw new UnknownFieldException(element);
            }

            paymentDetails = input.decodeBooleanElement(descriptor, 1);
            seenFields |= 0x2;
        }

        input.endStructure(descriptor);
        // For example, input with only id gives mask 1, which fails the constructor's check
        // against 3.
        return new InvoiceRequestData(seenFields, id, paymentDetails);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        InvoiceRequestData value = (InvoiceRequestData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = InvoiceRequestDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeBooleanElement(descriptor, 1, value.includePaymentDetails);
        output.endStructure(descriptor);
    }
}
