/*
 * Reads and writes PricingDto as six required double elements named for periods from monthly to
 * triennially. The static block builds the descriptor once. deserialize() reads elements in
 * decoder order and records each in a bit mask, which is passed with the values to the PricingDto
 * constructor. serialize() writes all six values in index order.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricingDtoSerializer implements GeneratedSerializer {

    public static final PricingDtoSerializer INSTANCE = new PricingDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 6 matches the six addElement calls. Each passes false, so every element is
        // required in the descriptor.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.PricingDto", INSTANCE, 6);
        builder.addElement("monthly", false);
        builder.addElement("quarterly", false);
        builder.addElement("semiannually", false);
        builder.addElement("annually", false);
        builder.addElement("biennially", false);
        builder.addElement("triennially", false);
        // Attaches a class-level annotation after the elements, where formats can read it from the
        // descriptor's class annotations.
        builder.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(1));
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // All six slots share DoubleSerializer.INSTANCE, in descriptor index order.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set for element i, so a full object gives 63 and one lacking triennially gives
        // 31.
        int seenFields = 0;
        boolean reading = true;
        // Every value starts at 0.0, so only seenFields can tell a missing element from a real
        // zero.
        double monthly = 0.0d;
        double quarterly = 0.0d;
        double semiannually = 0.0d;
        double annually = 0.0d;
        double biennially = 0.0d;
        double triennially = 0.0d;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    monthly = input.decodeDoubleElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    quarterly = input.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    semiannually = input.decodeDoubleElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    annually = input.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    biennially = input.decodeDoubleElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    triennially = input.decodeDoubleElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0–5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask comes first, then the values for indices 0 to 5 in order.
        return new PricingDto(seenFields, monthly, quarterly, semiannually, annually, biennially, triennially);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PricingDto pricingDto = (PricingDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pricingDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // All six values are written every time, in index order, with no default check.
        output.encodeDoubleElement(serialDescriptor, 0, pricingDto.monthly);
        output.encodeDoubleElement(serialDescriptor, 1, pricingDto.quarterly);
        output.encodeDoubleElement(serialDescriptor, 2, pricingDto.semiannually);
        output.encodeDoubleElement(serialDescriptor, 3, pricingDto.annually);
        output.encodeDoubleElement(serialDescriptor, 4, pricingDto.biennially);
        output.encodeDoubleElement(serialDescriptor, 5, pricingDto.triennially);
        output.endStructure(serialDescriptor);
    }
}
