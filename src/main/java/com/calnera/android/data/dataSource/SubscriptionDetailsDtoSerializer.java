/*
 * Encodes and decodes SubscriptionDetailsDto as an eight-element structure. Its serial names (id,
 * orderid, ordernumber, regdate, nextduedate, status, username, password) differ in places from
 * the field names. The static block builds the descriptor once, and the same index order runs
 * through childSerializers, deserialize and serialize. Decoding gathers values and a presence
 * bitmask and hands both to the bitmask constructor, which throws when id, regdate, nextduedate or
 * status is missing. Encoding always writes those four, and writes each optional element only when
 * it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionDetailsDtoSerializer implements GeneratedSerializer {

    public static final SubscriptionDetailsDtoSerializer INSTANCE = new SubscriptionDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.SubscriptionDetailsDto", INSTANCE, 8);
        // The elements marked false (indices 0, 3, 4 and 5) give bits 0x01, 0x08, 0x10 and 0x20.
        // These add up to the 57 mask in SubscriptionDetailsDto's constructor, so reordering these
        // lines means changing that mask too.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("orderid", true);
        generatedDescriptor.addElement("ordernumber", true);
        generatedDescriptor.addElement("regdate", false);
        generatedDescriptor.addElement("nextduedate", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("username", true);
        generatedDescriptor.addElement("password", true);
        generatedDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;

        // By index, the serializers are a long, two nullable longs, three plain strings and two
        // nullable strings, matching the optional and required elements declared above.
        KSerializer nullableOrderIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableOrderNumberSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{longSerializer, nullableOrderIdSerializer, nullableOrderNumberSerializer, stringSerializer, stringSerializer,
                stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SubscriptionDetailsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // id starts at 0 only as a placeholder. The constructor throws unless bit 0x01 was set.
        long id = 0;
        Long orderId = null;
        Long orderNumber = null;
        String registrationDate = null;
        String nextDueDate = null;
        String status = null;
        String username = null;
        String password = null;
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            // The index follows input order. -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Each case ORs in 1 << index. Input with id, regdate, nextduedate, status and
                    // username gives 0x01|0x08|0x10|0x20|0x40 = 121.
                    bitMask |= 0x01;
                    break;
                case 1:
                    // An explicit null for orderid still sets bit 0x02 and leaves orderId null.
                    orderId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, orderId);
                    bitMask |= 0x02;
                    break;
                case 2:
                    orderNumber = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, orderNumber);
                    bitMask |= 0x04;
                    break;
                case 3:
                    // The required strings use decodeStringElement, which has no null path, so a
                    // null for regdate is not accepted here.
                    registrationDate = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 0x08;
                    break;
                case 4:
                    nextDueDate = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    status = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    username = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, username);
                    bitMask |= 0x40;
                    break;
                case 7:
                    password = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, password);
                    bitMask |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 (other than -1) is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed first. Missing required fields are reported by the constructor
        // call that follows, not by this loop.
        compositeDecoder.endStructure(descriptor);
        return new SubscriptionDetailsDto(bitMask, id, orderId, orderNumber, registrationDate, nextDueDate,
                status, username, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionDetailsDto subscriptionDetailsDto = (SubscriptionDetailsDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscriptionDetailsDto, "value");
        SerialDescriptor descriptor = SubscriptionDetailsDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // Elements 0, 3, 4 and 5 are required and are written unconditionally.
        compositeEncoder.encodeLongElement(descriptor, 0, subscriptionDetailsDto.id);

        // With defaults off, a null orderId leaves out the orderid key. Decoding that output
        // leaves bit 0x02 clear, so orderId comes back as null and the round trip keeps the value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || subscriptionDetailsDto.orderId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, subscriptionDetailsDto.orderId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || subscriptionDetailsDto.orderNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, subscriptionDetailsDto.orderNumber);
        }

        compositeEncoder.encodeStringElement(descriptor, 3, subscriptionDetailsDto.registrationDate);

        compositeEncoder.encodeStringElement(descriptor, 4, subscriptionDetailsDto.nextDueDate);

        compositeEncoder.encodeStringElement(descriptor, 5, subscriptionDetailsDto.status);

        // username and password follow the same rule: they are written only when non-null or when
        // the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || subscriptionDetailsDto.username != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subscriptionDetailsDto.username);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || subscriptionDetailsDto.password != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subscriptionDetailsDto.password);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
