/*
 * kotlinx serializer for LogoutRequestBody, whose single element, action, is declared optional.
 * deserialize reads elements until the decoder signals the end, then passes the action and a
 * presence mask to the LogoutRequestBody constructor. serialize writes action back as element 0.
 * The static block creates instance and descriptor once, and every call shares them.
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

public final class LogoutRequestBodySerializer implements GeneratedSerializer {
    public static final LogoutRequestBodySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LogoutRequestBodySerializer logoutRequestBodySerializer = new LogoutRequestBodySerializer();
        instance = logoutRequestBodySerializer;
        // Arguments are the serial name, this serializer and an element count of 1. The true in
        // addElement marks action optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.LogoutRequestBody", logoutRequestBodySerializer, 1);
        pluginDescriptor.addElement("action", true);
        descriptor = pluginDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order: index 0, action, is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String action = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known. Any other index stops decoding with UnknownFieldException carrying that
                // index.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                action = composite.decodeStringElement(desc, 0);
                // If action appears twice, the later value wins and the mask stays 1. Input with
                // no action leaves action null and the mask 0.
                seenFields = 1;
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the result
        // is built.
        composite.endStructure(desc);
        return new LogoutRequestBody(action, seenFields);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LogoutRequestBody self = (LogoutRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is written on every call, even though the descriptor marks it optional.
        output.encodeStringElement(desc, 0, self.action);
        output.endStructure(desc);
    }
}
