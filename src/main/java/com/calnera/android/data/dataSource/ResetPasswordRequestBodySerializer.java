/*
 * Converts ResetPasswordRequestBody to and from its encoded form: a required data element decoded
 * by ResetPasswordRequestBodyDataSerializer and an optional action string. The descriptor fixes
 * indices 0 and 1, which childSerializers, deserialize and serialize all follow. deserialize
 * collects a presence mask and passes it with the values to the body's constructor. serialize
 * always writes both elements.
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

public final class ResetPasswordRequestBodySerializer implements GeneratedSerializer {
    public static final ResetPasswordRequestBodySerializer INSTANCE = new ResetPasswordRequestBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ResetPasswordRequestBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // true marks action as optional in the descriptor, while data stays required.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ResetPasswordRequestBodyDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        EmailRequestData data = null;
        String action = null;
        boolean decoding = true;
        // Bit 0 is for data and bit 1 for action, so input holding both gives 3 and input holding
        // only action gives 2.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed in, so a repeated data element is decoded on top of
                // what was already read.
                data = (EmailRequestData) beginStructure.decodeSerializableElement(serialDescriptor, 0, ResetPasswordRequestBodyDataSerializer.INSTANCE, data);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                action = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ResetPasswordRequestBody(seen, data, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResetPasswordRequestBody resetPasswordRequestBody = (ResetPasswordRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resetPasswordRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ResetPasswordRequestBodyDataSerializer.INSTANCE, resetPasswordRequestBody.data);
        // action is written even when it holds its default, since no default-encoding check is
        // made.
        beginStructure.encodeStringElement(serialDescriptor, 1, resetPasswordRequestBody.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
