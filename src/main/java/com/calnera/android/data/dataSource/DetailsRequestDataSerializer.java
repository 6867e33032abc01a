/*
 * Converts DetailsRequestData to and from any kotlinx.serialization format as a structure with one
 * required long element, service_id. Decoding loops over the element indices the format reports
 * and collects the value and a presence mask. It then lets the mask constructor reject a missing
 * id. Encoding writes the id without any condition.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DetailsRequestDataSerializer implements GeneratedSerializer {

    /**
     * Created before the static block below runs, so the descriptor can reference it; moving this
     * field below the block would hand the descriptor null.
     */
    public static final DetailsRequestDataSerializer instance = new DetailsRequestDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.DetailsRequestData", instance, 1);
        // false marks the element as required, and the name given here is the key that is written
        // and read.
        descriptorBuilder.addElement("service_id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DetailsRequestDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        long serviceId = 0L;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    serviceId = input.decodeLongElement(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                default:
                    // Any index other than 0 cannot belong to this one-element descriptor, so
                    // decoding aborts.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // e.g. input with service_id gives mask 1 and succeeds; input without it gives mask 0, and
        // the constructor throws.
        return new DetailsRequestData(seenMask, serviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DetailsRequestData item = (DetailsRequestData) value;
        SerialDescriptor descriptor = DetailsRequestDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeLongElement(descriptor, 0, item.serviceId);

        output.endStructure(descriptor);
    }
}
