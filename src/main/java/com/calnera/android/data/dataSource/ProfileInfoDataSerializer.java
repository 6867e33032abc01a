/*
 * Converts ProfileInfoData to and from a structure with two optional, nullable elements:
 * email_verified (Boolean) at index 0 and email (String) at index 1. The static block creates one
 * INSTANCE and its descriptor, which carries a JsonIgnoreUnknownKeysImpl class annotation.
 * deserialize collects the values and a seen-bitmask before calling the ProfileInfoData
 * constructor. serialize writes only the elements that are non-null or that the encoder wants
 * written anyway.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ProfileInfoDataSerializer implements GeneratedSerializer {
    public static final ProfileInfoDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, in descriptor order: Boolean for email_verified,
        // then String for email.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ProfileInfoData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int fieldsMask = 0;
        // Boolean is kept as an Object so a null can be told apart from false.
        Object emailVerified = null;
        Object email = null;
        int reading = 1;

        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    emailVerified = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, emailVerified);
                    // Bit 1 means email_verified was seen and bit 2 means email was seen.
                    fieldsMask |= 1;
                    break;
                case 1:
                    email = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                    fieldsMask |= 2;
                    break;
                // Any index other than 0, 1 or the -1 done marker throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The mask goes first, then the values in descriptor order, each cast back from Object.
        return new ProfileInfoData(fieldsMask, (Boolean)emailVerified, (String)email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A null element is skipped unless output.shouldEncodeElementDefault(desc, index) is true. An instance with both fields null
     * can therefore produce an empty structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileInfoData value = (ProfileInfoData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.emailVerified != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.emailVerified);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.email);
        }

        output.endStructure(desc);
    }

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // takes the serializer as an argument.
        ProfileInfoDataSerializer serializer = new ProfileInfoDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ProfileInfoData", serializer, 2);
        // Both elements are added with true, so both are optional, which is why decoding accepts
        // either one missing.
        generated.addElement("email_verified", true);
        generated.addElement("email", true);
        // Attaches a JsonIgnoreUnknownKeysImpl class annotation to the descriptor before it is
        // stored.
        generated.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(0));
        descriptor = generated;
    }


}
