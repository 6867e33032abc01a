/*
 * Provides a singleton ObjectEncoder whose encode never returns normally: it throws whatever
 * ErrorFactory.castFailure builds from the value and ignores the context. Loading the class runs
 * DescriptorChain over Protobuf, passing 1 to ProtobufTag and then 2 and 3 to withTag, and the
 * result is not stored.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class RethrowingHandler1 implements ObjectEncoder {
    public static final RethrowingHandler1 INSTANCE = new RethrowingHandler1();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(secondType,
                DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
