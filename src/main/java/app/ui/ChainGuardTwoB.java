/*
 * Finishes the same two-level Protobuf chain as ChainGuardTwo once when the class loads. Its
 * singleton encoder never writes anything.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class ChainGuardTwoB implements ObjectEncoder {
    public static final ChainGuardTwoB INSTANCE = new ChainGuardTwoB();

    static {
        Class<Protobuf> innerType = Protobuf.class;
        // Tags run 1 and then 2, from the innermost wrap outward.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)));
    }

    public ChainGuardTwoB() {
    }

    @Override
    // S5.Handler2
    public final void encode(Object obj, Object obj2) {
        // encode throws the result of ErrorFactory.castFailure(obj) and does not read obj2.
        throw ErrorFactory.castFailure(obj);
    }
}
