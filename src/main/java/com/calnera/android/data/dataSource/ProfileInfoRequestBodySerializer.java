/*
 * Encodes and decodes ProfileInfoRequestBody as a structure with one string element, action.
 * deserialize records whether action was seen in a one-bit mask and passes that mask with the
 * value to the ProfileInfoRequestBody constructor. serialize always writes action.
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

public final class ProfileInfoRequestBodySerializer implements GeneratedSerializer {
    public static final ProfileInfoRequestBodySerializer INSTANCE = new ProfileInfoRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // action stays null and flags stays 0 when the input has no action key. Both are passed on
        // as they are, so the ProfileInfoRequestBody constructor decides how that case is handled.
        String action = null;
        int flags = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                // decodeStringElement yields a string for a present action key, and bit value 1
                // records that it was seen.
                case 0:
                    action = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                default:
                    // Any index but 0 has no matching element and ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ProfileInfoRequestBody(action, flags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileInfoRequestBody instance = (ProfileInfoRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written regardless of the optional flag in the descriptor, so encoded output always
        // contains action.
        output.encodeStringElement(descriptor, 0, instance.action);
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ProfileInfoRequestBody", INSTANCE, 1);
        // true marks action optional in the descriptor, so decoding may see input without it.
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }
}
