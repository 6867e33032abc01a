/*
 * Serializer for OrderSubscriptionResponse, whose elements are a required state flag, an optional
 * error, two optional authorization flags and an optional invoice handled by InvoiceDtoSerializer.
 * Its descriptor also carries a class annotation of type JsonIgnoreUnknownKeysImpl. Decoding
 * builds up the values with a presence mask and passes both to the OrderSubscriptionResponse
 * constructor. Encoding leaves out optional elements that are null unless the format asks for
 * defaults.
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

public final class OrderSubscriptionResponseSerializer implements GeneratedSerializer {
    public static final OrderSubscriptionResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        OrderSubscriptionResponseSerializer serializer = new OrderSubscriptionResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.OrderSubscriptionResponse", serializer, 5);
        classDesc.addElement("state", false);
        classDesc.addElement("error", true);
        classDesc.addElement("auth_required", true);
        classDesc.addElement("min_version_limited", true);
        // invoice_data is index 4: decoding reads it into invoiceData, and encoding writes it from
        // the invoice field.
        classDesc.addElement("invoice_data", true);
        // Annotations pushed here are exposed through the descriptor to any format that inspects
        // them.
        classDesc.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(1));
        descriptor = classDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries are in descriptor-index order; only state is non-nullable.
        return new KSerializer[]{
                booleanSerializer,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(InvoiceDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = OrderSubscriptionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        InvoiceDto invoiceData = null;

        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        boolean decodeNext = true;
        // Bit mask of the elements that were present in the input
        int index = 0;

        while (decodeNext) {
            int i = input.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    state = input.decodeBooleanElement(desc, 0);
                    index |= 0x1;
                } else if (i == 1) {
                    error = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    index |= 0x2;
                } else if (i == 2) {
                    authRequired = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, authRequired);
                    index |= 0x4;
                } else if (i == 3) {
                    minVersionLimited = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    index |= 0x8;
                } else if (i == 4) {
                    invoiceData = (InvoiceDto) input.decodeNullableSerializableElement(desc, 4, InvoiceDtoSerializer.INSTANCE, invoiceData);
                    index |= 0x10;
                } else {
                    // Indices outside 0 to 4 raise UnknownFieldException.
                    throw new UnknownFieldException(i);
                }
            } else {
                decodeNext = false;
            }
        }

        input.endStructure(desc);
        // Mask bits follow the descriptor indices. For example, input with only state and
        // invoice_data gives 0x11.
        return new OrderSubscriptionResponse(index, state, error, authRequired, minVersionLimited, invoiceData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OrderSubscriptionResponse value = (OrderSubscriptionResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = OrderSubscriptionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // state is written unconditionally because it is the only required element.
        output.encodeBooleanElement(desc, 0, value.state);

        // Each optional element is written only when it is non-null or the format asks for
        // defaults at that index.
        if (output.shouldEncodeElementDefault(desc, 1) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.error);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.authRequired != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.authRequired);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.minVersionLimited != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.minVersionLimited);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.invoice != null) {
            output.encodeNullableSerializableElement(desc, 4, InvoiceDtoSerializer.INSTANCE, value.invoice);
        }

        output.endStructure(desc);
    }
}
