/*
 * Converts VersionRequestBody to and from a structure whose single element is an optional string,
 * action, at index 0. One instance and one descriptor are created in the static block. deserialize
 * notes in seen whether action was present and passes action and seen to the VersionRequestBody
 * constructor; serialize writes action back.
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

public final class VersionRequestBodySerializer implements GeneratedSerializer {
    public static final VersionRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionRequestBodySerializer versionRequestBodySerializer = new VersionRequestBodySerializer();
        INSTANCE = versionRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.VersionRequestBody", versionRequestBodySerializer, 1);
        // Marked optional, so an empty object decodes without error.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is the string serializer for action at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String action = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the object has ended; indices other than 0 throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                action = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Example: with action present, seen is 1; for an empty object seen stays 0 and
                // action stays null.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is action then seen.
        return new VersionRequestBody(action, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VersionRequestBody versionRequestBody = (VersionRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(versionRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Emitted every time, since nothing checks shouldEncodeElementDefault for it.
        beginStructure.encodeStringElement(serialDescriptor, 0, versionRequestBody.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
