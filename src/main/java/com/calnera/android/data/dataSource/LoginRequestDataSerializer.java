/*
 * Encodes and decodes LoginRequestData as a two-element structure with required keys email and
 * password. deserialize collects both strings in any order and marks each in a presence mask,
 * letting the LoginRequestData constructor reject input that misses either. serialize always
 * writes both. The serial name in the static block describes the type as Data nested in
 * LoginRequestBody, and that descriptor is shared by both directions.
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

public final class LoginRequestDataSerializer implements GeneratedSerializer {
    public static final LoginRequestDataSerializer INSTANCE = new LoginRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String email = null;
        String password = null;
        int flags = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, index 0 adds value 1 and index 1 adds value 2, so an input with
            // both keys finishes with flags 3.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    email = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    password = input.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                default:
                    // Any other index throws UnknownFieldException, since the descriptor declares
                    // only two elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LoginRequestData(flags, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequestData instance = (LoginRequestData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No presence checks are needed because both elements are required, so both are written
        // unconditionally in index order.
        output.encodeStringElement(descriptor, 0, instance.email);
        output.encodeStringElement(descriptor, 1, instance.password);
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.LoginRequestBody.Data", INSTANCE, 2);
        // false marks each element required, matching the mask of 3 checked when decoding.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }
}
