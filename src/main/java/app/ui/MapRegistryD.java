/*
 * Singleton ObjectEncoder whose encode always throws the ErrorFactory.castFailure error for its
 * object. On class load, a two-level Protobuf descriptor chain, with tag 1 inside tag 2, goes to
 * DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class MapRegistryD implements ObjectEncoder {
    public static final MapRegistryD INSTANCE = new MapRegistryD();

    static {
        Class<Protobuf> annotation1 = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(annotation1, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw ErrorFactory.castFailure(o);
    }
}
