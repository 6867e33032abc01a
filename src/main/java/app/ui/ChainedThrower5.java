/*
 * Provides an ObjectEncoder singleton whose encode always throws the error built from the value,
 * and whose class initializer finishes a five-tag descriptor chain on Protobuf.class.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedThrower5 implements ObjectEncoder {
    public static final ChainedThrower5 INSTANCE = new ChainedThrower5();

    @Override
    public final void encode(Object value, Object output) {
        throw ErrorFactory.castFailure(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = Protobuf.class;
        Class secondType = Protobuf.class;
        Class thirdType = Protobuf.class;
        Class fourthType = Protobuf.class;
        // Four local wraps carry tags 2 to 5 around the innermost ProtobufTag(1), and finish
        // applies only to the final outer wrap.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(fourthType, DescriptorChain.withTag(DescriptorChain.wrap(thirdType, DescriptorChain.withTag(DescriptorChain.wrap(secondType, DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }
}
