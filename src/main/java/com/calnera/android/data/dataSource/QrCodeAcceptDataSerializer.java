/*
 * Converts QrCodeData to and from a two-element object: a required token string at index 0 and an
 * optional, nullable accept flag at index 1. One shared INSTANCE holds the descriptor, whose
 * serial name is the nested Data type of the QR accept request body. The index order there must
 * match childSerializers, the decode loop and the encode calls. Decoding collects a presence mask
 * and passes it to the QrCodeData constructor.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QrCodeAcceptDataSerializer implements GeneratedSerializer {
    public static final QrCodeAcceptDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QrCodeAcceptDataSerializer qrCodeAcceptDataSerializer = new QrCodeAcceptDataSerializer();
        INSTANCE = qrCodeAcceptDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeAcceptRequestBody.Data", qrCodeAcceptDataSerializer, 2);
        // false makes token required and true makes accept optional; the call order puts token at
        // index 0 and accept at index 1.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("accept", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // accept is wrapped as nullable so an explicit JSON null decodes to null; token is not
        // wrapped, so a null is not accepted for it.
        KSerializer acceptSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, acceptSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        String token = null;
        Boolean accept = null;
        // Bit 1 is set when token arrives and bit 2 when accept does.
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current accept is passed as previousValue; a repeated accept key sets the
                // same bit, leaving seen unchanged.
                accept = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, accept);
                seen |= 2;
            }
        }
        // endStructure finishes the object and runs only if the loop ended normally.
        input.endStructure(desc);
        // The arguments go seen, accept, token, unlike the index order. For example, input with
        // only token gives seen = 1 and a null accept, while input with only accept gives seen =
        // 2, lacking the required token bit.
        return new QrCodeData(seen, accept, token);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QrCodeData qrCodeData = (QrCodeData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(qrCodeData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // token is written without a presence check, so every encoded object carries it.
        output.encodeStringElement(desc, 0, qrCodeData.token);
        // accept is left out when null unless output.shouldEncodeElementDefault(desc, 1) returns true. token is always
        // written.
        if (output.shouldEncodeElementDefault(desc, 1) || qrCodeData.accept != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, qrCodeData.accept);
        }
        output.endStructure(desc);
    }
}
