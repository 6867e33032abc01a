/*
 * ObjectEncoder singleton whose encode never returns normally, throwing what
 * ErrorFactory.castFailure builds from the object. Its static initializer passes a single Protobuf
 * descriptor with tag 1 to DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingHandlerTwo implements ObjectEncoder {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
