/*
 * An ObjectEncoder that cannot complete an encode: each call throws the value
 * ErrorFactory.castFailure builds from the first argument.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class CallbackFailureAlt implements ObjectEncoder {

    public static final CallbackFailureAlt INSTANCE = new CallbackFailureAlt();

    static {
        // On class load, ProtobufTag(1) is wrapped with Protobuf.class, then tag 2 and tag 3 are
        // each added and wrapped before finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
