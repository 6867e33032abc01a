/*
 * Encodes and decodes LoginResponseBody as a seven-element structure: a required boolean state and
 * six optional nullable fields for user and client ids, token, error text and two boolean flags.
 * The descriptor's element order fixes the indices used by childSerializers, deserialize and
 * serialize alike. deserialize collects each key into a local, sets one mask bit per key seen, and
 * passes everything to the LoginResponseBody mask constructor. serialize always writes state and
 * writes the others only when they are non-null or the encoder asks for defaults.
 */
package com.calnera.android.data.dataSource;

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

public final class LoginResponseBodySerializer implements GeneratedSerializer {
    public static final LoginResponseBodySerializer INSTANCE = new LoginResponseBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls. The boolean after each name marks whether
        // the element is optional, and only state is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.LoginResponseBody", INSTANCE, 7);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("user_id", true);
        serialDescriptor.addElement("client_id", true);
        serialDescriptor.addElement("token", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // user_id and client_id each get their own nullable long serializer, at indices 1 and 2.
        KSerializer nullable = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow element indices: one boolean, two nullable longs, two nullable
        // strings, then two nullable booleans.
        return new KSerializer[]{booleanSerializer, nullable, nullable2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        int i = 0;
        // state stays false when the key is absent; bit 1 of the mask then stays clear, which is
        // the only record that state was missing.
        boolean z2 = false;
        Boolean bool = null;
        Boolean bool2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    // Mask bits follow element index: state 1, user_id 2, client_id 4, token 8,
                    // error 16, auth_required 32, min_version_limited 64. A body of
                    // {"state":true,"token":"t"} gives 1 | 8 = 9, with every other local null.
                    i |= 1;
                    break;
                case 1:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                    break;
                case 2:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l2);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, bool2);
                    i |= 64;
                    break;
                // Any index outside -1 to 6 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Constructor arguments run mask, auth_required, min_version_limited, user_id, client_id,
        // token, error, state, which is not element order. Reordering either side without the
        // other would silently swap same-typed values such as the two Longs or the two Booleans.
        return new LoginResponseBody(i, bool, bool2, l, l2, str, str2, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginResponseBody value = (LoginResponseBody) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // state is written unconditionally because it is the one required element.
        beginStructure.encodeBooleanElement(descriptor2, 0, value.state);
        // Each nullable field is written only when it is non-null or shouldEncodeElementDefault() returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.userId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, value.userId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.clientId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.clientId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.token != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.token);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.error);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, value.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, value.minVersionLimited);
        }
        beginStructure.endStructure(descriptor2);
    }
}
