/*
 * Holds one shared ObjectEncoder instance whose encode ends every call in the castFailure
 * exception. Loading the class runs a three-level DescriptorChain build.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckOne implements ObjectEncoder {
    public static final ChainCheckOne INSTANCE = new ChainCheckOne();

    static {
        // From the inside out: ProtobufTag(1) is wrapped with Protobuf.class, then tags 2 and 3
        // are each added and wrapped before finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw ErrorFactory.castFailure(value);
    }
}
