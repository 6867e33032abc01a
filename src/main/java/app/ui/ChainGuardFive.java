/*
 * Finishes a five-level Protobuf descriptor chain once when the class loads. Its singleton encoder
 * never produces output.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class ChainGuardFive implements ObjectEncoder {
    public static final ChainGuardFive INSTANCE = new ChainGuardFive();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        Class<Protobuf> fourthType = Protobuf.class;
        // The chain is built from the inside out: the innermost wrap carries tag 1, and each outer
        // withTag adds 2, 3, 4 and then 5 before finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(fourthType,
                DescriptorChain.withTag(DescriptorChain.wrap(thirdType, DescriptorChain.withTag(DescriptorChain.wrap(secondType, DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    public ChainGuardFive() {
    }

    @Override
    // S5.Handler2
    public final void encode(Object obj, Object obj2) {
        // Throws whatever ErrorFactory.castFailure(obj) returns; obj2 is never touched.
        throw ErrorFactory.castFailure(obj);
    }
}
