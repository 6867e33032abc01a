/*
 * Converts ServiceDto to and from a structured format through kotlinx.serialization, using a
 * twelve-element descriptor built once in the static block together with the single shared
 * instance. deserialize reads elements in any order, keeps each in a local, and records presence
 * in a 12-bit mask handed with all values to the ServiceDto mask constructor. serialize writes the
 * required elements directly and writes optional ones only when they differ from their defaults or
 * the format requests defaults. childSerializers, the switch in deserialize and the write order in
 * serialize all share the descriptor's index order, so adding or moving an element means changing
 * all three.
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

public final class ServiceDtoSerializer implements GeneratedSerializer {
    public static final ServiceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceDtoSerializer serviceDtoSerializer = new ServiceDtoSerializer();
        INSTANCE = serviceDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ServiceDto", serviceDtoSerializer, 12);
        // Required elements are pid, name, module, subscription_required and is_subscription (flag
        // false); the other seven are optional and may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("pid", false);
        pluginGeneratedSerialDescriptor.addElement("gid", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("group_name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("module", false);
        pluginGeneratedSerialDescriptor.addElement("paytype", true);
        pluginGeneratedSerialDescriptor.addElement("product_url", true);
        pluginGeneratedSerialDescriptor.addElement("subscription_required", false);
        pluginGeneratedSerialDescriptor.addElement("is_subscription", false);
        pluginGeneratedSerialDescriptor.addElement("is_trial", true);
        // Attaches a JsonIgnoreUnknownKeysImpl instance as a class-level annotation once all
        // twelve elements are registered.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(2));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer makeNullable = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer makeNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer makeNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer makeNullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer makeNullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer makeNullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index by index: pid is a plain Long, gid a nullable Long, name and module plain strings,
        // the remaining five strings nullable, and the last three plain Booleans.
        return new KSerializer[]{longSerializer, makeNullable, makeNullable2, stringSerializer, makeNullable3, makeNullable4, stringSerializer, makeNullable5, makeNullable6, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Primitives start at 0 and false, so for an absent primitive only its clear bit in i
        // distinguishes it from a decoded zero or false.
        long j = 0;
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        boolean z4 = true;
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index; for example, decoding only pid, name, module and the
            // two subscription flags gives i = 1 + 8 + 64 + 512 + 1024 = 1609.
            switch (decodeElementIndex) {
                // -1 means the decoder has no further elements, which ends the loop.
                case -1:
                    z4 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // gid is nullable, so an encoded null sets bit 2 and leaves l null, which only
                    // the mask can tell apart from an absent gid.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    // name and module use decodeStringElement, so they cannot come back as null.
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    // The three flags use decodeBooleanElement and cannot be null; is_trial is
                    // optional but is still a primitive false when absent.
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                // Any index above 11 is outside the descriptor and aborts decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with the mask first so the constructor sees which
        // elements were present.
        return new ServiceDto(i, j, l, str, str2, str3, str4, str5, str6, str7, z, z2, z3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceDto serviceDto = (ServiceDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serviceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // pid, name, module and both subscription flags are always written because they have no
        // defaults.
        beginStructure.encodeLongElement(serialDescriptor, 0, serviceDto.productId);
        // Nullable optional elements share one rule: each is written when non-null or when
        // shouldEncodeElementDefault asks for defaults, so a null gid, type, group_name,
        // description, paytype or product_url is omitted by default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || serviceDto.groupId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, serviceDto.groupId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || serviceDto.type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serviceDto.type);
        }
        // This local is used only for the nullable string elements below; name and module use
        // encodeStringElement directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeStringElement(serialDescriptor, 3, serviceDto.name);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || serviceDto.groupName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, serviceDto.groupName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || serviceDto.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, serviceDto.description);
        }
        beginStructure.encodeStringElement(serialDescriptor, 6, serviceDto.module);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || serviceDto.paytype != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, serviceDto.paytype);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || serviceDto.productUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, serviceDto.productUrl);
        }
        beginStructure.encodeBooleanElement(serialDescriptor, 9, serviceDto.isSubscriptionRequired);
        beginStructure.encodeBooleanElement(serialDescriptor, 10, serviceDto.isSubscription);
        // is_trial defaults to false, so it is written only when true or when the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || serviceDto.isTrial) {
            beginStructure.encodeBooleanElement(serialDescriptor, 11, serviceDto.isTrial);
        }
        // endStructure closes the object and must come after the last element write.
        beginStructure.endStructure(serialDescriptor);
    }
}
