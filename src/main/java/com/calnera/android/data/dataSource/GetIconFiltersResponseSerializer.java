/*
 * Converts IconFiltersResponse to and from a five-element structure: a required boolean state plus
 * optional error, auth_required, min_version_limited and list. The static block builds the
 * descriptor and INSTANCE once. All three methods take the list element's serializer from
 * IconFiltersResponse.$childSerializers, so they agree on it. deserialize records each key it sees
 * in a bit mask that goes to the IconFiltersResponse constructor. serialize always writes state,
 * but skips an optional element that holds its default unless the encoder asks for defaults.
 */
package com.calnera.android.data.dataSource;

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

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GetIconFiltersResponseSerializer implements GeneratedSerializer {
    public static final GetIconFiltersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetIconFiltersResponseSerializer getIconFiltersResponseSerializer = new GetIconFiltersResponseSerializer();
        INSTANCE = getIconFiltersResponseSerializer;
        // The element count of 5 matches the five addElement calls. Their order fixes indices 0 to
        // 4 and mask bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GetIconFiltersResponse", getIconFiltersResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        // The true flag marks an element as optional, so input may omit it; of the five elements,
        // only state is required.
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("auth_required", true);
        pluginGeneratedSerialDescriptor.addElement("min_version_limited", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = IconFiltersResponse.$childSerializers;
        // Slot 4 reads the same lazy entry of IconFiltersResponse.$childSerializers that
        // deserialize and serialize use. Slots 1 to 3 are wrapped through BuiltinSerializersKt.getNullable.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) childSerializers[4].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = IconFiltersResponse.$childSerializers;
        String error = null;
        boolean reading = true;
        // bit per decoded field
        int seenMask = 0;
        boolean state = false;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        List list = null;
        // Reading continues until decodeElementIndex returns -1. Any index outside 0 to 4 aborts
        // with UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), list);
                                seenMask |= 16;
                            } else {
                                // Nullable and list elements receive their current local value as
                                // the previous value. A key that never appears leaves its local
                                // null and its mask bit clear.
                                minVersionLimited = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                                seenMask |= 8;
                            }
                        } else {
                            authRequired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                            seenMask |= 4;
                        }
                    } else {
                        error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                        seenMask |= 2;
                    }
                } else {
                    // state is a primitive boolean. If its key is missing, state stays false and
                    // bit 1 stays clear.
                    state = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with state true and a list sets the mask to 1 | 16 = 17, and error,
        // authRequired and minVersionLimited stay null.
        return new IconFiltersResponse(seenMask, state, error, authRequired, minVersionLimited, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        IconFiltersResponse value = (IconFiltersResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // state is written unconditionally because it is required.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.state);
        // optional fields are written only when forced or when not at their default
        boolean encodeError = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String error = value.error;
        // Example: a null error is skipped entirely when defaults are not requested, while a
        // non-null error is always written.
        if (encodeError || error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
        }
        boolean encodeAuthRequired = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        Boolean authRequired = value.authRequired;
        if (encodeAuthRequired || authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authRequired);
        }
        boolean encodeMinVersionLimited = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        Boolean minVersionLimited = value.minVersionLimited;
        if (encodeMinVersionLimited || minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
        }
        boolean encodeList = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        List list = value.list;
        // The list's default is the empty list, and any empty list compares equal to EmptyList
        // here. An empty list is therefore omitted unless defaults are forced, while a non-empty
        // list is always written.
        if (encodeList || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) IconFiltersResponse.$childSerializers[4].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
