/*
 * An ObjectEncoder whose encode always throws the exception built from its first argument; its
 * setup chains three Protobuf tags.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FailingUnitHandler implements ObjectEncoder {
    public static final FailingUnitHandler INSTANCE = new FailingUnitHandler();

    static {
        // Tags 1 through 3 are wrapped in order and the result is discarded.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object initializer, Object errorResult) {
        throw ErrorFactory.castFailure(initializer);
    }
}
