/*
 * Gives the same encoder shape as the other chained throwers: encode throws the error that
 * ErrorFactory.castFailure builds from the value, and loading the class finishes a seven-tag
 * descriptor chain.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedThrower4 implements ObjectEncoder {
    public static final ChainedThrower4 INSTANCE = new ChainedThrower4();

    @Override
    public final void encode(Object value, Object output) {
        // Every call ends in a throw, so any value handed to this encoder produces an exception.
        throw ErrorFactory.castFailure(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = Protobuf.class;
        Class secondType = Protobuf.class;
        Class thirdType = Protobuf.class;
        Class fourthType = Protobuf.class;
        Class fifthType = Protobuf.class;
        Class sixthType = Protobuf.class;
        // All six local Class variables hold Protobuf.class; tags 1 through 7 are applied moving
        // outward, and the outer wrap stays untagged.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(sixthType, DescriptorChain.withTag(DescriptorChain.wrap(fifthType, DescriptorChain.withTag(DescriptorChain.wrap(fourthType, DescriptorChain.withTag(DescriptorChain.wrap(thirdType, DescriptorChain.withTag(DescriptorChain.wrap(secondType, DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
