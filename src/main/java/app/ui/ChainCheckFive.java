/*
 * Holds one shared ObjectEncoder instance whose encode ends every call in the exception from
 * ErrorFactory.castFailure(value). Loading the class also runs a seven-level DescriptorChain
 * build.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckFive implements ObjectEncoder {
    public static final ChainCheckFive INSTANCE = new ChainCheckFive();

    static {
        // The chain is built from the inside out. ProtobufTag(1) is wrapped with Protobuf.class,
        // then tags 2 through 7 are each added and wrapped in turn, and finish runs last.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw ErrorFactory.castFailure(value);
    }
}
