/*
 * Encodes and decodes ServiceDetailsDto as a five-element structure keyed username,
 * data_limit_reached, subscription_url, left_traffic_human and subscription_url_common. For the
 * two list elements it takes serializers from ServiceDetailsDto.childSerializers, forcing those
 * Lazy values on first use. The string and boolean elements use built-in serializers directly.
 * deserialize records each key seen in a bit mask and leaves the required-field check to the
 * ServiceDetailsDto mask constructor. serialize always writes the first four elements and writes
 * the last only when it is non-null or requested as a default.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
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

public final class ServiceDetailsDtoSerializer implements GeneratedSerializer {
    public static final ServiceDetailsDtoSerializer INSTANCE = new ServiceDetailsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ServiceDetailsDto", INSTANCE, 5);
        // Element indices 0 to 4 come from this order; only subscription_url_common is marked
        // optional.
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("data_limit_reached", false);
        serialDescriptor.addElement("subscription_url", false);
        serialDescriptor.addElement("left_traffic_human", false);
        serialDescriptor.addElement("subscription_url_common", true);
        // Attaches a class annotation to the descriptor after the elements are added, so it is
        // part of the descriptor every method here returns.
        serialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same Lazy array is shared with deserialize and serialize; getValue on slots 2 and 4
        // builds each list serializer once and reuses it afterwards.
        Lazy[] kSerializerArr = ServiceDetailsDto.childSerializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = kSerializerArr[2].getValue();
        serializers[3] = stringSerializer;
        // Index 4 is wrapped by BuiltinSerializersKt.getNullable and index 2 is not. b() reads them with n() and j()
        // respectively, so keep that pairing.
        serializers[4] = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[4].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] kSerializerArr = ServiceDetailsDto.childSerializers;
        int i = 0;
        boolean z = true;
        List list = null;
        boolean z2 = false;
        String str = null;
        List list2 = null;
        String str2 = null;
        while (z) {
            // Keys may arrive in any order, and each branch sets one bit: username 1,
            // data_limit_reached 2, subscription_url 4, left_traffic_human 8,
            // subscription_url_common 16. Input without username yields 30, which the DTO
            // constructor rejects.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // This element is read as non-nullable, unlike index 4 below, which accepts null.
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), list2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str = beginStructure.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) kSerializerArr[4].getValue(), list);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments run mask, username, data_limit_reached, subscription_url, left_traffic_human,
        // subscription_url_common, matching the constructor's parameter order.
        return new ServiceDetailsDto(i, str2, z2, list2, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceDetailsDto seriablePart = (ServiceDetailsDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, seriablePart.username);
        beginStructure.encodeBooleanElement(descriptor2, 1, seriablePart.isDataLimitReached);
        Lazy[] kSerializerArr = ServiceDetailsDto.childSerializers;
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), seriablePart.subscriptionUrls);
        beginStructure.encodeStringElement(descriptor2, 3, seriablePart.leftTrafficHuman);
        // Json's encodeDefaults is false by default, so there a null subscriptionUrlsCommon is
        // skipped and the key is omitted from the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || seriablePart.subscriptionUrlsCommon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) kSerializerArr[4].getValue(), seriablePart.subscriptionUrlsCommon);
        }
        beginStructure.endStructure(descriptor2);
    }
}
