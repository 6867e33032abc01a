/*
 * Converts ChangeEmailRequestBody to and from a two-element structure. Index 0 is data, required
 * and delegated to ChangeEmailRequestBodyDataSerializer; index 1 is action, an optional string.
 * deserialize fills a seen bitmask alongside the values and hands it to the ChangeEmailRequestBody
 * constructor, and serialize writes both elements in index order. The descriptor built in the
 * static block ties the element names to those indices.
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

public final class ChangeEmailRequestBodySerializer implements GeneratedSerializer {
    public static final ChangeEmailRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeEmailRequestBodySerializer changeEmailRequestBodySerializer = new ChangeEmailRequestBodySerializer();
        INSTANCE = changeEmailRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ChangeEmailRequestBody", changeEmailRequestBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // The true flag marks action optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices: the nested data serializer first, then the action
        // string.
        return new KSerializer[]{ChangeEmailRequestBodyDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        ChangeEmailData changeEmailData = null;
        String action = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Decodes the nested object through ChangeEmailRequestBodyDataSerializer, passing
                // the value read so far as previousValue.
                changeEmailData = (ChangeEmailData) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChangeEmailRequestBodyDataSerializer.INSTANCE, changeEmailData);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                action = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Example: input with data and action gives seen = 1 | 2 = 3; input with only data
                // gives 1 and leaves action null.
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go seen first, then data and action. A missing data element reaches the
        // constructor as null with bit 0 clear.
        return new ChangeEmailRequestBody(seen, changeEmailData, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangeEmailRequestBody changeEmailRequestBody = (ChangeEmailRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changeEmailRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ChangeEmailRequestBodyDataSerializer.INSTANCE, changeEmailRequestBody.data);
        // action is written every time, with no shouldEncodeElementDefault check, so the output
        // always carries it.
        beginStructure.encodeStringElement(serialDescriptor, 1, changeEmailRequestBody.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
