/*
 * Converts DetailsRequest to and from a two-element object: a required data element, handled by
 * DetailsRequestDataSerializer.instance, and a string action. The static block builds one INSTANCE
 * and its descriptor. deserialize and serialize both walk that descriptor by index, so the element
 * order, childSerializers and the bit positions passed to the DetailsRequest constructor must stay
 * in step.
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

public final class DetailsRequestSerializer implements GeneratedSerializer {
    public static final DetailsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DetailsRequestSerializer detailsRequestSerializer = new DetailsRequestSerializer();
        INSTANCE = detailsRequestSerializer;
        // data at index 0 is required, action at index 1 optional. This order must match childSerializers() and
        // the indexes used when decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.DetailsRequest", detailsRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The action slot uses plain StringSerializer rather than a nullable wrapper, so action is
        // declared non-nullable both ways.
        return new KSerializer[]{DetailsRequestDataSerializer.instance, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean running = true;
        String action = null;
        // Both locals start null. An element the input leaves out keeps null here and its bit
        // stays clear, and the DetailsRequest constructor deals with the absent field.
        DetailsRequestData detailsRequestData = null;
        while (running) {
            // -1 ends the object, 0 and 1 set bits 1 and 2 in seen, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed as previousValue, as the decoder API expects. A
                // repeated data key sets the same bit again, so seen is unchanged.
                detailsRequestData = (DetailsRequestData) input.decodeSerializableElement(desc, 0, DetailsRequestDataSerializer.instance, detailsRequestData);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                action = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // endStructure lets the decoder finish the object; it runs only when no exception left the
        // loop.
        input.endStructure(desc);
        // For example, input with only data gives seen = 1, while input with only action gives
        // seen = 2, which lacks the bit for the required data element.
        return new DetailsRequest(seen, detailsRequestData, action);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetailsRequest detailsRequest = (DetailsRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailsRequest, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are always written, action included, unlike OrderResponseSerializer, which
        // skips null optionals.
        output.encodeSerializableElement(desc, 0, DetailsRequestDataSerializer.instance, detailsRequest.data);
        output.encodeStringElement(desc, 1, detailsRequest.action);
        output.endStructure(desc);
    }
}
