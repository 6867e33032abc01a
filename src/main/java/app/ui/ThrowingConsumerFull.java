/*
 * Encoder singleton whose encode always throws the error built by ErrorFactory.castFailure from
 * the object. Its static initializer builds a descriptor chain through DescriptorChain that tags
 * Protobuf annotations 1 through 7.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingConsumerFull implements ObjectEncoder {
    public static final ThrowingConsumerFull INSTANCE = new ThrowingConsumerFull();

    static {
        Class<Protobuf> annotation1 = Protobuf.class;
        Class<Protobuf> annotation2 = Protobuf.class;
        Class<Protobuf> annotation3 = Protobuf.class;
        Class<Protobuf> annotation4 = Protobuf.class;
        Class<Protobuf> annotation5 = Protobuf.class;
        Class<Protobuf> annotation6 = Protobuf.class;
        // Tags nest from the inside out: ProtobufTag 1 is innermost, each withTag adds the next
        // number up to 7, and the outer wrap and finish complete the chain.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation6,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation5,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation4,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation3, DescriptorChain.withTag(DescriptorChain.wrap(annotation2, DescriptorChain.withTag(DescriptorChain.wrap(annotation1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally; whatever castFailure builds from the first argument is
        // thrown.
        throw ErrorFactory.castFailure(obj);
    }
}
