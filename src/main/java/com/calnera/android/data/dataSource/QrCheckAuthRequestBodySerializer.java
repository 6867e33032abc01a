/*
 * Serializes QrCheckAuthRequestBody as a structure with one optional string element, action, under
 * the serial name AuthApiQrDataSourceImpl.QrCheckAuthRequestBody. deserialize sets the mask to 1
 * when action is present and passes the action, then the mask, to QrCheckAuthRequestBody's
 * constructor. serialize writes action unconditionally.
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

public final class QrCheckAuthRequestBodySerializer implements GeneratedSerializer {
    public static final QrCheckAuthRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QrCheckAuthRequestBodySerializer qrCheckAuthRequestBodySerializer = new QrCheckAuthRequestBodySerializer();
        INSTANCE = qrCheckAuthRequestBodySerializer;
        // The serial name carries the nesting path and is stored in the descriptor. Anything that
        // looks this descriptor up by name has to use that exact text.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCheckAuthRequestBody", qrCheckAuthRequestBodySerializer, 1);
        // true marks action as optional, so an empty structure decodes with a mask of 0.
        serialDescriptor.addElement("action", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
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
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = input.decodeStringElement(desc, 0);
                // With only one element, a plain assignment of 1 fully describes the mask.
                seenFields = 1;
            } else {
                // Any index other than 0 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The argument order is action then mask, as for GetMyRequest.
        return new QrCheckAuthRequestBody(action, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QrCheckAuthRequestBody body = (QrCheckAuthRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written without asking shouldEncodeElementDefault, so every encoded body includes
        // action.
        output.encodeStringElement(desc, 0, body.action);
        output.endStructure(desc);
    }
}
