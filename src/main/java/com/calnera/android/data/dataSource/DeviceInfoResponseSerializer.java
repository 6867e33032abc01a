/*
 * Converts DeviceInfoResponse to and from any kotlinx.serialization format, using the wire names
 * state, error, auth_required and min_version_limited. deserialize reads elements in whatever
 * order the decoder reports them and records each seen index as a bit in a mask. It then hands the
 * values and mask to the DeviceInfoResponse constructor, which enforces that state is present.
 * serialize always writes state and writes the three nullable properties only when they are
 * non-null or the format asks for defaults. The descriptor built in the static block fixes the
 * element indices that both directions and childSerializers rely on.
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

public final class DeviceInfoResponseSerializer implements GeneratedSerializer {
    public static final DeviceInfoResponseSerializer INSTANCE = new DeviceInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String error = null;
        Boolean authRequired = null;
        Boolean minVersionLimited = null;
        boolean state = false;
        int flags = 0;
        boolean running = true;
        // decodeElementIndex returns -1 once the structure has no more elements, and each index
        // sets the bit 1 << index. Input holding state and error therefore ends with flags 3.
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = input.decodeBooleanElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    flags |= 2;
                    break;
                case 2:
                    authRequired = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, authRequired);
                    flags |= 4;
                    break;
                case 3:
                    minVersionLimited = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, minVersionLimited);
                    flags |= 8;
                    break;
                default:
                    // An index outside 0..3 cannot map to a property, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs its mask check on the collected
        // values.
        input.endStructure(descriptor);
        return new DeviceInfoResponse(flags, state, error, authRequired, minVersionLimited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceInfoResponse instance = (DeviceInfoResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, instance.state);
        // shouldEncodeElementDefault lets the format decide whether an optional element holding
        // its default (null here) is still written, as Json does when encodeDefaults is enabled.
        if (output.shouldEncodeElementDefault(descriptor, 1) || instance.error != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, instance.error);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || instance.authRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, instance.authRequired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || instance.minVersionLimited != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, instance.minVersionLimited);
        }
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.DeviceInfoResponse", INSTANCE, 4);
        // The boolean argument marks an element optional; only state is required, matching the
        // mask check in DeviceInfoResponse.
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("auth_required", true);
        serialDescriptor.addElement("min_version_limited", true);
        descriptor = serialDescriptor;
    }
}
