/*
 * Reads and writes SubscriptionsResponse, a structure with a required state flag, an optional
 * nullable error string, two optional nullable auth flags and an optional list. The list's
 * serializer comes lazily from SubscriptionsResponse.childSerializers. deserialize() reads
 * elements in decoder order and records each in a bit mask, which it hands with the values to the
 * constructor. serialize() always writes state, and writes each optional element only when it
 * differs from its skipped value or the encoder asks for defaults.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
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

public final class SubscriptionsResponseSerializer implements GeneratedSerializer {

    public static final SubscriptionsResponseSerializer INSTANCE = new SubscriptionsResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only state passes false; error, auth_required, min_version_limited and list are marked
        // optional in the descriptor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.SubscriptionsResponse", INSTANCE, 5);
        builder.addElement("state", false);
        builder.addElement("error", true);
        builder.addElement("auth_required", true);
        builder.addElement("min_version_limited", true);
        builder.addElement("list", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SubscriptionsResponse.childSerializers;
        // Indices 1–3 are wrapped by BuiltinSerializersKt.getNullable, matching the input.n reads and output.o writes
        // below. Slot 4 comes from SubscriptionsResponse.childSerializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so index 4 is read through the same lazily created list
        // serializer that serialize() writes with.
        serializers = SubscriptionsResponse.childSerializers;
        boolean state = false;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 mark state, error, authRequired, minVersionLimited and list, so a
        // body with only state and list gives 17.
        int seenFields = 0;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        // list starts null and stays null when the list element is absent.
        List list = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    state = input.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Nullable decoding accepts an explicit null error. On a repeated element, it
                    // receives the earlier value as the previous value.
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seenFields |= 2;
                } else if (index == 2) {
                    authRequired = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                    seenFields |= 4;
                } else if (index == 3) {
                    minVersionLimited = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    seenFields |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier list is passed as the previous value, so a repeated list element
                    // reaches the serializer with the first list in hand.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), list);
                    seenFields |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new SubscriptionsResponse(seenFields, state, error, authRequired, minVersionLimited, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionsResponse subscriptionsResponse = (SubscriptionsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscriptionsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // state is required and is written on every call.
        output.encodeBooleanElement(serialDescriptor, 0, subscriptionsResponse.state);
        // A null optional field is left out unless shouldEncodeElementDefault returns true for its
        // index.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || subscriptionsResponse.error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subscriptionsResponse.error);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || subscriptionsResponse.authRequired != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, subscriptionsResponse.authRequired);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || subscriptionsResponse.minVersionLimited != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, subscriptionsResponse.minVersionLimited);
        }
        // The list is skipped when it equals kotlin.collections.EmptyList.INSTANCE, subject to the same output.m override.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(subscriptionsResponse.list, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) SubscriptionsResponse.childSerializers[4].getValue(), subscriptionsResponse.list);
        }
        output.endStructure(serialDescriptor);
    }
}
