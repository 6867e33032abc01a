/*
 * Converts LanguageData to and from a structure with one required string element, "language". The
 * descriptor is registered under the serial name
 * "com.calnera.android.data.dataSource.UpdateProfileInfoRequestBody.Data". The static block
 * publishes one INSTANCE, and the deserialize and serialize methods read and write element 0
 * through that descriptor.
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

public final class UpdateProfileInfoDataSerializer implements GeneratedSerializer {
    public static final UpdateProfileInfoDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Has one entry, the plain String serializer, for element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final LanguageData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int fieldsMask = 0;
        Object language = null;
        int reading = 1;

        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    language = input.decodeStringElement(desc, 0);
                    // Plain assignment is enough here because there is only one element. Its bit
                    // is 1.
                    fieldsMask = 1;
                    break;
                // Any index other than 0 or the -1 done marker throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // LanguageData takes the value first and the mask second, which is the reverse of the
        // order the other serializers here use.
        return new LanguageData((String)language, fieldsMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LanguageData value = (LanguageData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // language is written on every call, and no default check is made, as befits a required
        // element.
        output.encodeStringElement(desc, 0, value.language);
        output.endStructure(desc);
    }

    static {
        // INSTANCE is set before the descriptor is created because the descriptor constructor
        // takes the serializer. The count 1 matches the single addElement call.
        UpdateProfileInfoDataSerializer serializer = new UpdateProfileInfoDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.UpdateProfileInfoRequestBody.Data", serializer, 1);
        generated.addElement("language", false);
        descriptor = generated;
    }


}
