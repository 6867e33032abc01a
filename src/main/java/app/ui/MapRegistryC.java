/*
 * Supplies a singleton ObjectEncoder whose encode always throws the error that
 * ErrorFactory.castFailure creates for its object. When the class loads, it nests Protobuf tag
 * descriptors four deep, numbered 1 inside 2 inside 3 inside 4, and hands the result to
 * DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class MapRegistryC implements ObjectEncoder {
    public static final MapRegistryC INSTANCE = new MapRegistryC();

    static {
        Class<Protobuf> annotation1 = Protobuf.class;
        Class<Protobuf> annotation2 = Protobuf.class;
        Class<Protobuf> annotation3 = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(annotation3, DescriptorChain.withTag(DescriptorChain.wrap(annotation2, DescriptorChain.withTag(DescriptorChain.wrap(annotation1, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw ErrorFactory.castFailure(o);
    }
}
