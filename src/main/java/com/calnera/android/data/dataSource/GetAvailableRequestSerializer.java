/*
 * Converts GetAvailableRequest to and from a structure holding one optional string element,
 * action, at index 0. The static block creates the single descriptor and instance. deserialize
 * records in seen whether action arrived and passes it with the value to the GetAvailableRequest
 * constructor; serialize writes action back out.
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

public final class GetAvailableRequestSerializer implements GeneratedSerializer {
    public static final GetAvailableRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetAvailableRequestSerializer getAvailableRequestSerializer = new GetAvailableRequestSerializer();
        INSTANCE = getAvailableRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GetAvailableRequest", getAvailableRequestSerializer, 1);
        // Optional, so an input object without action decodes without error.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String action = null;
        while (decoding) {
            // -1 ends the object; any index other than 0 throws UnknownFieldException rather than
            // being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                action = beginStructure.decodeStringElement(serialDescriptor, 0);
                // seen becomes 1 when action is read. For an empty object it stays 0 and action
                // stays null.
                seen = 1;
            }
        }
        // Called once after the loop so the decoder finishes the object before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Constructor argument order is action then seen, the reverse of the two-element request
        // bodies.
        return new GetAvailableRequest(action, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetAvailableRequest getAvailableRequest = (GetAvailableRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getAvailableRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Always emitted; there is no shouldEncodeElementDefault check for this optional element.
        beginStructure.encodeStringElement(serialDescriptor, 0, getAvailableRequest.action);
        beginStructure.endStructure(serialDescriptor);
    }
}
