/*
 * Converts ResetPasswordResponseBody to and from kotlinx.serialization's structured form. The
 * structure has four elements: state, which is required, and error, auth_required and
 * min_version_limited, which are optional and may be null. deserialize accepts the elements in any
 * order the decoder gives and records each one as a bit in a mask. It then builds the body through
 * its mask-taking constructor. serialize writes state every time and writes an optional element
 * only when it is set or the encoder asks for defaults. The static block creates INSTANCE and its
 * descriptor exactly once.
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

public final class ResetPasswordResponseBodySerializer implements GeneratedSerializer {
    public static final ResetPasswordResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordResponseBodySerializer resetPasswordResponseBodySerializer = new ResetPasswordResponseBodySerializer();
        INSTANCE = resetPasswordResponseBodySerializer;
        // The 4 here must equal the number of addElement calls that follow. Indexes 0 to 3 are
        // assigned in that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ResetPasswordResponseBody", resetPasswordResponseBodySerializer, 4);
        // state is required (false). The three elements after it are optional (true).
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Each entry lines up with its element index. Nullable wrappers on indexes 1 to 3 let an
        // explicit null decode.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Opens the structure. The endStructure call after the loop closes it.
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // The mask bits are 1 for state, 2 for error, 4 for auth_required and 8 for
        // min_version_limited. For example, input carrying state and min_version_limited gives 1 |
        // 8 = 9.
        int seenFields = 0;
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value goes in as the previous value, which the
                                // decoder API uses when an element repeats.
                                minVersionLimited = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                                seenFields |= 8;
                            } else {
                                // Indexes beyond 3 fail with UnknownFieldException instead of
                                // being ignored.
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
                    // A body without state leaves this as false and leaves bit 1 unset in the
                    // mask.
                    state = input.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Must follow the loop so that the decoder finishes the object before the body is built.
        input.endStructure(desc);
        return new ResetPasswordResponseBody(seenFields, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResetPasswordResponseBody body = (ResetPasswordResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // state is required, so it is written before any of the conditional elements.
        output.encodeBooleanElement(desc, 0, body.state);
        // Optional fields are written when the encoder asks for defaults or the value is set
        boolean writeError = output.shouldEncodeElementDefault(desc, 1);
        String error = body.error;
        // For example, a null error with no default encoding requested leaves the error key out of
        // the output.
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
        // Closes the structure opened above and completes the encoded object.
        output.endStructure(desc);
    }
}
