/*
 * Singleton ObjectEncoder whose encode always throws the failure ErrorFactory.castFailure makes
 * from the value. Class initialisation also builds a six-level Protobuf descriptor chain.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistryDeep implements ObjectEncoder {
    public static final SerializerRegistryDeep INSTANCE = new SerializerRegistryDeep();

    static {
        // The innermost wrap holds ProtobufTag(1). Each enclosing wrap goes through withTag with
        // the next number, 2 up to 6, and finish is applied to the outermost.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
