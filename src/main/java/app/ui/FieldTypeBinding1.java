/*
 * Builds a three-level Protobuf descriptor chain once when the class initializes and exposes a
 * singleton ObjectEncoder whose encode never returns normally, throwing whatever
 * ErrorFactory.castFailure makes from the receiver.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding1 implements ObjectEncoder {
    public static final FieldTypeBinding1 INSTANCE = new FieldTypeBinding1();

    // Registers the nested field descriptor with tags 1 to 3.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        // Nesting runs inside out: tag 1 is innermost and tag 3 is added last.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(middleType, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object receiver, Object instance) {
        throw ErrorFactory.castFailure(receiver);
    }
}
