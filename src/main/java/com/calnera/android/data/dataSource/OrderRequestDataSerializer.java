/*
 * Encodes and decodes ProductIdData as a structure with one required long element, product_id.
 * OrderRequestSerializer uses this singleton for its nested data element, so both its child list
 * and its encode and decode calls run through here. Decoding tracks whether the key appeared and
 * passes that flag, with the value, to ProductIdData's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrderRequestDataSerializer implements GeneratedSerializer {
    public static final OrderRequestDataSerializer INSTANCE = new OrderRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    // Child serializers
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    // Deserialize
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // If the key is absent, productId stays 0 and seen stays 0, and both go to the constructor
        // in that state.
        long productId = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                productId = composite.decodeLongElement(desc, 0);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new ProductIdData(seen, productId);
    }

    // Descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialize
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductIdData value = (ProductIdData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written on every call, which matches the element being required.
        composite.encodeLongElement(desc, 0, value.productId);
        composite.endStructure(desc);
    }

    static {
        // The serial name places this type as Data nested inside OrderRequest; false marks
        // product_id as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.OrderRequest.Data", INSTANCE, 1);
        generatedDescriptor.addElement("product_id", false);
        descriptor = generatedDescriptor;
    }
}
