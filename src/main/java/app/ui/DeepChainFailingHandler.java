/*
 * An ObjectEncoder whose encode always throws the exception built from its first argument; its
 * class setup chains six Protobuf tags.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class DeepChainFailingHandler implements ObjectEncoder {
    public static final DeepChainFailingHandler INSTANCE = new DeepChainFailingHandler();

    static {
        // Tags 1 through 6 are wrapped in order and the finished chain is discarded.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object initializer, Object errorResult) {
        throw ErrorFactory.castFailure(initializer);
    }
}
