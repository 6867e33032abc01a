/*
 * Encodes and decodes GatewaysRequest as a one-element structure whose only key, action, is marked
 * optional in the descriptor. deserialize reads action if it appears and passes a presence flag
 * alongside it to the GatewaysRequest constructor; serialize always writes action.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GatewaysRequestSerializer implements GeneratedSerializer {
    public static final GatewaysRequestSerializer INSTANCE = new GatewaysRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GatewaysRequest", INSTANCE, 1);
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // The mask has a single bit, so assigning 1 rather than OR-ing is enough; input without
        // action leaves i at 0 and str at null.
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new GatewaysRequest(str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GatewaysRequest value = (GatewaysRequest) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // There is no shouldEncodeElementDefault check here, so action is written even though the
        // descriptor marks it optional.
        beginStructure.encodeStringElement(descriptor2, 0, value.action);
        beginStructure.endStructure(descriptor2);
    }
}
