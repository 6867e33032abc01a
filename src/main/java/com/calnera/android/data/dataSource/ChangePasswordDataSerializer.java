/*
 * Converts PasswordChangeData to and from a two-element structure keyed old_password and password,
 * both required strings. The static block builds a single INSTANCE and one descriptor, and every
 * call shares them. deserialize accepts the keys in any order and passes the PasswordChangeData
 * constructor a bit mask of the keys that arrived. serialize always writes both fields in index
 * order.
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

public final class ChangePasswordDataSerializer implements GeneratedSerializer {
    public static final ChangePasswordDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordDataSerializer changePasswordDataSerializer = new ChangePasswordDataSerializer();
        INSTANCE = changePasswordDataSerializer;
        // The descriptor is given this serializer as owner and an element count of 2, matching the
        // two addElement calls below. The order of those calls fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ChangePasswordRequestBody.Data", changePasswordDataSerializer, 2);
        // The false flag marks each element as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("old_password", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the element indices: slot 0 is old_password and slot 1 is password.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String password = null;
        boolean reading = true;
        // bit per decoded field
        int seenMask = 0;
        String oldPassword = null;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure signal. A
        // repeated key overwrites the earlier value, and any index other than 0 or 1 aborts with
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    oldPassword = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only password sets the mask to 2 and leaves oldPassword null. The
        // constructor receives the mask together with both values.
        return new PasswordChangeData(seenMask, oldPassword, password);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PasswordChangeData value = (PasswordChangeData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, index 0 before index 1, because neither is
        // optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.oldPassword);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.password);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
