/*
 * Writes and reads CheckAuthRequestBody as a structure with one string element, "action". Decoding
 * loops over element indices until the decoder signals the end, remembers whether action appeared,
 * and hands both the value and that flag to the body's constructor. Encoding writes action on
 * every call. The descriptor built in the static block is the only shared state, and all three
 * methods use it.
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

public final class CheckAuthRequestBodySerializer implements GeneratedSerializer {
    public static final CheckAuthRequestBodySerializer INSTANCE = new CheckAuthRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    // Child serializers
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    // Deserialize
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // When the input has no action key, action stays null and seen stays 0, so the constructor
        // receives seen = 0 for a missing key.
        String action = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists in the descriptor, so any other index ends decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                action = composite.decodeStringElement(desc, 0);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new CheckAuthRequestBody(action, seen);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialize
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckAuthRequestBody value = (CheckAuthRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The element is declared optional, yet its value is written on every call with no default
        // check.
        composite.encodeStringElement(desc, 0, value.action);
        composite.endStructure(desc);
    }

    static {
        // Serial name plus an element count of 1; addElement's true marks action as optional on
        // input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.CheckAuthRequestBody", INSTANCE, 1);
        generatedDescriptor.addElement("action", true);
        descriptor = generatedDescriptor;
    }
}
