/*
 * Encodes and decodes UpdateProfileInfoResponseBody as a four-element structure. It holds a
 * required boolean state, an optional error string and two optional boolean flags, auth_required
 * and min_version_limited, the same trailing keys LoginResponseBodySerializer uses. deserialize
 * collects each key into a local, sets one mask bit per key seen, and passes the mask and values
 * to the UpdateProfileInfoResponseBody constructor. serialize writes state every time and writes
 * each nullable field only when it is set or the encoder wants defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateProfileInfoResponseBodySerializer implements GeneratedSerializer {
    public static final UpdateProfileInfoResponseBodySerializer INSTANCE = new UpdateProfileInfoResponseBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls below, whose order fixes the indices 0 to 3
        // used throughout this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.UpdateProfileInfoResponseBody", INSTANCE, 4);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // state uses the bare boolean serializer; the other three are wrapped by BuiltinSerializersKt.getNullable and
        // read with n().
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        // state stays false if the key never arrives, and mask bit 1 then stays clear.
        boolean z2 = false;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                // Bits by index are state 1, error 2, auth_required 4, min_version_limited 8.
                // {"state":false,"error":"x"} gives mask 3, with both flags null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // This test sits before the index 3 branch, so every index other than -1 to 3
                // throws here.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool2);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order: mask, state, error, auth_required, min_version_limited.
        // The two Boolean flags share a type, so swapping them would still compile but would mix
        // them up.
        return new UpdateProfileInfoResponseBody(i, z2, str, bool, bool2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateProfileInfoResponseBody value = (UpdateProfileInfoResponseBody) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeBooleanElement(descriptor2, 0, value.state);
        // For Json, shouldEncodeElementDefault follows encodeDefaults, so under the default
        // configuration a null error is omitted rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.error);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, value.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, value.minVersionLimited);
        }
        beginStructure.endStructure(descriptor2);
    }
}
