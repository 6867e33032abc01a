/*
 * Converts QrCheckAuthResponseBody to and from seven elements: a required state, then nullable,
 * optional user_id, client_id, error, auth_required, min_version_limited and email. Decoding takes
 * keys in whatever order the decoder yields them, keeps each value in a local and sets one bit of
 * a seen mask per key read, then hands the mask and values to the body's constructor. Encoding
 * always writes state and writes each optional field only when it is non-null or the encoder asks
 * for defaults at that index. The descriptor from the static block supplies the indices all three
 * methods rely on.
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

public final class QrCheckAuthResponseBodySerializer implements GeneratedSerializer {
    public static final QrCheckAuthResponseBodySerializer INSTANCE = new QrCheckAuthResponseBodySerializer();
    private static final SerialDescriptor descriptor;

    // Child serializers
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order 0 to 6: a boolean, two nullable longs, a nullable string,
        // two nullable booleans and a nullable string. Keep this list in step with the descriptor.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    // Deserialize
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each local keeps its null or false starting value when its key is absent; only the seen
        // mask tells an absent key apart from an explicit null.
        Long userId = null;
        Long clientId = null;
        String email = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        String error = null;
        boolean state = false;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // Element i sets bit 1 << i. Input with state, user_id and email gives seen = 1 | 2 |
            // 64 = 67.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = (Long) composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, userId);
                    seen |= 2;
                    break;
                case 2:
                    clientId = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, clientId);
                    seen |= 4;
                    break;
                case 3:
                    error = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                    break;
                case 4:
                    authRequired = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, authRequired);
                    seen |= 16;
                    break;
                case 5:
                    minVersionLimited = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, minVersionLimited);
                    seen |= 32;
                    break;
                case 6:
                    email = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, email);
                    seen |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes its values in a different order from the elements, with the flags
        // first and state last. Because authRequired and minVersionLimited, userId and clientId,
        // and error and email each share a type, swapping two of these arguments would still
        // compile but would put values in the wrong fields.
        return new QrCheckAuthResponseBody(seen, authRequired, minVersionLimited, userId, clientId, error, email, state);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialize; optional fields are written only when they differ from their defaults
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QrCheckAuthResponseBody value = (QrCheckAuthResponseBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // state is required and written on every call. Each following check asks
        // shouldEncodeElementDefault about its own index, so the default setting is tested per
        // element. When defaults are not requested, a body with only state and error set writes
        // just those two keys.
        composite.encodeBooleanElement(desc, 0, value.state);
        // All six optional fields are left out when null, unless composite.shouldEncodeElementDefault(desc, 1) is true.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.userId != null) {
            composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.userId);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.clientId != null) {
            composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.clientId);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.error != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.error);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.authRequired != null) {
            composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.authRequired);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.minVersionLimited != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.minVersionLimited);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.email != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.email);
        }
        composite.endStructure(desc);
    }

    static {
        // The serial name nests this type under AuthApiQrDataSourceImpl, with an element count of
        // 7.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCheckAuthResponseBody", INSTANCE, 7);
        // Only state is marked required; the six elements after it are optional on input.
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("user_id", true);
        generatedDescriptor.addElement("client_id", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("auth_required", true);
        generatedDescriptor.addElement("min_version_limited", true);
        generatedDescriptor.addElement("email", true);
        descriptor = generatedDescriptor;
    }
}
