/*
 * Maps OrderResponse to and from a seven-element object with snake_case keys such as auth_required
 * and order_id. The static block fixes one INSTANCE and a descriptor whose element indexes drive
 * the other methods. childSerializers lists one serializer per index. deserialize maps each index
 * to a local and a presence bit before calling the OrderResponse constructor, and serialize writes
 * elements by the same indexes. Only state is required.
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

public final class OrderResponseSerializer implements GeneratedSerializer {
    public static final OrderResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderResponseSerializer orderResponseSerializer = new OrderResponseSerializer();
        INSTANCE = orderResponseSerializer;
        // The count 7 must equal the number of addElement calls below, and the index each call
        // gets here is the index every other method uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.OrderResponse", orderResponseSerializer, 7);
        // false marks state as required; the six elements after it are all optional.
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("auth_required", true);
        pluginGeneratedSerialDescriptor.addElement("min_version_limited", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("user_has_subscription", true);
        pluginGeneratedSerialDescriptor.addElement("show_subscription_recommend", true);
        // Records an ignore-unknown-keys annotation on the descriptor, where the JSON format reads
        // it when decoding.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 0 is a plain Boolean, while indexes 1 to 6 are nullable wrappers. An explicit JSON
        // null is therefore accepted for them but not for state. The one BooleanSerializer local
        // serves all five Boolean slots.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        // seen gathers bit 1 << index for each decoded element and is passed to the OrderResponse
        // constructor. The locals start at null or false, so absent elements need no extra
        // handling.
        int seen = 0;
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        Long orderId = null;
        Boolean userHasSubscription = null;
        Boolean showSubscriptionRecommend = null;
        while (running) {
            // Returns the index of the next element in the input, or -1, the library's DECODE_DONE
            // value, once the object ends.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as previousValue. A duplicate key sets the same
                    // bit again, so seen is unaffected.
                    error = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                case 2:
                    authRequired = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, authRequired);
                    seen |= 4;
                    break;
                case 3:
                    minVersionLimited = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    seen |= 8;
                    break;
                case 4:
                    orderId = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, orderId);
                    seen |= 16;
                    break;
                case 5:
                    userHasSubscription = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, userHasSubscription);
                    seen |= 32;
                    break;
                case 6:
                    showSubscriptionRecommend = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, showSubscriptionRecommend);
                    seen |= 64;
                    break;
                default:
                    // Reached only for an index the descriptor does not define, since each of 0 to
                    // 6 has its own case.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure lets the decoder finish the object; it is skipped if the loop threw.
        input.endStructure(desc);
        // For example, {"state":true,"order_id":42} gives seen = 1 | 16 = 17, state true, orderId
        // 42 and the other five null. If state is missing, the constructor throws a missing-field
        // error.
        return new OrderResponse(seen, state, error, authRequired, minVersionLimited, orderId, userHasSubscription, showSubscriptionRecommend);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderResponse orderResponse = (OrderResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(orderResponse, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // state is always written, since a primitive boolean has no null form to skip.
        output.encodeBooleanElement(desc, 0, orderResponse.state);
        // A null optional is written only when output.shouldEncodeElementDefault(desc, 1) returns true. Non-null values are
        // always written.
        if (output.shouldEncodeElementDefault(desc, 1) || orderResponse.error != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, orderResponse.error);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || orderResponse.authRequired != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, orderResponse.authRequired);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || orderResponse.minVersionLimited != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, orderResponse.minVersionLimited);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || orderResponse.orderId != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, orderResponse.orderId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || orderResponse.userHasSubscription != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, orderResponse.userHasSubscription);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || orderResponse.showSubscriptionRecommend != null) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, orderResponse.showSubscriptionRecommend);
        }
        // Closes the object opened by beginStructure above; the two calls must be paired.
        output.endStructure(desc);
    }
}
