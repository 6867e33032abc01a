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

public final class ObfuscatedSessionCredentialsSerializer implements GeneratedSerializer {
    public static final ObfuscatedSessionCredentialsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObfuscatedSessionCredentialsSerializer obfuscatedSessionCredentialsSerializer = new ObfuscatedSessionCredentialsSerializer();
        INSTANCE = obfuscatedSessionCredentialsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ObfuscatedSessionCredentials", obfuscatedSessionCredentialsSerializer, 3);
        // false on each element marks it required. Renaming a key here changes the encoded format,
        // and data written with the old key would then no longer decode.
        serialDescriptor.addElement("serverSwitcherCounterId", false);
        serialDescriptor.addElement("crashReporterId", false);
        serialDescriptor.addElement("appVersionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // These are non-nullable string serializers, so a null value is not accepted for any of
        // the three keys.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String userId = null;
        boolean reading = true;
        // The mask bits are 1 for userId, 2 for clientId and 4 for token. For example, when all
        // three are present the mask is 7, which the constructor accepts.
        int seenFields = 0;
        String clientId = null;
        String token = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indexes outside 0..2 stop decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        token = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                    } else {
                        clientId = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    userId = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // A missing element is left as null here. The constructor's mask check then turns it into
        // a missing-field error.
        return new ObfuscatedSessionCredentials(seenFields, userId, clientId, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ObfuscatedSessionCredentials credentials = (ObfuscatedSessionCredentials) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(credentials, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Indexes 0, 1 and 2 must match the addElement order in the static block.
        output.encodeStringElement(desc, 0, credentials.userId);
        output.encodeStringElement(desc, 1, credentials.clientId);
        output.encodeStringElement(desc, 2, credentials.token);
        output.endStructure(desc);
    }
}
