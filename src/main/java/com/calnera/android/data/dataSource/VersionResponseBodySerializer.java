/*
 * Converts VersionResponseBody to and from a seven-element structure. That structure holds a
 * required state, two required longs for the recommended and limiting minimum versions, and
 * optional error, auth_required, min_version_limited and apk_files. deserialize reads elements in
 * any order, marks each one seen in a bitmask, and passes values and mask to the model
 * constructor. serialize always writes the three required elements and skips null optional ones
 * unless the encoder asks for defaults. The apk_files serializer is taken from
 * VersionResponseBody.childSerializers, a lazy array shared with the model.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VersionResponseBodySerializer implements GeneratedSerializer {
    public static final VersionResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionResponseBodySerializer obj = new VersionResponseBodySerializer();
        INSTANCE = obj;
        // The count 7 must match the addElement calls. Passing false marks state,
        // min_version_recommended and min_version_value as required; the last four are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.VersionResponseBody", obj, 7);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("min_version_recommended", false);
        serialDescriptor.addElement("min_version_value", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        serialDescriptor.addElement("apk_files", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = VersionResponseBody.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order follows the descriptor indices. Index 6 wraps the model's lazily created list
        // serializer as nullable, so an explicit null for apk_files is accepted.
        return new KSerializer[]{booleanSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[6].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = VersionResponseBody.childSerializers;
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        List list = null;
        int i = 0;
        // index is only a loop flag: it starts at 1 and is set to 0 when decodeElementIndex
        // returns -1 at the end of the structure.
        int index = 1;
        boolean z = false;
        // The two longs start at 0. The mask, not these zeros, tells the constructor whether
        // min_version_recommended and min_version_value were actually read.
        long j = 0;
        long j2 = 0;
        while (index != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets the bit for its index: 1, 2, 4, 8, 16, 32 and 64. Input with all
            // seven keys gives i = 127, and input with only the three required keys gives 7.
            switch (decodeElementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool2);
                    i |= 32;
                    break;
                case 6:
                    // apk_files is decoded with the nullable call, unlike list in
                    // GetAvailableResponseSerializer. A previous value is passed in case the key
                    // repeats.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the model is built, so the decoder finishes consuming the
        // object first.
        beginStructure.endStructure(serialDescriptor);
        return new VersionResponseBody(i, z, j, j2, str, bool, bool2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VersionResponseBody value = (VersionResponseBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.state);
        // The model fields minVersionRecommended and minVersion map to the keys
        // min_version_recommended and min_version_value. Both are written every time, because they
        // have no default.
        beginStructure.encodeLongElement(serialDescriptor, 1, value.minVersionRecommended);
        beginStructure.encodeLongElement(serialDescriptor, 2, value.minVersion);
        // Null counts as the default for each optional element. An element is written only when it
        // is non-null or when the encoder is set to encode defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.minVersionLimited);
        }
        // A null apk_files is left out of the output unless defaults are encoded; an empty list is
        // still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.apkFiles != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) VersionResponseBody.childSerializers[6].getValue(), value.apkFiles);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
