/*
 * Converts SubscriptionDto to and from a four-element structure: required pid, name and
 * description, and an optional nullable pricing. The serializer for pricing is not held here but
 * fetched from SubscriptionDto.lazySerializers at index 3, so its first use forces that lazy.
 * Decoding sets one mask bit for each element read and leaves the required-field checks to the
 * mask constructor. Encoding skips a null pricing unless defaults are requested.
 */
package com.calnera.android.data.dataSource;

import java.util.Map;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, so the descriptor can reference it.
     */
    public static final SubscriptionDtoSerializer INSTANCE = new SubscriptionDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.SubscriptionDto", INSTANCE, 4);
        // The wire key pid feeds productId, and false marks it required, as it does for name and
        // description.
        descriptorBuilder.addElement("pid", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("description", false);
        // true makes pricing optional, so input may leave it out.
        descriptorBuilder.addElement("pricing", true);
        // Pushes a class-level annotation onto the descriptor, where formats that inspect
        // descriptor annotations can find it.
        descriptorBuilder.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(1));
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices; reading index 3 here builds the lazy map
        // serializer if it has not been built yet.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) SubscriptionDto.lazySerializers[3].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SubscriptionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Local copy of the static array; index 3 is the only slot this method reads.
        Lazy[] lazySerializers = SubscriptionDto.lazySerializers;

        long productId = 0L;
        String name = null;
        String description = null;
        Map pricingByCurrency = null;
        int seenMask = 0;

        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    productId = input.decodeLongElement(descriptor, 0);
                    seenMask |= (1 << 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= (1 << 1);
                    break;
                case 2:
                    description = input.decodeStringElement(descriptor, 2);
                    seenMask |= (1 << 2);
                    break;
                case 3:
                    // The current map is passed as the previous value and is null unless pricing
                    // appeared earlier; an explicit null still sets bit 3.
                    pricingByCurrency = (Map) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), pricingByCurrency);
                    seenMask |= (1 << 3);
                    break;
                default:
                    // Indices outside 0 to 3 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // e.g. all four keys give mask 15; omitting pricing gives 7, which the constructor accepts
        // with a null map.
        return new SubscriptionDto(seenMask, productId, name, description, pricingByCurrency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SubscriptionDto item = (SubscriptionDto) value;
        SerialDescriptor descriptor = SubscriptionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SubscriptionDto.lazySerializers;

        output.encodeLongElement(descriptor, 0, item.productId);
        output.encodeStringElement(descriptor, 1, item.name);
        output.encodeStringElement(descriptor, 2, item.description);

        // With defaults off, a null map is omitted, so encoding and then decoding keeps
        // pricingByCurrency null.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.pricingByCurrency != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), item.pricingByCurrency);
        }

        output.endStructure(descriptor);
    }
}
