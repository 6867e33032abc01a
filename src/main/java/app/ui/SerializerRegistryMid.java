/*
 * Singleton ObjectEncoder whose encode always throws the failure ErrorFactory.castFailure makes
 * from the value. Class initialisation builds a two-level Protobuf chain: ProtobufTag(1) inside,
 * with tag 2 added around it by withTag.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistryMid implements ObjectEncoder {
    public static final SerializerRegistryMid INSTANCE = new SerializerRegistryMid();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
