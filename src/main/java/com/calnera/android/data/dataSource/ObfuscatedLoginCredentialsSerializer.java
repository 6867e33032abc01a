/*
 * Encodes and decodes LoginCredentials as a structure of two required string elements named
 * uptimeCounterId and abTesterId. deserialize reads them into a bitmask and two strings and passes
 * those to the LoginCredentials constructor. serialize writes the email field as element 0 and the
 * password field as element 1, so the encoded names differ from the field names.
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

public final class ObfuscatedLoginCredentialsSerializer implements GeneratedSerializer {
    public static final ObfuscatedLoginCredentialsSerializer INSTANCE = new ObfuscatedLoginCredentialsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calnera.android.data.dataSource.ObfuscatedLoginCredentials", INSTANCE, 2);
        // Both elements are declared non-optional; the mask passed to the constructor records
        // which of them arrived.
        pluginGeneratedSerialDescriptor.addElement("uptimeCounterId", false);
        pluginGeneratedSerialDescriptor.addElement("abTesterId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared string serializer serves both indices.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String uptimeCounterId = null;
        boolean decoding = true;
        // Bit 0 marks uptimeCounterId and bit 1 marks abTesterId, so an input holding both ends
        // with seen = 3.
        int seen = 0;
        String abTesterId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                uptimeCounterId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 stop decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                abTesterId = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginCredentials(seen, uptimeCounterId, abTesterId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginCredentials, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // email goes out under index 0 and password under index 1, the same positions deserialize
        // reads back.
        beginStructure.encodeStringElement(serialDescriptor, 0, loginCredentials.email);
        beginStructure.encodeStringElement(serialDescriptor, 1, loginCredentials.password);
        beginStructure.endStructure(serialDescriptor);
    }
}
