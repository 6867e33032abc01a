/*
 * Holds a singleton ObjectEncoder that never encodes: encode throws whatever
 * ErrorFactory.castFailure returns for the receiver. Loading the class builds a four-level
 * Protobuf descriptor chain and passes it to DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding2 implements ObjectEncoder {
    public static final FieldTypeBinding2 INSTANCE = new FieldTypeBinding2();

    // Registers the nested field descriptor with tags 1 to 4.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        Class<Protobuf> outerType = Protobuf.class;
        // ProtobufTag(1) is wrapped first, then withTag adds tags 2, 3 and 4 outward in that
        // order.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(outerType, DescriptorChain.withTag(DescriptorChain.wrap(middleType, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object receiver, Object arg) {
        throw ErrorFactory.castFailure(receiver);
    }
}
