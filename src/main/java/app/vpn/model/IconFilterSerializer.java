/*
 * kotlinx.serialization serializer for IconFilter, kept as one static instance with a fixed
 * descriptor. The descriptor lists id, name and icon at indices 0, 1 and 2, and childSerializers,
 * deserialize and serialize all use those same indices. Decoding records in a bitmask which
 * indices arrived and leaves the all-present check to IconFilter's mask constructor.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IconFilterSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final IconFilterSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        IconFilterSerializer iconFilterSerializer = new IconFilterSerializer();
        INSTANCE = iconFilterSerializer;
        // The element count of 3 must match the addElement calls below, and each false marks that
        // element as required.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.calnera.android.data.model.IconFilter", iconFilterSerializer, 3);
        classDesc.addElement("id", false);
        classDesc.addElement("name", false);
        classDesc.addElement("icon", false);
        descriptor = classDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = kotlinx.serialization.internal.LongSerializer.INSTANCE;
        // Index 0 is a Long and indices 1 and 2 are both Strings, matching the descriptor order.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = IconFilterSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int bitMask = 0;
        long id = 0L;
        String name = null;
        String icon = null;
        int decoding = 1;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1,
        // meaning no elements remain.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding instead of being skipped.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        icon = composite.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                id = composite.decodeLongElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // Fields that were never seen stay 0 or null. Example: input with only id and icon gives
        // bitMask 5, which the constructor rejects.
        return new IconFilter(bitMask, id, name, icon);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        IconFilter value = (IconFilter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = IconFilterSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every field is written on each call, in index order, so no element is left out of the
        // output.
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.icon);
        output.endStructure(descriptor);
    }
}
