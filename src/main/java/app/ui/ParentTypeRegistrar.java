/*
 * Same pattern at three levels. The static block builds the Protobuf descriptor chain once, after
 * INSTANCE is assigned because static initializers run in textual order, and encode never returns
 * normally.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ParentTypeRegistrar implements ObjectEncoder {
    public static final ParentTypeRegistrar INSTANCE = new ParentTypeRegistrar();

    static {
        // one tagged property per nesting level, tags 1 to 3
        Class<Protobuf> firstLevel = Protobuf.class;
        Class<Protobuf> secondLevel = Protobuf.class;
        // Tag 1 sits innermost and tag 3 outermost.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(secondLevel,
                DescriptorChain.withTag(DescriptorChain.wrap(firstLevel, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.castFailure(containingType);
    }
}
