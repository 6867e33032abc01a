/*
 * Builds a two-level Protobuf descriptor chain once when the class initializes, and exposes a
 * singleton ObjectEncoder whose encode always throws.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class RootTypeRegistrar implements ObjectEncoder {
    public static final RootTypeRegistrar INSTANCE = new RootTypeRegistrar();

    static {
        // one tagged property per nesting level, tags 1 and 2
        Class<Protobuf> firstLevel = Protobuf.class;
        // ProtobufTag(1) is wrapped first, and the outer withTag adds tag 2.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(firstLevel, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.castFailure(containingType);
    }
}
