/*
 * An ObjectEncoder that never encodes; encode throws what ErrorFactory.castFailure returns for its
 * first argument.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class SimpleCallbackFailure implements ObjectEncoder {
    public static final SimpleCallbackFailure INSTANCE = new SimpleCallbackFailure();

    static {
        // Shortest chain here: ProtobufTag(1) wrapped with Protobuf.class, then tag 2 applied and
        // wrapped once more.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object error) {
        throw ErrorFactory.castFailure(obj);
    }
}
