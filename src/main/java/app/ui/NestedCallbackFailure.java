/*
 * An ObjectEncoder whose encode always ends by throwing ErrorFactory.castFailure's result for the
 * first argument.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class NestedCallbackFailure implements ObjectEncoder {
    public static final NestedCallbackFailure INSTANCE = new NestedCallbackFailure();

    static {
        // Four levels deep: ProtobufTag(1) is wrapped with Protobuf.class, then tags 2, 3 and 4
        // are each applied and wrapped in turn, and the chain is passed to finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
