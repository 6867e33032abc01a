/*
 * Converts GetIconFiltersRequest to and from a one-element structure holding the string action.
 * deserialize loops until decodeElementIndex returns -1, sets bit 1 when action is read and passes
 * action and the mask to the GetIconFiltersRequest constructor; any index other than 0 throws
 * UnknownFieldException. serialize writes action on every call. INSTANCE and the descriptor are
 * created together in the static block.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link GetIconFiltersRequest}.
 */
public final class GetIconFiltersRequestSerializer implements GeneratedSerializer {
    public static final GetIconFiltersRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = GetIconFiltersRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Stays null, and the mask stays 0, when the input has no action element.
        String action = null;
        boolean decoding = true;
        // bit mask of the elements present in the input
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated action key overwrites the earlier value, and the mask bit is simply
                // set again.
                action = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments here are action first and mask second, the reverse of the response
        // constructors in this package.
        return new GetIconFiltersRequest(action, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value of another type fails with
        // ClassCastException.
        GetIconFiltersRequest getIconFiltersRequest = (GetIconFiltersRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getIconFiltersRequest, "value");
        SerialDescriptor serialDescriptor = GetIconFiltersRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // action is always written, with no null check and no shouldEncodeElementDefault(descriptor, 0) check.
        beginStructure.encodeStringElement(serialDescriptor, 0, getIconFiltersRequest.action);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        GetIconFiltersRequestSerializer obj = new GetIconFiltersRequestSerializer();
        INSTANCE = obj;
        // The element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GetIconFiltersRequest", obj, 1);
        // true marks action as optional in the descriptor.
        pluginDescriptor.addElement("action", true);
        descriptor = pluginDescriptor;
    }
}
