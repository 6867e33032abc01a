/*
 * Converts MyIpRequestBody to and from a one-element structure whose only key, action, is
 * optional. deserialize collects the action and its seen bit, then lets the model constructor
 * choose the default. serialize writes the action every time, default or not.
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

public final class MyIpRequestBodySerializer implements GeneratedSerializer {
    public static final MyIpRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MyIpRequestBodySerializer obj = new MyIpRequestBodySerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.MyIpRequestBody", obj, 1);
        // Passing true marks action optional, so input without it decodes to the default instead
        // of failing.
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String action = null;
        int i = 0;
        // index is only a loop flag: it starts at 1 and is set to 0 when decodeElementIndex
        // reports the end with -1.
        int index = 1;
        while (index != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Reading the key sets bit 1, so the constructor uses this value. If the key
                    // is absent, action stays null and i stays 0, and the constructor then
                    // substitutes "auth-myip".
                    action = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 fails, because the descriptor declares one element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                index = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MyIpRequestBody(action, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MyIpRequestBody value = (MyIpRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no shouldEncodeElementDefault check, so even the default "auth-myip" appears in
        // every encoded body.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
