/*
 * Converts GatewaysResponse to and from a structured format. The static block builds one shared
 * instance and a five-element descriptor. deserialize collects elements in any order and records
 * which arrived in a bit mask for the GatewaysResponse mask constructor, while serialize writes
 * the required state and skips optional fields left at their defaults. The list element's
 * serializer comes from GatewaysResponse.$childSerializers, a lazily created array, so both
 * directions and childSerializers share the same instance.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class GatewaysResponseSerializer implements GeneratedSerializer {
    public static final GatewaysResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GatewaysResponseSerializer gatewaysResponseSerializer = new GatewaysResponseSerializer();
        INSTANCE = gatewaysResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GatewaysResponse", gatewaysResponseSerializer, 5);
        // Only state is required; error, auth_required, min_version_limited and list are optional,
        // so input lacking them still decodes and their mask bits stay clear.
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("auth_required", true);
        pluginGeneratedSerialDescriptor.addElement("min_version_limited", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 4 of the lazy array is read with getValue, which creates the list serializer on
        // first use.
        KSerializer kSerializer = (KSerializer) GatewaysResponse.$childSerializers[4].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order matches the descriptor: a plain Boolean for state, three nullable serializers,
        // then the list serializer unwrapped from the lazy array.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GatewaysResponse.$childSerializers;
        String str = null;
        List list2 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        // Reads until decodeElementIndex returns -1; a repeated key overwrites the earlier value
        // and sets its bit again.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list2);
                    // Bits 1, 2, 4, 8 and 16 map to elements 0 through 4; for input holding only
                    // state and list, i ends as 17.
                    i |= 16;
                } else {
                    // Indices beyond 4 have no descriptor element and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // z starts as false, so when state is absent only the clear bit 1 in i tells that case
        // apart from a decoded false.
        return new GatewaysResponse(i, z, str, bool2, bool3, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GatewaysResponse gatewaysResponse = (GatewaysResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gatewaysResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // State is always written since it has no default.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, gatewaysResponse.state);
        // Each optional field is written only when the format asks for defaults or the value
        // differs from its default, which is null for the three nullable fields.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || gatewaysResponse.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gatewaysResponse.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || gatewaysResponse.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, gatewaysResponse.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || gatewaysResponse.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, gatewaysResponse.minVersionLimited);
        }
        // List equality makes any empty list match EmptyList.INSTANCE, so an empty list is skipped
        // unless defaults are requested, and a non-empty list is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(gatewaysResponse.list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) GatewaysResponse.$childSerializers[4].getValue(), gatewaysResponse.list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
