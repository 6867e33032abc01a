/*
 * Converts GetAvailableResponse to and from a five-element structure: state, error, auth_required,
 * min_version_limited and list. A static block creates the one instance and its descriptor.
 * deserialize reads elements in whatever order the input gives, records each one seen in a
 * bitmask, and hands the values and the mask to the GetAvailableResponse constructor. serialize
 * always writes state and skips each optional element that holds its default, unless the encoder
 * asks for defaults. The list serializer comes from GetAvailableResponse.childSerializers, a lazy
 * array shared with the model.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class GetAvailableResponseSerializer implements GeneratedSerializer {
    public static final GetAvailableResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetAvailableResponseSerializer obj = new GetAvailableResponseSerializer();
        INSTANCE = obj;
        // The count 5 must match the addElement calls below. The boolean passed to addElement
        // marks an element optional, so only state is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GetAvailableResponse", obj, 5);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        serialDescriptor.addElement("list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = GetAvailableResponse.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor indices: a plain boolean for state, nullable
        // serializers for error and the two flags, and the list serializer at index 4. Reading the
        // model's lazy array here forces that serializer to be created.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GetAvailableResponse.childSerializers;
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        List list = null;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // The loop runs until decodeElementIndex returns -1, meaning the structure has ended. Each
        // index sets its own bit: 1, 2, 4, 8 and 16. For example, input holding only state and
        // list gives i = 17.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // Unlike the other optional elements, list is decoded with a non-nullable call.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                i |= 16;
            } else {
                // Any index outside 0 to 4 raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the model is built, so the decoder finishes consuming the
        // object first.
        beginStructure.endStructure(serialDescriptor);
        return new GetAvailableResponse(i, z, str, bool, bool2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetAvailableResponse value = (GetAvailableResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.state);
        // Null counts as error's default here. The element is written only when it is non-null or
        // when the encoder is set to encode defaults; the same test applies to the two flags
        // below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.minVersionLimited);
        }
        // Kotlin's EmptyList equals any empty List, so an empty list is treated as the default. It
        // is left out unless defaults are encoded, while a list with items is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) GetAvailableResponse.childSerializers[4].getValue(), value.list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
