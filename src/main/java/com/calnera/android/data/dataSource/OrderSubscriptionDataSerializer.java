/*
 * Converts OrderSubscriptionData to and from a four-element structure: required product_id,
 * billing_cycle and gateway, and an optional nullable promocode. Decoding reads elements in
 * whatever order the format reports them and sets one mask bit for each. The mask constructor then
 * enforces the three required elements. Encoding writes the three required values, and writes
 * promocode only when it is non-null or the format asks for defaults.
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

public final class OrderSubscriptionDataSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which hands it to the descriptor.
     */
    public static final OrderSubscriptionDataSerializer instance = new OrderSubscriptionDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the four element names define the wire keys; the last argument is
        // the element count.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.OrderSubscriptionRequest.Data", instance, 4);
        descriptorBuilder.addElement("product_id", false);
        descriptorBuilder.addElement("billing_cycle", false);
        descriptorBuilder.addElement("gateway", false);
        // true marks promocode as optional, so input may omit it.
        descriptorBuilder.addElement("promocode", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element order, and only the serializer for promocode is wrapped to
        // accept null.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = OrderSubscriptionDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These are the defaults for absent elements; the mask decides which of them the
        // constructor keeps.
        long productId = 0L;
        String billingCycle = null;
        String gateway = null;
        String promocode = null;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    productId = input.decodeLongElement(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    billingCycle = input.decodeStringElement(descriptor, 1);
                    seenMask |= (1 << 1);
                    break;
                case 2:
                    gateway = input.decodeStringElement(descriptor, 2);
                    seenMask |= (1 << 2);
                    break;
                case 3:
                    // Nullable decoding lets an explicit null promocode set bit 3 while the field
                    // stays null.
                    promocode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, promocode);
                    seenMask |= (1 << 3);
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // e.g. all four keys give mask 15; without promocode the mask is 7, which still passes.
        return new OrderSubscriptionData(seenMask, productId, billingCycle, gateway, promocode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        OrderSubscriptionData item = (OrderSubscriptionData) value;
        SerialDescriptor descriptor = OrderSubscriptionDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeLongElement(descriptor, 0, item.productId);
        output.encodeStringElement(descriptor, 1, item.billingCycle);
        output.encodeStringElement(descriptor, 2, item.gateway);

        // shouldEncodeElementDefault lets formats that are set to encode defaults write a null
        // promocode; otherwise a null is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.promocode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.promocode);
        }

        output.endStructure(descriptor);
    }
}
