/*
 * Converts ChangeEmailData to and from a kotlinx.serialization structure with a single required
 * string element, email, at index 0. The static block builds one shared descriptor that
 * deserialize, serialize and getDescriptor all read. ChangeEmailRequestBodySerializer nests this
 * serializer as its data element.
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

public final class ChangeEmailRequestBodyDataSerializer implements GeneratedSerializer {
    public static final ChangeEmailRequestBodyDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeEmailRequestBodyDataSerializer changeEmailRequestBodyDataSerializer = new ChangeEmailRequestBodyDataSerializer();
        INSTANCE = changeEmailRequestBodyDataSerializer;
        // The serial name ends in .Data, and the element count of 1 must match the single
        // addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ChangeEmailRequestBody.Data", changeEmailRequestBodyDataSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index, so index 0 is decoded as a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String email = null;
        while (decoding) {
            // Formats return -1 (CompositeDecoder.DECODE_DONE) when the object ends; 0 is email,
            // and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                email = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 0 of seen records that email arrived. If email is absent, email stays null
                // and seen stays 0, and both go to ChangeEmailData unchanged.
                seen = 1;
            }
        }
        // endStructure must follow the loop so the format can consume the end of the object.
        beginStructure.endStructure(serialDescriptor);
        return new ChangeEmailData(email, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangeEmailData changeEmailData = (ChangeEmailData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changeEmailData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no default check, since email is a required element.
        beginStructure.encodeStringElement(serialDescriptor, 0, changeEmailData.email);
        beginStructure.endStructure(serialDescriptor);
    }
}
