/*
 * An ObjectEncoder singleton whose encode always throws ErrorFactory.castFailure. At class load it
 * runs a one-step DescriptorChain for Protobuf tag 1 and stores nothing.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SimpleClassRegistrar implements ObjectEncoder {
    public static final SimpleClassRegistrar INSTANCE = new SimpleClassRegistrar();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
