/*
 * Maps InvoiceRequest to a two-element structure: a nested data object handled by
 * InvoiceRequestDataSerializer, and an action string. Decoding gathers whatever elements the
 * format reports and records each one in a bit mask. It then hands the values and the mask to the
 * InvoiceRequest constructor. Encoding writes data first, then action.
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

public final class InvoiceRequestSerializer implements GeneratedSerializer {

    /**
     * Must be initialised before the static block, which passes it to the descriptor.
     */
    public static final InvoiceRequestSerializer instance = new InvoiceRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.InvoiceRequest", instance, 2);
        // false makes data a required element of the descriptor.
        descriptorBuilder.addElement("data", false);
        // action is registered with true, yet serialize() writes it on every encode.
        descriptorBuilder.addElement("action", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: 0 for data and 1 for action.
        return new KSerializer[]{
                InvoiceRequestDataSerializer.instance,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = InvoiceRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These are the values used when an element is absent; the mask, not these values, tells
        // the constructor what was read.
        InvoiceRequestData data = null;
        String action = null;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, and it is null
                    // unless data appeared earlier in the input.
                    data = (InvoiceRequestData) input.decodeSerializableElement(descriptor, 0, InvoiceRequestDataSerializer.instance, data);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    action = input.decodeStringElement(descriptor, 1);
                    seenMask |= (1 << 1);
                    break;
                default:
                    // Indices beyond 1 are not in this descriptor, so decoding stops with an
                    // error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // e.g. input with only data gives mask 1, and input with both elements gives 3; the
        // constructor receives the mask so it can tell these apart.
        return new InvoiceRequest(seenMask, data, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        InvoiceRequest item = (InvoiceRequest) value;
        SerialDescriptor descriptor = InvoiceRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeSerializableElement(descriptor, 0, InvoiceRequestDataSerializer.instance, item.data);
        output.encodeStringElement(descriptor, 1, item.action);

        output.endStructure(descriptor);
    }
}
