/*
 * Builds and finishes a four-level chain of Protobuf descriptors once at class initialization. It
 * exposes a singleton ObjectEncoder whose encode always throws the exception
 * ErrorFactory.castFailure builds from the containing type.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class NestedTypeRegistrar implements ObjectEncoder {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        // one tagged property per nesting level, tags 1 to 4
        Class<Protobuf> firstLevel = Protobuf.class;
        Class<Protobuf> secondLevel = Protobuf.class;
        Class<Protobuf> thirdLevel = Protobuf.class;
        // The chain is built inside out: ProtobufTag(1) is wrapped first, and each enclosing
        // withTag supplies the next number.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(thirdLevel,
                DescriptorChain.withTag(DescriptorChain.wrap(secondLevel, DescriptorChain.withTag(DescriptorChain.wrap(firstLevel,
                        new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.castFailure(containingType);
    }
}
