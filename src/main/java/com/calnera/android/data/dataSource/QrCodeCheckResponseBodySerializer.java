/*
 * Reads and writes QrCodeCheckResponseBody, a structure with a required boolean state and six
 * optional nullable elements: three token or code strings, an error string and two auth flags.
 * deserialize() collects elements in decoder order and marks each in a bit mask, which it passes
 * with the values to the constructor. serialize() always writes state, and writes each optional
 * element only if it is non-null or the encoder asks for defaults. childSerializers() wraps every
 * optional slot in a nullable serializer, in line with the nullable reads and writes.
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

public final class QrCodeCheckResponseBodySerializer implements GeneratedSerializer {

    public static final QrCodeCheckResponseBodySerializer INSTANCE = new QrCodeCheckResponseBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name places the body under AuthApiQrDataSourceImpl, and the count 7 must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeCheckResponseBody", INSTANCE, 7);
        builder.addElement("state", false);
        // true marks check_token and every later element as optional in the descriptor, so state
        // is the only required element.
        builder.addElement("check_token", true);
        builder.addElement("auth_token", true);
        builder.addElement("verify_code", true);
        builder.addElement("error", true);
        builder.addElement("auth_required", true);
        builder.addElement("min_version_limited", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain BooleanSerializer, indices 1 to 4 are nullable strings, and indices 5
        // and 6 are nullable booleans, all in descriptor order.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // A full object gives seenFields 127, and a body carrying only state and auth_token gives
        // 5.
        int seenFields = 0;
        // state starts false and the other locals start null. Absent elements keep these values,
        // and only seenFields shows which elements were actually read.
        boolean state = false;
        String checkToken = null;
        String authToken = null;
        String verifyCode = null;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean reading = true;
        // The loop ends on -1, and any index above 6 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // decodeNullableSerializableElement accepts an explicit null value, and if the
                    // element repeats it receives the earlier checkToken as its previous value.
                    checkToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkToken);
                    seenFields |= 2;
                    break;
                case 2:
                    authToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authToken);
                    seenFields |= 4;
                    break;
                case 3:
                    verifyCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, verifyCode);
                    seenFields |= 8;
                    break;
                case 4:
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                    seenFields |= 16;
                    break;
                case 5:
                    authRequired = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, authRequired);
                    seenFields |= 32;
                    break;
                case 6:
                    minVersionLimited = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, minVersionLimited);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, then the seven values in index order.
        return new QrCodeCheckResponseBody(seenFields, state, checkToken, authToken, verifyCode, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QrCodeCheckResponseBody qrCodeCheckResponseBody = (QrCodeCheckResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(qrCodeCheckResponseBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // state is required, so it is written on every call with no default check.
        output.encodeBooleanElement(serialDescriptor, 0, qrCodeCheckResponseBody.state);
        // Written when shouldEncodeElementDefault is true for index 1 or the token is non-null.
        // When the encoder declines defaults, a null checkToken is left out of the output
        // entirely.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || qrCodeCheckResponseBody.checkToken != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, qrCodeCheckResponseBody.checkToken);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || qrCodeCheckResponseBody.authToken != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, qrCodeCheckResponseBody.authToken);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || qrCodeCheckResponseBody.verifyCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, qrCodeCheckResponseBody.verifyCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || qrCodeCheckResponseBody.error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, qrCodeCheckResponseBody.error);
        }
        // The two flags follow the same rule, so a null authRequired or minVersionLimited is
        // omitted unless the encoder requests defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || qrCodeCheckResponseBody.authRequired != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, qrCodeCheckResponseBody.authRequired);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || qrCodeCheckResponseBody.minVersionLimited != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, qrCodeCheckResponseBody.minVersionLimited);
        }
        output.endStructure(serialDescriptor);
    }
}
