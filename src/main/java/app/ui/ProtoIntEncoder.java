/*
 * Singleton ObjectEncoder. Its static setup runs DescriptorChain on Protobuf.class three times,
 * nesting tags 1, 2 and 3 from the inside out. Its encode method always throws the error that
 * ErrorFactory.castFailure builds from the value.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoIntEncoder implements ObjectEncoder {
    public static final ProtoIntEncoder INSTANCE;

    static {
        ProtoIntEncoder protoIntEncoder = new ProtoIntEncoder();
        INSTANCE = protoIntEncoder;
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(cls2, DescriptorChain.withTag(DescriptorChain.wrap(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends here, so this encoder never writes anything to the output.
        throw ErrorFactory.castFailure(obj);
    }
}
