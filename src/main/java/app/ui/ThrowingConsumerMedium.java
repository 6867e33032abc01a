/*
 * Encoder singleton that throws from encode via ErrorFactory.castFailure, with a static descriptor
 * chain of Protobuf tags 1 through 3.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingConsumerMedium implements ObjectEncoder {
    public static final ThrowingConsumerMedium INSTANCE = new ThrowingConsumerMedium();

    static {
        Class<Protobuf> annotation1 = Protobuf.class;
        Class<Protobuf> annotation2 = Protobuf.class;
        // ProtobufTag 1 is innermost, and withTag adds 2 and then 3 before the final wrap and
        // finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(annotation2, DescriptorChain.withTag(DescriptorChain.wrap(annotation1, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws, so this encoder cannot produce output.
        throw ErrorFactory.castFailure(obj);
    }
}
