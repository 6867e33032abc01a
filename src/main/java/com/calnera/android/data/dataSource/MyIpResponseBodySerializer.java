/*
 * Converts MyIpResponseBody to and from a five-element structure: state, error, auth_required,
 * min_version_limited and ip. deserialize reads elements in the order the decoder gives them,
 * marks each in a bit mask and passes the mask and values to the MyIpResponseBody constructor.
 * serialize always writes state and writes the other four only when they are non-null or defaults
 * are requested. The descriptor also carries a JsonIgnoreUnknownKeys annotation, so Json input
 * with keys outside these five is skipped rather than reaching the UnknownFieldException branch.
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

/**
 * Serializer for {@link MyIpResponseBody}.
 */
public final class MyIpResponseBodySerializer implements GeneratedSerializer {
    public static final MyIpResponseBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indices 0..4. Only state is used unwrapped, and the rest go through
        // BuiltinSerializersKt.getNullable.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = MyIpResponseBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements present in the input
        int seenMask = 0;
        // Defaults kept for any element absent from the input, whose mask bit then stays clear.
        boolean state = false;
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        String ip = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                state = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bits are 1 state, 2 error, 4 auth_required, 8 min_version_limited and 16 ip, so
                // input with only state and ip gives mask 17.
                seenMask |= 1;
            } else if (index == 1) {
                error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                seenMask |= 2;
            } else if (index == 2) {
                authRequired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                seenMask |= 4;
            } else if (index == 3) {
                minVersionLimited = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                seenMask |= 8;
            } else {
                // Indices above 4 throw UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null ip still sets bit 16, so a null value and a missing key give
                // different masks.
                ip = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ip);
                seenMask |= 16;
            }
        }
        // Closes the structure opened above before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new MyIpResponseBody(seenMask, state, error, authRequired, minVersionLimited, ip);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value of another type fails with
        // ClassCastException.
        MyIpResponseBody myIpResponseBody = (MyIpResponseBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(myIpResponseBody, "value");
        SerialDescriptor serialDescriptor = MyIpResponseBodySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // state has no presence check, matching its required flag in the descriptor.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, myIpResponseBody.state);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || myIpResponseBody.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, myIpResponseBody.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || myIpResponseBody.authRequired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, myIpResponseBody.authRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || myIpResponseBody.minVersionLimited != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, myIpResponseBody.minVersionLimited);
        }
        // For example, ip null with shouldEncodeElementDefault false leaves ip out of the output;
        // the same rule governs elements 1 to 3 above.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || myIpResponseBody.ip != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, myIpResponseBody.ip);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        MyIpResponseBodySerializer obj = new MyIpResponseBodySerializer();
        INSTANCE = obj;
        // The element count 5 must equal the number of addElement calls, whose order sets indices
        // 0..4.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.MyIpResponseBody", obj, 5);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("auth_required", true);
        pluginDescriptor.addElement("min_version_limited", true);
        pluginDescriptor.addElement("ip", true);
        // Attached as a class annotation on the descriptor; the classId 0 passed in does not
        // change how the annotation behaves.
        pluginDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeysImpl(0));
        descriptor = pluginDescriptor;
    }
}
