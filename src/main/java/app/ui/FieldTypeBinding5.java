/*
 * Builds a three-level Protobuf descriptor chain during class initialization and provides a
 * singleton ObjectEncoder; encode does no encoding and always throws the result of
 * ErrorFactory.castFailure(arg0).
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding5 implements ObjectEncoder {
    public static final FieldTypeBinding5 INSTANCE = new FieldTypeBinding5();

    // Registers the nested field descriptor with tags 1 to 3.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        // Descriptors nest inside out, so tag 1 is innermost and tag 3 is applied last.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(middleType, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object arg0, Object arg1) {
        throw ErrorFactory.castFailure(arg0);
    }
}
