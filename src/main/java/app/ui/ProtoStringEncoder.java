/*
 * Singleton encoder whose static setup wraps a single ProtobufTag(1) with DescriptorChain. Its
 * encode method always throws ErrorFactory.castFailure(obj).
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoStringEncoder implements ObjectEncoder {
    public static final ProtoStringEncoder INSTANCE;

    static {
        ProtoStringEncoder protoStringEncoder = new ProtoStringEncoder();
        INSTANCE = protoStringEncoder;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
