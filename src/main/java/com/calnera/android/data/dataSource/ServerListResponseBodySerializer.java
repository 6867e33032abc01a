/*
 * Encodes and decodes ServerListResponseBody as a five-element structure named state, error,
 * auth_required, min_version_limited and list. The static block builds the descriptor once, with
 * only state required. Decoding walks the elements in input order and records each seen index in a
 * bitmask, which the bitmask constructor uses to null out the rest. The list element's serializer
 * comes lazily from ServerListResponseBody.childSerializers. Encoding always writes state, but
 * writes each of the other four only when it is non-null or the encoder asks for default values.
 */
package com.calnera.android.data.dataSource;

import java.util.List;
import kotlin.Lazy;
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

public final class ServerListResponseBodySerializer implements GeneratedSerializer {

    public static final ServerListResponseBodySerializer INSTANCE = new ServerListResponseBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ServerListResponseBody", INSTANCE, 5);
        // The serial names here, not the camelCase field names, decide the keys read and written,
        // for example auth_required for authRequired. Only state is marked as not optional.
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("auth_required", true);
        generatedDescriptor.addElement("min_version_limited", true);
        generatedDescriptor.addElement("list", true);
        generatedDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(0));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 4 of this shared array is read. Indices 0 to 3 hold null.
        Lazy[] lazySerializers = ServerListResponseBody.childSerializers;

        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Every optional element is wrapped with getNullable, so it accepts a null value. state
        // alone uses the plain, non-nullable Boolean serializer.
        return new KSerializer[]{
                booleanSerializer,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ServerListResponseBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ServerListResponseBody.childSerializers;

        // The locals start as null, and state starts as false. That false is only a placeholder,
        // because the constructor throws whenever bit 0x1 is missing.
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean state = false;
        List list = null;
        int bitMask = 0;

        boolean decoding = true;
        while (decoding) {
            // The index follows input order. -1 means the structure is exhausted and ends the
            // loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    // An explicit null still sets the bit. "error": null and a missing error both
                    // end as null in the object, but only the explicit null marks bit 0x2.
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    bitMask |= 0x02;
                    break;
                case 2:
                    authRequired = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                    bitMask |= 0x04;
                    break;
                case 3:
                    minVersionLimited = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    bitMask |= 0x08;
                    break;
                case 4:
                    // getValue builds the list serializer on first use and returns the stored one
                    // after that. The current list is passed in as the previous value.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    bitMask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 (other than -1) is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built. The constructor, not this method,
        // reports a missing state.
        compositeDecoder.endStructure(descriptor);
        return new ServerListResponseBody(bitMask, state, error, authRequired, minVersionLimited, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerListResponseBody serverListResponseBody = (ServerListResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serverListResponseBody, "value");
        SerialDescriptor descriptor = ServerListResponseBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // state is written on every call, because it is the one required element.
        compositeEncoder.encodeBooleanElement(descriptor, 0, serverListResponseBody.state);

        // An optional element is written if shouldEncodeElementDefault is true for its index or if
        // its value is non-null. With defaults off, a value with only state and list set encodes
        // with just those two keys, and null fields are omitted rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || serverListResponseBody.error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serverListResponseBody.error);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || serverListResponseBody.authRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, serverListResponseBody.authRequired);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || serverListResponseBody.minVersionLimited != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, serverListResponseBody.minVersionLimited);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || serverListResponseBody.list != null) {
            // This reads the same Lazy at index 4 as decoding does, so both directions share one
            // list serializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ServerListResponseBody.childSerializers[4].getValue(), serverListResponseBody.list);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
