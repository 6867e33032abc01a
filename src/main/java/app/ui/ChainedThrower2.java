/*
 * Provides an ObjectEncoder singleton whose encode never returns normally, and whose class
 * initializer builds a tagged descriptor chain on Protobuf.class when the class loads.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainedThrower2 implements ObjectEncoder {
    public static final ChainedThrower2 INSTANCE = new ChainedThrower2();

    @Override
    public final void encode(Object value, Object output) {
        throw ErrorFactory.castFailure(value);
    }

    // Registers the nested tagged annotation descriptors.
    static {
        Class firstType = Protobuf.class;
        Class secondType = Protobuf.class;
        // The innermost object is ProtobufTag(1); each local wrap then gets the next tag, 2 and
        // then 3, and the outer wrap stays untagged before finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(secondType, DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)));
    }
}
