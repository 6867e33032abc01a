/*
 * Reads and writes Ip values as a structure with a single required string element named ip.
 * deserialize() loops over element indices, accepts only index 0, stops at -1, and then builds an
 * Ip from a presence mask and the string. serialize() opens a structure and lets Ip's own static
 * write method emit the fields.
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

public final class IpSerializer implements GeneratedSerializer {

    public static final IpSerializer INSTANCE = new IpSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.Ip", INSTANCE, 1);
        // false marks the only element as required in the descriptor.
        builder.addElement("ip", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seenFields becomes 1 once the ip element is read. If the input holds no element, it
        // stays 0 and ip stays null.
        int seenFields = 0;
        boolean reading = true;
        String ip = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ip = input.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than OR'd because bit 0 is the only bit; if ip repeats, the last
                // string read is kept.
                seenFields = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new Ip(seenFields, ip, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Ip ip = (Ip) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ip, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writing the fields is handed to Ip.write$Self$app_apkProdRelease between beginStructure
        // and endStructure, so the fields are written there and not here.
        Ip.write$Self$app_apkProdRelease(ip, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
