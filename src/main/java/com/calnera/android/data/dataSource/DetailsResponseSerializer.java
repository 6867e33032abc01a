/*
 * kotlinx.serialization serializer for DetailsResponse, built once in a static block with a
 * descriptor of five elements, two of which use snake-case serial names. deserialize reads
 * elements in whatever order the decoder reports them and records each index it sees in a bit
 * mask. It then hands the values and the mask to the DetailsResponse constructor, which enforces
 * that state is present. serialize always writes state, and writes each optional element only when
 * it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DetailsResponseSerializer implements GeneratedSerializer {
    public static final DetailsResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DetailsResponseSerializer serializer = new DetailsResponseSerializer();
        instance = serializer;
        // The order of elements here fixes indices 0 to 4, which childSerializers, deserialize,
        // serialize and the constructor's bit mask all rely on. Reordering or adding an element
        // must update all four.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.DetailsResponse", serializer, 5);
        // The second argument marks whether the element is optional; only state is required.
        classDescriptor.addElement("state", false);
        classDescriptor.addElement("error", true);
        classDescriptor.addElement("auth_required", true);
        classDescriptor.addElement("min_version_limited", true);
        classDescriptor.addElement("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(ServiceDetailsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DetailsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean state = false;
        String error = null;
        Boolean authRequired = null;

        Boolean minVersionLimited = null;

        ServiceDetailsDto data = null;
        // Loop flag: it stays nonzero while elements remain and is cleared when the decoder
        // reports the end.
        int index = 1;

        // Bit mask of the elements that were present in the input
        int seenFields = 0;
        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (element == -1) {
                index = 0;
                continue;
            }
            if (element == 0) {
                state = input.decodeBooleanElement(descriptor, 0);
                seenFields |= 0x1;
                continue;
            }
            if (element == 1) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The value decoded so far is passed as previousValue, so a duplicate key is
                // decoded on top of the earlier one.
                error = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, error);
                seenFields |= 0x2;
                continue;
            }
            if (element == 2) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                authRequired = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, booleanSerializer, authRequired);
                seenFields |= 0x4;
                continue;
            }
            if (element == 3) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                minVersionLimited = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, booleanSerializer, minVersionLimited);
                seenFields |= 0x8;
                continue;
            }
            // Any index other than 0 to 4 raises UnknownFieldException.
            if (element != 4) {
                throw new UnknownFieldException(element);
            }

            ServiceDetailsDtoSerializer serializer = ServiceDetailsDtoSerializer.INSTANCE;
            data = (ServiceDetailsDto) input.decodeNullableSerializableElement(descriptor, 4, serializer, data);
            seenFields |= 0x10;
        }

        input.endStructure(descriptor);
        // A missing state surfaces here as an exception from the constructor. For example, input
        // containing only error gives mask 0b00010, which fails the bit 0 check.
        return new DetailsResponse(seenFields, state, error, authRequired, minVersionLimited, data);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DetailsResponse value = (DetailsResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DetailsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, value.state);
        // An optional element is skipped when it is null and the format does not ask for defaults,
        // so a null error is left out rather than written as null.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 1);
        String error = value.error;
        if (shouldEncodeElementDefault || error != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, error);
        }

        shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 2);
        Boolean authRequired = value.authRequired;
        if (shouldEncodeElementDefault || authRequired != null) {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 2, booleanSerializer, authRequired);
        }

        shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 3);
        Boolean minVersionLimited = value.minVersionLimited;
        if (shouldEncodeElementDefault || minVersionLimited != null) {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, booleanSerializer, minVersionLimited);
        }

        shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 4);
        ServiceDetailsDto data = value.data;
        if (shouldEncodeElementDefault || data != null) {
            ServiceDetailsDtoSerializer serializer = ServiceDetailsDtoSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, serializer, data);
        }

        output.endStructure(descriptor);
    }
}
