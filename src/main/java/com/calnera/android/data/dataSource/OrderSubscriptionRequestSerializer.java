/*
 * Encodes and decodes OrderSubscriptionRequest as a two-element structure. Element data is a
 * nested object handled by OrderSubscriptionDataSerializer, and element action is a string. The
 * descriptor, built once in the static block, marks data as required and action as optional.
 * deserialize gathers the present elements into locals plus a bitmask and leaves defaults and
 * missing-field checks to OrderSubscriptionRequest's bitmask constructor. serialize writes both
 * elements on every call.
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

public final class OrderSubscriptionRequestSerializer implements GeneratedSerializer {

    public static final OrderSubscriptionRequestSerializer INSTANCE = new OrderSubscriptionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.OrderSubscriptionRequest", INSTANCE, 2);
        // The second argument of addElement is the optional flag: data (false) must appear in the
        // input, while action (true) may be absent.
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("action", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor, with index 0 for data and index 1 for action.
        return new KSerializer[]{OrderSubscriptionDataSerializer.instance, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = OrderSubscriptionRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // data and action stay null if their elements never arrive. bitMask uses 0x1 for data and
        // 0x2 for action, so input carrying only data gives bitMask 1 and the constructor treats
        // action as absent.
        OrderSubscriptionData data = null;
        String action = null;
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nested object is delegated to OrderSubscriptionDataSerializer.instance,
                    // and the current data value is passed along as the previous value.
                    data = (OrderSubscriptionData) compositeDecoder.decodeSerializableElement(descriptor, 0, OrderSubscriptionDataSerializer.instance, data);
                    bitMask |= 0x01;
                    break;
                case 1:
                    action = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                default:
                    // Indices other than -1, 0 and 1 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new OrderSubscriptionRequest(bitMask, data, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderSubscriptionRequest orderSubscriptionRequest = (OrderSubscriptionRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderSubscriptionRequest, "value");
        SerialDescriptor descriptor = OrderSubscriptionRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // There is no shouldEncodeElementDefault check here, so both data and action are written
        // even though action is optional in the descriptor.
        compositeEncoder.encodeSerializableElement(descriptor, 0, OrderSubscriptionDataSerializer.instance, orderSubscriptionRequest.data);

        compositeEncoder.encodeStringElement(descriptor, 1, orderSubscriptionRequest.action);

        compositeEncoder.endStructure(descriptor);
    }
}
