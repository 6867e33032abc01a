/*
 * Provides a singleton ObjectEncoder whose encode always throws the error from
 * ErrorFactory.castFailure. Loading the class passes a single Protobuf tag 1 descriptor to
 * DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class MapRegistryB implements ObjectEncoder {
    public static final MapRegistryB INSTANCE = new MapRegistryB();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw ErrorFactory.castFailure(o);
    }
}
