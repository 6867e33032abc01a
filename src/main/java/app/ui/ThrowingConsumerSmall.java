/*
 * Encoder singleton that throws from encode via ErrorFactory.castFailure; its static initializer
 * chains Protobuf tags 1 and 2.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingConsumerSmall implements ObjectEncoder {
    public static final ThrowingConsumerSmall INSTANCE = new ThrowingConsumerSmall();

    static {
        Class<Protobuf> annotation1 = Protobuf.class;
        // ProtobufTag 1 is wrapped first and tag 2 is added around it before finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(annotation1, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally.
        throw ErrorFactory.castFailure(obj);
    }
}
