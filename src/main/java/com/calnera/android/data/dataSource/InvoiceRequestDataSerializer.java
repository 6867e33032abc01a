package com.calnera.android.data.dataSource;

import X6.Intrinsics;
import s7.KSerializer;
import s7.UnknownFieldException;
import u7.SerialDescriptor;
import v7.CompositeDecoder;
import v7.CompositeEncoder;
import v7.Decoder;
import v7.Encoder;
import w7.BooleanSerializer;
import w7.GeneratedSerializer;
import w7.LongSerializer;
import w7.PluginGeneratedSerialDescriptor;

/**
 * Serializer for InvoiceRequestData. It has a long id at index 0 and a boolean payment_details at
 * index 1, and both are required.
 */
public final class InvoiceRequestDataSerializer implements GeneratedSerializer {
    public static final InvoiceRequestDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InvoiceRequestDataSerializer serializer = new InvoiceRequestDataSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.InvoiceRequest.Data", serializer, 2);
        // Both elements are declared required. The InvoiceRequestData constructor needs mask bits
        // 0x3, so input missing either element fails.
        classDescriptor.m("id", false);
        classDescriptor.m("payment_details", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{LongSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor descriptor = InvoiceRequestDataSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        // These placeholders never reach a built object, because a missing element makes the
        // constructor fail.
        long id = 0L;
        boolean paymentDetails = false;

        int index = 1;

        // Bit mask of the elements that were present in the input
        int seenFields = 0;
        while (index != 0) {
            int element = input.B(descriptor);
            if (element == -1) {
                index = 0;
                continue;
            }
            if (element == 0) {
                id = input.u(descriptor, 0);
                seenFields |= 0x1;
                continue;
            }
            // Any index other than 0 or 1 fails decoding.
            if (element != 1) {
                throw new UnknownFieldException(element);
            }

            // The wire name payment_details feeds the includePaymentDetails field.
            paymentDetails = input.p(descriptor, 1);
            seenFields |= 0x2;
        }

        input.c(descriptor);
        return new InvoiceRequestData(seenFields, id, paymentDetails);
    }


    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object o) {
        InvoiceRequestData value = (InvoiceRequestData) o;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor descriptor = InvoiceRequestDataSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        // Both elements are always written. Neither has a default that could be omitted.
        output.d(descriptor, 0, value.id);
        output.g(descriptor, 1, value.includePaymentDetails);
        output.c(descriptor);
    }
}
