/*
 * Serializer for SubscriptionsRequest with two optional elements: an action string at index 0 and
 * a nullable SubscriptionsRequestData at index 1. deserialize collects whichever elements appear,
 * with a presence mask, for the SubscriptionsRequest constructor. serialize always writes action,
 * and writes data only when it is non-null or defaults are requested.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionsRequestSerializer implements GeneratedSerializer {
    public static final SubscriptionsRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionsRequestSerializer serializer = new SubscriptionsRequestSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.SubscriptionsRequest", serializer, 2);
        // Both elements are optional, so input may leave out either. For example, if only data is
        // present the mask is 0x2 and the constructor handles the missing action.
        classDescriptor.addElement("action", true);
        classDescriptor.addElement("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses a nullable wrapper, so data may be null both when decoding and when
        // encoding.
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(SubscriptionsRequestDataSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SubscriptionsRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Loop flag, cleared when the decoder returns -1.
        int index = 1;
        String action = null;
        // Bit mask of the elements that were present in the input
        int seenFields = 0;
        SubscriptionsRequestData data = null;

        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
                index = 0;
                continue;
            }
            if (element == 0) {
                action = input.decodeStringElement(descriptor, 0);
                seenFields |= 0x1;
                continue;
            }
            // Any index other than 0 or 1 raises UnknownFieldException.
            if (element != 1) {
                throw new UnknownFieldException(element);
            }

            SubscriptionsRequestDataSerializer dataSerializer = SubscriptionsRequestDataSerializer.INSTANCE;
            data = (SubscriptionsRequestData) input.decodeNullableSerializableElement(descriptor, 1, dataSerializer, data);
            seenFields |= 0x2;
        }

        input.endStructure(descriptor);
        return new SubscriptionsRequest(seenFields, action, data);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SubscriptionsRequest value = (SubscriptionsRequest) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = SubscriptionsRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // action is written without a default check, so it appears in every encoded request.
        output.encodeStringElement(descriptor, 0, value.action);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 1);
        SubscriptionsRequestData data = value.data;
        if (shouldEncodeElementDefault || data != null) {
            SubscriptionsRequestDataSerializer dataSerializer = SubscriptionsRequestDataSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, dataSerializer, data);
        }

        output.endStructure(descriptor);
    }
}
