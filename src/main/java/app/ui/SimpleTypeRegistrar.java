/*
 * Finishes a single Protobuf descriptor tagged 1 at class initialization; the singleton's encode
 * throws the exception ErrorFactory.castFailure builds for any input.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SimpleTypeRegistrar implements ObjectEncoder {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object containingType, Object fieldMetadata) {
        throw ErrorFactory.castFailure(containingType);
    }
}
