/*
 * Serializes GetMyRequest as a structure with one optional string element, action. deserialize
 * loops over the elements the decoder reports and sets the mask to 1 when action appears. It then
 * passes the action and the mask to GetMyRequest's constructor. serialize writes action
 * unconditionally.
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

public final class GetMyRequestSerializer implements GeneratedSerializer {
    public static final GetMyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetMyRequestSerializer getMyRequestSerializer = new GetMyRequestSerializer();
        INSTANCE = getMyRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.GetMyRequest", getMyRequestSerializer, 1);
        // true marks action as optional, so input without it decodes with a mask of 0.
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry lines up with element index 0. The serializer is a plain, non-nullable
        // string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seenFields = 0;
        String action = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that no elements remain.
            if (index != -1) {
                if (index == 0) {
                    action = input.decodeStringElement(desc, 0);
                    // A plain assignment is enough here: with one element, the mask can only be 0
                    // or 1.
                    seenFields = 1;
                } else {
                    // Any index other than 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure. It must come after the loop.
        input.endStructure(desc);
        // The argument order is action then mask, the reverse of ChangePasswordRequestBody's
        // mask-first constructor.
        return new GetMyRequest(action, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetMyRequest request = (GetMyRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Unlike the optional fields in the response serializers, action is written without asking
        // shouldEncodeElementDefault, so the output includes it every time.
        output.encodeStringElement(desc, 0, request.action);
        output.endStructure(desc);
    }
}
