/*
 * Singleton ObjectEncoder whose static block builds a descriptor chain tagged with Protobuf tag 1.
 * encode never returns normally; it throws what ErrorFactory.castFailure builds from the value.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistryAlt implements ObjectEncoder {
    public static final SerializerRegistryAlt INSTANCE = new SerializerRegistryAlt();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
