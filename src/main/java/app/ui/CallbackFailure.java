/*
 * An ObjectEncoder whose encode never returns normally: it throws what ErrorFactory.castFailure
 * gives for the first argument.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class CallbackFailure implements ObjectEncoder {
    public static final CallbackFailure INSTANCE = new CallbackFailure();

    static {
        // Runs once at class load, after INSTANCE exists. It wraps ProtobufTag(1) with
        // Protobuf.class, then applies tags 2 and 3, wrapping after each.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
