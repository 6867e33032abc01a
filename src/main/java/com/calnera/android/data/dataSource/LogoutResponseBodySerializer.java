/*
 * Converts LogoutResponseBody to and from a four-element structure: a required boolean, state, and
 * three optional nullable fields, error, authRequired and minVersionLimited. deserialize loops
 * over whatever indices the format reports, sets one seen bit per element, and passes seen with
 * the values to the LogoutResponseBody constructor. serialize always writes state. It writes each
 * optional field only when that field is non-null or the encoder wants defaults written, so a null
 * optional field is normally left out.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LogoutResponseBodySerializer implements GeneratedSerializer {
    public static final LogoutResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LogoutResponseBodySerializer logoutResponseBodySerializer = new LogoutResponseBodySerializer();
        INSTANCE = logoutResponseBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.LogoutResponseBody", logoutResponseBodySerializer, 4);
        // Element order here fixes indices 0 to 3, which every branch and childSerializers rely
        // on.
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("authRequired", true);
        pluginGeneratedSerialDescriptor.addElement("minVersionLimited", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indices 1 to 3 are wrapped with getNullable so an explicit null in the input decodes
        // instead of failing.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // state stays false and bit 0 stays clear if the input has no state element.
        boolean state = false;
        String error = null;
        // Declared in a different order from the constructor call, which takes authRequired before
        // minVersionLimited.
        Boolean minVersionLimited = null;
        Boolean authRequired = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                state = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null still sets bit 1, so seen tells an absent error apart from
                // error: null.
                error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                authRequired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                minVersionLimited = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                // Worked example: state, error and minVersionLimited present gives seen = 1 | 2 |
                // 8 = 11, with authRequired left null.
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is seen, state, error, authRequired, minVersionLimited, matching element
        // indices 0 to 3 after seen.
        return new LogoutResponseBody(seen, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogoutResponseBody logoutResponseBody = (LogoutResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(logoutResponseBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // state is written unconditionally because it is the one required element.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, logoutResponseBody.state);
        // shouldEncodeElementDefault returns the encoder's choice about writing default-valued
        // elements; when it is false, a null error is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || logoutResponseBody.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logoutResponseBody.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || logoutResponseBody.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, logoutResponseBody.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || logoutResponseBody.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, logoutResponseBody.minVersionLimited);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
