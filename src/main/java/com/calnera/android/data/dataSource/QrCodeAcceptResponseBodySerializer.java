/*
 * Converts QrCodeAcceptResponseBody to and from a six-element structure in which only state is
 * required. Decoding reads elements in the order the format supplies them, keeps the latest value
 * of each, and sets its bit. It then hands everything to the mask constructor, which throws if
 * state is missing and nulls any optional field that was not seen. Encoding always writes state,
 * and writes each optional field when it is non-null or defaults are requested.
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

public final class QrCodeAcceptResponseBodySerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, so the descriptor it builds can reference it.
     */
    public static final QrCodeAcceptResponseBodySerializer instance = new QrCodeAcceptResponseBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the nested class path, and the count 6 must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeAcceptResponseBody", instance, 6);
        // The names here are the wire keys; e.g. verifyCode is read from and written as
        // verify_code, and only state is marked required with false.
        descriptorBuilder.addElement("state", false);
        descriptorBuilder.addElement("accept", true);
        descriptorBuilder.addElement("verify_code", true);
        descriptorBuilder.addElement("error", true);
        descriptorBuilder.addElement("auth_required", true);
        descriptorBuilder.addElement("min_version_limited", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions mirror element indices 0 to 5, and every entry except state accepts
        // null.
        return new KSerializer[]{
                booleanSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = QrCodeAcceptResponseBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Starting values for absent elements; the false for state is never used, because a
        // missing state makes construction throw.
        Boolean accept = null;
        String verifyCode = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean state = false;
        // one bit per decoded element
        int seenMask = 0;

        boolean running = true;
        while (running) {
            // -1 signals that the structure has no further elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    // The value read so far is passed as the previous value, and it is null unless
                    // accept appeared earlier.
                    accept = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, accept);
                    seenMask |= (1 << 1);
                    break;
                case 2:
                    verifyCode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, verifyCode);
                    seenMask |= (1 << 2);
                    break;
                case 3:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                    seenMask |= (1 << 3);
                    break;
                case 4:
                    authRequired = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, authRequired);
                    seenMask |= (1 << 4);
                    break;
                case 5:
                    minVersionLimited = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, minVersionLimited);
                    seenMask |= (1 << 5);
                    break;
                default:
                    // Indices beyond 5 do not belong to this descriptor, so decoding aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // e.g. input with state and error gives mask 1 | 8 = 9, so the constructor keeps both and
        // nulls the other four fields.
        return new QrCodeAcceptResponseBody(seenMask, state, accept, verifyCode, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        QrCodeAcceptResponseBody item = (QrCodeAcceptResponseBody) value;
        SerialDescriptor descriptor = QrCodeAcceptResponseBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // state is written without a condition because it is the one required element.
        output.encodeBooleanElement(descriptor, 0, item.state);

        // optional elements are written when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.accept != null) {
            // With defaults off, a null accept is omitted, so decoding the output leaves bit 1
            // clear and the field null again.
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, item.accept);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.verifyCode != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.verifyCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.error != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.error);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.authRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, item.authRequired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.minVersionLimited != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, item.minVersionLimited);
        }

        // Closes the structure opened above; beginStructure and endStructure must pair for the
        // format to finish the object.
        output.endStructure(descriptor);
    }
}
