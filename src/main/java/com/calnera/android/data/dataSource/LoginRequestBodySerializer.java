/*
 * Converts LoginRequestBody to and from a two-element structure: "action" at index 0, which is
 * optional, and "data" at index 1, which is required. The static block publishes one INSTANCE and
 * its descriptor. deserialize and serialize both follow the index order of that descriptor, and
 * childSerializers lists the element serializers in the same order.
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

public final class LoginRequestBodySerializer implements GeneratedSerializer {
    public static final LoginRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: a plain string for action, then LoginRequestDataSerializer
        // for data.
        return new KSerializer[]{StringSerializer.INSTANCE, LoginRequestDataSerializer.INSTANCE};
    }

    @Override
    public final LoginRequestBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int fieldsMask = 0;
        Object data = null;
        Object action = null;
        int reading = 1;

        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    action = input.decodeStringElement(desc, 0);
                    // Bit 1 records action and bit 2 records data, matching descriptor indices 0
                    // and 1.
                    fieldsMask |= 1;
                    break;
                case 1:
                    data = input.decodeSerializableElement(desc, 1, LoginRequestDataSerializer.INSTANCE, data);
                    fieldsMask |= 2;
                    break;
                // Any index other than 0, 1 or the -1 done marker throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The argument order is mask, action, data, which differs from the order the locals are
        // declared in.
        return new LoginRequestBody(fieldsMask, (String)action, (LoginRequestData)data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequestBody value = (LoginRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // action is written on every call, even though the descriptor marks it as optional, and
        // data follows it.
        output.encodeStringElement(desc, 0, value.action);
        output.encodeSerializableElement(desc, 1, LoginRequestDataSerializer.INSTANCE, value.data);
        output.endStructure(desc);
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor needs the serializer
        // object. The count 2 matches the two addElement calls.
        LoginRequestBodySerializer serializer = new LoginRequestBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.LoginRequestBody", serializer, 2);
        // true makes action optional and false makes data required.
        generated.addElement("action", true);
        generated.addElement("data", false);
        descriptor = generated;
    }


}
