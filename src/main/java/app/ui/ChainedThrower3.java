/*
 * Provides an ObjectEncoder singleton whose encode always throws the failure built from the value,
 * with a class initializer that builds a four-level tagged descriptor chain on Protobuf.class.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedThrower3 implements ObjectEncoder {
    public static final ChainedThrower3 INSTANCE = new ChainedThrower3();

    @Override
    public final void encode(Object value, Object output) {
        throw ErrorFactory.castFailure(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = Protobuf.class;
        Class secondType = Protobuf.class;
        Class thirdType = Protobuf.class;
        // Tags run from 1 on the innermost object up to 4 on the last local wrap; finish applies
        // only to the outermost result.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(thirdType, DescriptorChain.withTag(DescriptorChain.wrap(secondType, DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)), 4)));
    }
}
