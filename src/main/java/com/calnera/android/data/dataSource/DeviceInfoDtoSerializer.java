/*
 * Converts DeviceInfoDto objects to and from kotlinx.serialization encoders and decoders as a
 * fixed structure of eight required elements. The static block builds one descriptor naming the
 * elements, and childSerializers() supplies a serializer per element. deserialize() reads elements
 * in whatever order the decoder reports them and records each one in a bit mask, while serialize()
 * writes all eight in index order. The list element in slot 7 is resolved lazily through
 * DeviceInfoDto.childSerializers in all three methods, so reading and writing share one list
 * serializer.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DeviceInfoDto. Element indices 0–7 come from the order of the addElement calls below, and
 * childSerializers(), deserialize() and serialize() all rely on that order.
 */
public final class DeviceInfoDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance that the descriptor below is built with. It is declared before the static
     * block, so Java's textual order of static initializers sets it first.
     */
    public static final DeviceInfoDtoSerializer INSTANCE = new DeviceInfoDtoSerializer();

    /**
     * Built once and shared by every method; getDescriptor() hands out this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 8 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.DeviceInfoDto", INSTANCE, 8);
        // Each addElement passes false, which marks the element as required in the descriptor.
        builder.addElement("device", false);
        builder.addElement("manufacturer", false);
        builder.addElement("model", false);
        // sdk_version is the only integer element; it is read with decodeIntElement and written
        // with encodeIntElement at index 3.
        builder.addElement("sdk_version", false);
        builder.addElement("device_id", false);
        builder.addElement("base_os_version", false);
        builder.addElement("secutity_patch_version", false);
        builder.addElement("supported_apis", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 comes from DeviceInfoDto.childSerializers, the same source deserialize() and serialize() use for
        // the list element.
        kotlin.Lazy[] serializers = DeviceInfoDto.childSerializers;
        kotlin.Lazy listSerializer = serializers[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow the descriptor indices: index 3 gets IntSerializer, every
        // other scalar slot shares StringSerializer, and slot 7 gets the resolved list serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) listSerializer.getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails fast when decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = DeviceInfoDto.childSerializers;
        String device = null;
        String manufacturer = null;
        String model = null;
        String androidId = null;
        String baseOsVersion = null;
        String securityPatchVersion = null;
        List list = null;
        // sdkVersion starts at 0 and the strings and list at null, and they keep these values if
        // their element never arrives; only the bit mask tells them apart from real values.
        int sdkVersion = 0;
        boolean reading = true;
        // Bit i is set when element i is read, so a complete object gives 255 (bits 0 to 7), and
        // one missing only model gives 251.
        int seenFields = 0;
        // Reads element indices until -1. Any index outside 0–7 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    device = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    manufacturer = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    model = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    sdkVersion = input.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // Index 4, keyed "device_id", is stored in the local androidId and written
                    // back later from the androidId field.
                    androidId = input.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    baseOsVersion = input.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    securityPatchVersion = input.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The list read so far is passed as the previous value, so a repeated list
                    // element reaches the serializer with the earlier list in hand.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), list);
                    seenFields |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to run after the loop so that the decoder closes the structure before
        // the object is built.
        input.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element index order.
        return new DeviceInfoDto(seenFields, device, manufacturer, model, sdkVersion, androidId, baseOsVersion, securityPatchVersion, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceInfoDto deviceInfoDto = (DeviceInfoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deviceInfoDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order with no default check, so every field is emitted on
        // every call.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, deviceInfoDto.device);
        output.encodeStringElement(serialDescriptor, 1, deviceInfoDto.manufacturer);
        output.encodeStringElement(serialDescriptor, 2, deviceInfoDto.model);
        output.encodeIntElement(serialDescriptor, 3, deviceInfoDto.sdkVersion);
        output.encodeStringElement(serialDescriptor, 4, deviceInfoDto.androidId);
        output.encodeStringElement(serialDescriptor, 5, deviceInfoDto.baseOsVersion);
        output.encodeStringElement(serialDescriptor, 6, deviceInfoDto.securityPatchVersion);
        // This is the same lazily resolved list serializer that deserialize() uses, so the written
        // form and the read form match.
        output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) DeviceInfoDto.childSerializers[7].getValue(), deviceInfoDto.supportedAbis);
        output.endStructure(serialDescriptor);
    }
}
