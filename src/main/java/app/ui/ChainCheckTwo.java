/*
 * Holds one shared ObjectEncoder instance whose encode ends every call in the castFailure
 * exception. Loading the class runs a two-level chain build.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ChainCheckTwo implements ObjectEncoder {
    public static final ChainCheckTwo INSTANCE = new ChainCheckTwo();

    static {
        // ProtobufTag(1) is wrapped with Protobuf.class, tag 2 is added, and the result is wrapped
        // again before finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw ErrorFactory.castFailure(value);
    }
}
