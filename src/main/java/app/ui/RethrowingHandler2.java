/*
 * Provides a singleton ObjectEncoder whose encode never returns normally, throwing what
 * ErrorFactory.castFailure builds from the value. Class loading runs DescriptorChain with
 * ProtobufTag(1) and withTag 2, and the result is not stored.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class RethrowingHandler2 implements ObjectEncoder {
    public static final RethrowingHandler2 INSTANCE = new RethrowingHandler2();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(firstType, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
