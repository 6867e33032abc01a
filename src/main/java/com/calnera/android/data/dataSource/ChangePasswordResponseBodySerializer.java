/*
 * Converts ChangePasswordResponseBody to and from kotlinx.serialization's structured form with
 * four elements. The first is a required state boolean; the others are error, auth_required and
 * min_version_limited, each optional and nullable. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bitmask. It then hands the mask and values to
 * the body's mask-taking constructor. serialize writes state unconditionally and writes each
 * optional element only when needed. The static block creates the single INSTANCE and its
 * descriptor once.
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

public final class ChangePasswordResponseBodySerializer implements GeneratedSerializer {
    public static final ChangePasswordResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordResponseBodySerializer changePasswordResponseBodySerializer = new ChangePasswordResponseBodySerializer();
        INSTANCE = changePasswordResponseBodySerializer;
        // The element count of 4 must match the addElement calls below. Element indexes run from 0
        // to 3 in the order the elements are added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ChangePasswordResponseBody", changePasswordResponseBodySerializer, 4);
        // false marks state as required. The true flags on the next three mark them optional.
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes. The three optional elements use nullable
        // wrappers, so an explicit null is accepted.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // This beginStructure is paired with the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // The mask bits are 1 for state, 2 for error, 4 for auth_required and 8 for
        // min_version_limited. For example, input holding only state and error yields 1 | 2 = 3.
        int seenFields = 0;
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The value read so far is passed as the previous value, as the
                                // decoder API expects when an element appears more than once.
                                minVersionLimited = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                                seenFields |= 8;
                            } else {
                                // Any index outside 0..3 stops decoding instead of being skipped.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            authRequired = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, authRequired);
                            seenFields |= 4;
                        }
                    } else {
                        error = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                        seenFields |= 2;
                    }
                } else {
                    // If state never appears, it stays false here and bit 1 stays clear in the
                    // mask passed on.
                    state = input.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Finishes the structure so the decoder can complete the object. It must run after the
        // loop ends.
        input.endStructure(desc);
        return new ChangePasswordResponseBody(seenFields, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangePasswordResponseBody body = (ChangePasswordResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // state is written without any condition because it is a required element.
        output.encodeBooleanElement(desc, 0, body.state);
        // Optional fields are written when the encoder asks for defaults or the value is set
        boolean writeError = output.shouldEncodeElementDefault(desc, 1);
        String error = body.error;
        // For example, when error is null and the encoder does not ask for defaults, the error key
        // is left out entirely.
        if (writeError || error != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
        }
        boolean writeAuthRequired = output.shouldEncodeElementDefault(desc, 2);
        Boolean authRequired = body.authRequired;
        if (writeAuthRequired || authRequired != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, authRequired);
        }
        boolean writeMinVersionLimited = output.shouldEncodeElementDefault(desc, 3);
        Boolean minVersionLimited = body.minVersionLimited;
        if (writeMinVersionLimited || minVersionLimited != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
        }
        output.endStructure(desc);
    }
}
