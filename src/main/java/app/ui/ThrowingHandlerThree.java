/*
 * ObjectEncoder singleton whose encode writes nothing and never returns normally, because it
 * throws whatever ErrorFactory.castFailure builds from the object.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingHandlerThree implements ObjectEncoder {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        // When the class loads, DescriptorChain.finish receives a chain of Protobuf descriptors
        // wrapped with tags 1, 2, 4, 5 and 6; tag 3 is absent.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
