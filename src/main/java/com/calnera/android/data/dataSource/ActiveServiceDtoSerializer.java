/*
 * Converts ActiveServiceDto to and from a structured format through the kotlinx.serialization
 * encoder and decoder interfaces, using a fixed table of 13 elements. The static block builds one
 * INSTANCE and one descriptor that lists the wire keys by index. childSerializers, deserialize and
 * serialize all rely on the same index order, from 0 for pid to 12 for service_details. Decoding
 * gathers values into locals and a bitmask of the elements seen, then passes both to the
 * ActiveServiceDto constructor. Encoding writes the required elements every time and writes the
 * optional ones only when the encoder asks for defaults or the value is set.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Its state is the static INSTANCE and descriptor, both set once in the static block and shared by
 * every caller.
 */
public final class ActiveServiceDtoSerializer implements GeneratedSerializer {
    public static final ActiveServiceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableGroupId = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableType = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableGroupName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullablePaytype = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableProductUrl = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                nullableGroupId,
                nullableType,
                StringSerializer.INSTANCE,
                nullableGroupName,
                nullableDescription,
                StringSerializer.INSTANCE,
                nullablePaytype,
                nullableProductUrl,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                SubscriptionDetailsDtoSerializer.INSTANCE
        };
    }

    @Override
    public final ActiveServiceDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean isTrial = false;
        long productId = 0L;
        // Bit n is set when element n is decoded, so bit 0 (1) is pid and bit 12 (4096) is
        // service_details.
        int fieldsMask = 0;
        Object groupId = null;
        Object type = null;
        Object name = null;
        Object productUrl = null;
        Object details = null;
        Object groupName = null;
        Object description = null;
        Object module = null;
        Object paytype = null;
        int reading = 1;
        boolean subscriptionRequired = false;
        boolean isSubscription = false;

        // decodeElementIndex returns the next element's descriptor index, or -1 (the library's
        // decode-done marker) when the structure has no more elements.
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    productId = input.decodeLongElement(desc, 0);
                    fieldsMask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in as the previous value, as the
                    // library's element decoders expect.
                    groupId = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, groupId);
                    fieldsMask |= 2;
                    break;
                case 2:
                    type = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                    fieldsMask |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    fieldsMask |= 8;
                    break;
                case 4:
                    groupName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, groupName);
                    fieldsMask |= 16;
                    break;
                case 5:
                    description = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    fieldsMask |= 32;
                    break;
                case 6:
                    module = input.decodeStringElement(desc, 6);
                    fieldsMask |= 64;
                    break;
                case 7:
                    paytype = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, paytype);
                    fieldsMask |= 128;
                    break;
                case 8:
                    productUrl = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, productUrl);
                    fieldsMask |= 256;
                    break;
                case 9:
                    subscriptionRequired = input.decodeBooleanElement(desc, 9);
                    fieldsMask |= 512;
                    break;
                case 10:
                    isSubscription = input.decodeBooleanElement(desc, 10);
                    fieldsMask |= 1024;
                    break;
                case 11:
                    isTrial = input.decodeBooleanElement(desc, 11);
                    fieldsMask |= 2048;
                    break;
                case 12:
                    details = input.decodeSerializableElement(desc, 12, SubscriptionDetailsDtoSerializer.INSTANCE, details);
                    fieldsMask |= 4096;
                    break;
                // Any index outside 0..12 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure must come after the loop so the decoder can close the structure before the
        // object is built.
        input.endStructure(desc);
        // The constructor's arguments are in descriptor order, except that fieldsMask comes first.
        // The Object locals are cast back to their element types here.
        return new ActiveServiceDto(fieldsMask, productId, (Long)groupId, (String)type, (String)name, (String)groupName, (String)description, (String)module, (String)paytype, (String)productUrl, subscriptionRequired, isSubscription, isTrial, (SubscriptionDetailsDto)details);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Required elements are always written. An optional nullable element is written when
     * output.shouldEncodeElementDefault(desc, index) is true or the value is non-null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActiveServiceDto value = (ActiveServiceDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = this.getDescriptor();
        // Elements are written in index order 0 to 12. pid, name, module, both subscription flags
        // and service_details have no condition, because the descriptor marks them as required.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.productId);
        if (output.shouldEncodeElementDefault(desc, 1) || value.groupId != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.groupId);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.type);
        }

        output.encodeStringElement(desc, 3, value.name);
        if (output.shouldEncodeElementDefault(desc, 4) || value.groupName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.groupName);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.description);
        }

        output.encodeStringElement(desc, 6, value.module);
        if (output.shouldEncodeElementDefault(desc, 7) || value.paytype != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.paytype);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || value.productUrl != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.productUrl);
        }

        output.encodeBooleanElement(desc, 9, value.isSubscriptionRequired);
        output.encodeBooleanElement(desc, 10, value.isSubscription);
        // A false is_trial is left out unless shouldEncodeElementDefault(desc, 11) holds, the same rule as for the null fields
        // above.
        if (output.shouldEncodeElementDefault(desc, 11) || value.isTrial) {
            output.encodeBooleanElement(desc, 11, value.isTrial);
        }

        // details goes through the non-nullable element encoder, so a value for element 12 is
        // always written.
        output.encodeSerializableElement(desc, 12, SubscriptionDetailsDtoSerializer.INSTANCE, value.details);
        output.endStructure(desc);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer itself as an argument. The element count 13 must match the number of
        // addElement calls.
        ActiveServiceDtoSerializer serializer = new ActiveServiceDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ActiveServiceDto", serializer, 13);
        // The second argument marks the element as optional. Here that is true for gid, type,
        // group_name, description, paytype, product_url and is_trial, and false for the rest.
        generated.addElement("pid", false);
        generated.addElement("gid", true);
        generated.addElement("type", true);
        generated.addElement("name", false);
        generated.addElement("group_name", true);
        generated.addElement("description", true);
        generated.addElement("module", false);
        generated.addElement("paytype", true);
        generated.addElement("product_url", true);
        generated.addElement("subscription_required", false);
        generated.addElement("is_subscription", false);
        generated.addElement("is_trial", true);
        generated.addElement("service_details", false);
        // Attaches a JsonIgnoreUnknownKeysImpl class annotation to the descriptor before it is
        // published.
        generated.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = generated;
    }


}
