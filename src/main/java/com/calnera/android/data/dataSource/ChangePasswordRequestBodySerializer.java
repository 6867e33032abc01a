/*
 * Converts ChangePasswordRequestBody to and from its encoded form, which has two elements: a
 * nested data object handled by ChangePasswordDataSerializer and an action string. The static
 * descriptor names both elements, marking data required and action optional. deserialize walks the
 * elements the decoder reports and hands a bitmask of what it saw to the body's constructor.
 * serialize writes both elements in index order.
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

public final class ChangePasswordRequestBodySerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestBodySerializer INSTANCE = new ChangePasswordRequestBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 given here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ChangePasswordRequestBody", INSTANCE, 2);
        // Element order sets indices 0 and 1, and childSerializers(), deserialize() and serialize() rely on that same order.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the element indices, so index 0 is the data serializer and index 1
        // the string serializer.
        return new KSerializer[]{ChangePasswordDataSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String action = null;
        boolean decoding = true;
        // Bit 0 records data and bit 1 records action. A body that carries only data ends with
        // seen = 1, and the constructor receives that mask along with the values.
        int seen = 0;
        PasswordChangeData passwordChangeData = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated data element is decoded against
                // what was already read.
                passwordChangeData = (PasswordChangeData) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChangePasswordDataSerializer.INSTANCE, passwordChangeData);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 and 1 means the descriptor and the decoder
                    // disagree, so decoding stops with an exception instead of dropping the
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                action = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChangePasswordRequestBody(seen, passwordChangeData, action);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordRequestBody changePasswordRequestBody = (ChangePasswordRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changePasswordRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ChangePasswordDataSerializer.INSTANCE, changePasswordRequestBody.data);
        // action is written on every call, whether or not it holds a default, since no
        // default-encoding check is made here.
        beginStructure.encodeStringElement(serialDescriptor, 1, changePasswordRequestBody.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
