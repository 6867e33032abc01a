/*
 * Serializer for QrCodeCheckRequestBody with two optional elements: a nullable data object handled
 * by QrCodeCheckRequestBodyDataSerializer and a non-null action string. Decoding records in a bit
 * mask which of the two appeared and leaves absent fields to the QrCodeCheckRequestBody
 * constructor. Encoding skips a null data unless defaults are requested, but always writes action.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class QrCodeCheckRequestBodySerializer implements GeneratedSerializer {
    public static final QrCodeCheckRequestBodySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        QrCodeCheckRequestBodySerializer serializer = new QrCodeCheckRequestBodySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.AuthApiQrDataSourceImpl.QrCodeCheckRequestBody", serializer, 2);
        // Both elements are optional, so an empty object decodes to mask 0 and the constructor
        // handles both absent fields.
        classDescriptor.addElement("data", true);
        classDescriptor.addElement("action", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data is nullable and action is not; the order matches indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(QrCodeCheckRequestBodyDataSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = QrCodeCheckRequestBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        QrCodeCheckRequestBodyData data = null;
        // Stays null if action is absent; bit 1 of the mask then stays clear, so the constructor
        // can tell the field was missing.
        String action = null;
        int index = 1;
        // Bit mask of the elements that were present in the input
        int seenFields = 0;

        while (index != 0) {
            int element = input.decodeElementIndex(descriptor);
            if (element == -1) {
                index = 0;
                continue;
            }
            if (element == 0) {
                QrCodeCheckRequestBodyDataSerializer dataSerializer = QrCodeCheckRequestBodyDataSerializer.INSTANCE;
                data = (QrCodeCheckRequestBodyData) input.decodeNullableSerializableElement(descriptor, 0, dataSerializer, data);
                seenFields |= 0x1;
                continue;
            }
            if (element != 1) {
                throw new UnknownFieldException(element);
            }

            // action is decoded as a plain string, not through a nullable serializer.
            action = input.decodeStringElement(descriptor, 1);
            seenFields |= 0x2;
        }

        input.endStructure(descriptor);
        return new QrCodeCheckRequestBody(seenFields, data, action);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        QrCodeCheckRequestBody value = (QrCodeCheckRequestBody) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = QrCodeCheckRequestBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
        QrCodeCheckRequestBodyData data = value.data;
        if (shouldEncodeElementDefault || data != null) {
            QrCodeCheckRequestBodyDataSerializer dataSerializer = QrCodeCheckRequestBodyDataSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 0, dataSerializer, data);
        }

        // Unlike data, action is written without the shouldEncodeElementDefault check, so it
        // appears in every encoded body.
        output.encodeStringElement(descriptor, 1, value.action);
        output.endStructure(descriptor);
    }
}
