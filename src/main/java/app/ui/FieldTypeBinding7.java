/*
 * Defines a singleton ObjectEncoder whose encode always throws what ErrorFactory.castFailure makes
 * of the instance argument; loading the class first builds a three-level Protobuf descriptor chain
 * and passes it to DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding7 implements ObjectEncoder {
    public static final FieldTypeBinding7 INSTANCE = new FieldTypeBinding7();

    // Registers the nested field descriptor with tags 1 to 3.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        // Tag 1 is innermost; tags 2 and 3 wrap it in that order.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(middleType, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object instance, Object key) {
        throw ErrorFactory.castFailure(instance);
    }
}
