/*
 * Converts RegisterRequestBody to and from a two-element structure. Index 0 is data, required and
 * handled by RegisterRequestBodyDataSerializer; index 1 is action, an optional string. deserialize
 * gathers both plus a seen bitmask for the RegisterRequestBody constructor, and serialize writes
 * data then action. The descriptor from the static block is shared by all three operations.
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

public final class RegisterRequestBodySerializer implements GeneratedSerializer {
    public static final RegisterRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterRequestBodySerializer registerRequestBodySerializer = new RegisterRequestBodySerializer();
        INSTANCE = registerRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.RegisterRequestBody", registerRequestBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // The optional flag is set, so a body without action still decodes.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array entries follow element indices: the nested data serializer, then the action
        // string.
        return new KSerializer[]{RegisterRequestBodyDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        RegisterRequestBodyData registerData = null;
        String action = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Decodes the nested object with RegisterRequestBodyDataSerializer, passing any
                // value already read as previousValue.
                registerData = (RegisterRequestBodyData) beginStructure.decodeSerializableElement(serialDescriptor, 0, RegisterRequestBodyDataSerializer.INSTANCE, registerData);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices other than -1, 0 and 1 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                action = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Example: data and action both present gives seen = 3; data alone gives seen = 1
                // and action null.
                seen |= 2;
            }
        }
        // Ends the object only after the format has reported -1, before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // seen comes first in the constructor call, followed by data and action.
        return new RegisterRequestBody(seen, registerData, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterRequestBody registerRequestBody = (RegisterRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RegisterRequestBodyDataSerializer.INSTANCE, registerRequestBody.data);
        // action is always written; no shouldEncodeElementDefault check guards it.
        beginStructure.encodeStringElement(serialDescriptor, 1, registerRequestBody.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
