/*
 * Encodes and decodes OrderRequest as two elements in order: data, a nested ProductIdData handled
 * by OrderRequestDataSerializer, and action, a string. Decoding fills a seen mask, with bit 1 for
 * data and bit 2 for action, and passes it with both values to OrderRequest's constructor.
 * Encoding writes both elements every time.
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

public final class OrderRequestSerializer implements GeneratedSerializer {
    public static final OrderRequestSerializer INSTANCE = new OrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    // Child serializers
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1; the data entry is the nested serializer, not
        // a primitive one.
        return new KSerializer[]{OrderRequestDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    // Deserialize
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Both stay null when their keys are missing, and seen records which ones were read.
        ProductIdData productIdData = null;
        boolean decoding = true;
        String action = null;
        int seen = 0;
        while (decoding) {
            // Example: input holding only data yields seen = 1 with action null, and input holding
            // both keys yields seen = 3.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Nested decode: the child serializer reads the whole inner structure, and the
                // current value is passed in as the previous one.
                productIdData = (ProductIdData) composite.decodeSerializableElement(desc, 0, OrderRequestDataSerializer.INSTANCE, productIdData);
                seen |= 1;
            } else {
                // Indices other than 0 and 1 stop decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                action = composite.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new OrderRequest(seen, productIdData, action);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialize
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderRequest orderRequest = (OrderRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderRequest, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, OrderRequestDataSerializer.INSTANCE, orderRequest.data);
        // action is marked optional but is written without a default check, so it always appears
        // in the output.
        composite.encodeStringElement(desc, 1, orderRequest.action);
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.OrderRequest", INSTANCE, 2);
        // On input, data is required and action is optional, as set by addElement's second
        // argument.
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("action", true);
        descriptor = generatedDescriptor;
    }
}
