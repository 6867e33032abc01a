/*
 * Converts ChangeEmailResponseBody to and from a four-element structure named state, error,
 * auth_required and min_version_limited. The static block creates the single INSTANCE and then the
 * descriptor that names it as owner, and both deserialize and serialize work against that one
 * descriptor. deserialize reads elements in whatever order the decoder reports them, records each
 * in a bit mask and hands the mask with the values to the ChangeEmailResponseBody constructor.
 * serialize always writes state and writes each nullable element only when it holds a value or the
 * encoder asks for defaults.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link ChangeEmailResponseBody}.
 */
public final class ChangeEmailResponseBodySerializer implements GeneratedSerializer {
    public static final ChangeEmailResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indices 0..3: state, then error, auth_required and
        // min_version_limited, each wrapped by BuiltinSerializersKt.getNullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = ChangeEmailResponseBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Loop flag, cleared only when decodeElementIndex returns -1, the library's signal that no
        // elements remain.
        boolean decoding = true;
        // Starting values for elements missing from the input; a missing element keeps its value
        // here and leaves its mask bit clear.
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        // bit mask of the elements present in the input
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    state = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bits are 1 state, 2 error, 4 auth_required and 8 min_version_limited, so
                    // input with only state and error gives 1 | 2 = 3.
                    seenMask |= 1;
                } else if (index == 1) {
                    // An explicit null in the input still sets bit 2, so a null value and an
                    // absent key end up as different masks.
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seenMask |= 2;
                } else if (index == 2) {
                    authRequired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                    seenMask |= 4;
                } else {
                    // Any index outside 0..3 throws UnknownFieldException instead of being
                    // skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    minVersionLimited = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure opened by beginStructure after the loop and before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new ChangeEmailResponseBody(seenMask, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        ChangeEmailResponseBody changeEmailResponseBody = (ChangeEmailResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changeEmailResponseBody, "value");
        SerialDescriptor serialDescriptor = ChangeEmailResponseBodySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // state is written without any check, matching its addElement flag of false.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, changeEmailResponseBody.state);
        // With error null and shouldEncodeElementDefault false, the error element is left out of
        // the output; the next two checks follow the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || changeEmailResponseBody.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, changeEmailResponseBody.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || changeEmailResponseBody.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, changeEmailResponseBody.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || changeEmailResponseBody.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, changeEmailResponseBody.minVersionLimited);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ChangeEmailResponseBodySerializer obj = new ChangeEmailResponseBodySerializer();
        INSTANCE = obj;
        // The element count 4 must equal the number of addElement calls below, and their order
        // fixes the indices 0..3 used in both directions.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ChangeEmailResponseBody", obj, 4);
        // false marks state as required, while the other three are added as optional with true.
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("auth_required", true);
        pluginDescriptor.addElement("min_version_limited", true);
        descriptor = pluginDescriptor;
    }
}
