/*
 * Converts RegisterResponseBody to and from a six-element structure: state, clientid, error,
 * auth_required, min_version_limited and auth_data, the last being a nested LoginResponseBody.
 * deserialize switches on each index from the decoder, stores the value, sets its mask bit and
 * finally calls the RegisterResponseBody constructor, which raises a missing-field exception when
 * bit 1 (state) was never set. serialize always writes state, and writes each other element only
 * when it is non-null or defaults are requested. INSTANCE and the descriptor are created once in
 * the static block and shared by both directions.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link RegisterResponseBody}.
 */
public final class RegisterResponseBodySerializer implements GeneratedSerializer {
    public static final RegisterResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: state first, then clientid, error,
        // auth_required, min_version_limited and auth_data. Each of the last five is wrapped by
        // BuiltinSerializersKt.getNullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoginResponseBodySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = RegisterResponseBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements present in the input
        int seenMask = 0;
        // Starting values; any element missing from the input keeps its value here and its mask
        // bit stays clear.
        boolean state = false;
        Long clientId = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        LoginResponseBody authData = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // -1 means the decoder has no elements left.
                    decoding = false;
                    break;
                case 0:
                    state = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bits run 1, 2, 4, 8, 16 and 32 for indices 0..5, so input with state,
                    // clientid and auth_data gives 1 | 2 | 32 = 35.
                    seenMask |= 1;
                    break;
                case 1:
                    // An explicit null clientid still sets bit 2, so null and a missing key
                    // produce different masks; the same holds for cases 2 to 5.
                    clientId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, clientId);
                    seenMask |= 2;
                    break;
                case 2:
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                    break;
                case 3:
                    authRequired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, authRequired);
                    seenMask |= 8;
                    break;
                case 4:
                    minVersionLimited = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, minVersionLimited);
                    seenMask |= 16;
                    break;
                case 5:
                    // auth_data is decoded as a nested structure by LoginResponseBodySerializer,
                    // with the current authData passed as the previous value.
                    authData = (LoginResponseBody) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LoginResponseBodySerializer.INSTANCE, authData);
                    seenMask |= 32;
                    break;
                default:
                    // An index above 5 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop so the structure is closed before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // If state never arrived, bit 1 is clear and the constructor calls
        // throwMissingFieldException with this serializer's descriptor, so no object is returned.
        return new RegisterResponseBody(seenMask, state, clientId, error, authRequired, minVersionLimited, authData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value of another type throws ClassCastException.
        RegisterResponseBody registerResponseBody = (RegisterResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerResponseBody, "value");
        SerialDescriptor serialDescriptor = RegisterResponseBodySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // state is written without any check, matching the false flag given to it in the
        // descriptor.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, registerResponseBody.state);
        // With clientId null and shouldEncodeElementDefault false, clientid is left out of the
        // output; the checks below repeat this rule for indices 2 to 5.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || registerResponseBody.clientId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, registerResponseBody.clientId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || registerResponseBody.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, registerResponseBody.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || registerResponseBody.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, registerResponseBody.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || registerResponseBody.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, registerResponseBody.minVersionLimited);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || registerResponseBody.authData != null) {
            // A non-null authData is written as a nested structure through
            // LoginResponseBodySerializer.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LoginResponseBodySerializer.INSTANCE, registerResponseBody.authData);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        RegisterResponseBodySerializer obj = new RegisterResponseBodySerializer();
        INSTANCE = obj;
        // The element count 6 must equal the number of addElement calls, whose order gives indices
        // 0..5.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.RegisterResponseBody", obj, 6);
        pluginDescriptor.addElement("state", false);
        // The serial name clientid is what appears in encoded output, not the field name clientId.
        pluginDescriptor.addElement("clientid", true);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("auth_required", true);
        pluginDescriptor.addElement("min_version_limited", true);
        pluginDescriptor.addElement("auth_data", true);
        descriptor = pluginDescriptor;
    }
}
