/*
 * Finishes a four-level Protobuf descriptor chain when the class loads and offers a shared encoder
 * instance that throws on every object.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class ChainGuardFour implements ObjectEncoder {
    public static final ChainGuardFour INSTANCE = new ChainGuardFour();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        // The nesting starts inside with a wrap that has tag 1. withTag then adds 2, 3 and 4, each
        // around another wrap of Protobuf.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(thirdType, DescriptorChain.withTag(DescriptorChain.wrap(secondType, DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    public ChainGuardFour() {
    }

    @Override
    // S5.Handler2
    public final void encode(Object obj, Object obj2) {
        // Always ends by throwing the castFailure result for obj.
        throw ErrorFactory.castFailure(obj);
    }
}
