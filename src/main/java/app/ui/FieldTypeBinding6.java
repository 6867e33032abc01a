/*
 * Provides a singleton ObjectEncoder that cannot encode: encode always throws
 * ErrorFactory.castFailure(arg0). Class initialization builds a four-level Protobuf descriptor
 * chain and finishes it through DescriptorChain.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding6 implements ObjectEncoder {

    public static final FieldTypeBinding6 INSTANCE = new FieldTypeBinding6();

    // Registers the nested field descriptor with tags 1 to 4.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        Class<Protobuf> outerType = Protobuf.class;
        // The innermost wrap holds ProtobufTag(1); each withTag adds the next number outward,
        // ending with 4 at the top.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(outerType, DescriptorChain.withTag(DescriptorChain.wrap(middleType, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object arg0, Object arg1) {
        // arg1 plays no part in the thrown error.
        throw ErrorFactory.castFailure(arg0);
    }
}
