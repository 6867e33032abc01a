/*
 * Converts RegisterRequestBodyData to and from a three-element structure: required strings email
 * and password, and an optional boolean under the key auto_auth that maps to the autoAuth
 * property. deserialize collects the values and a seen bitmask and passes both to the
 * RegisterRequestBodyData constructor. serialize writes all three elements every time, and
 * RegisterRequestBodySerializer nests this serializer as its data element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterRequestBodyDataSerializer implements GeneratedSerializer {
    public static final RegisterRequestBodyDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterRequestBodyDataSerializer registerRequestBodyDataSerializer = new RegisterRequestBodyDataSerializer();
        INSTANCE = registerRequestBodyDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.RegisterRequestBody.Data", registerRequestBodyDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        // The key auto_auth is fixed here, independent of the autoAuth field name. It is optional,
        // so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("auto_auth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both email and password at indices 0 and 1, and
        // BooleanSerializer serves index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // autoAuth stays false when auto_auth is absent, and that false is what RegisterRequestBodyData
        // receives.
        boolean autoAuth = false;
        String email = null;
        String password = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the object.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(serialDescriptor, 0);
                // seen bits are 1 for email, 2 for password and 4 for auto_auth.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index past 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                autoAuth = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                // Example: email and password only gives seen = 3 and autoAuth false; all three
                // gives seen = 7.
                seen |= 4;
            }
        }
        // Closing the structure after the loop lets the decoder finish the object before the value
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Argument order is seen, email, password, autoAuth. A missing required string arrives as
        // null with its bit clear.
        return new RegisterRequestBodyData(seen, email, password, autoAuth);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterRequestBodyData registerData = (RegisterRequestBodyData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, registerData.email);
        beginStructure.encodeStringElement(serialDescriptor, 1, registerData.password);
        // auto_auth is written even when false, since there is no shouldEncodeElementDefault
        // check.
        beginStructure.encodeBooleanElement(serialDescriptor, 2, registerData.autoAuth);
        beginStructure.endStructure(serialDescriptor);
    }
}
