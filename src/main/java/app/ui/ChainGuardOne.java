/*
 * Runs a single DescriptorChain wrap of Protobuf with tag 1 when the class loads. The singleton
 * encoder's encode always throws the ErrorFactory.castFailure result for its first argument.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class ChainGuardOne implements ObjectEncoder {
    public static final ChainGuardOne INSTANCE = new ChainGuardOne();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    public ChainGuardOne() {
    }

    @Override
    // S5.Handler2
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
