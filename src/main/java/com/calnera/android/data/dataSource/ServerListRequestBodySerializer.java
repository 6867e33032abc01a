/*
 * Maps ServerListRequestBody to and from an object with a single optional action string at index
 * 0. One INSTANCE owns the descriptor. deserialize records in bit 1 of seen whether action
 * appeared, and the ServerListRequestBody constructor falls back to its default when it did not.
 * serialize always writes action.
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

public final class ServerListRequestBodySerializer implements GeneratedSerializer {
    public static final ServerListRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerListRequestBodySerializer serverListRequestBodySerializer = new ServerListRequestBodySerializer();
        INSTANCE = serverListRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ServerListRequestBody", serverListRequestBodySerializer, 1);
        // true marks action as optional, so input without an action key still decodes, and the
        // constructor supplies auth-serverlist.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String action = null;
        // seen stays 0 when the object has no action key; for example, {} gives seen = 0 and the
        // default action.
        int seen = 0;
        while (running) {
            // -1 ends the object, 0 is action, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                action = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // action comes before seen here, the reverse of the mask constructors elsewhere in this
        // package, so keep the arguments in this order.
        return new ServerListRequestBody(action, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerListRequestBody serverListRequestBody = (ServerListRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serverListRequestBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // action is written even when it equals the default, so every encoded body contains it;
        // being optional affects decoding only.
        output.encodeStringElement(desc, 0, serverListRequestBody.action);
        output.endStructure(desc);
    }
}
