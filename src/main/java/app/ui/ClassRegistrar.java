/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * ErrorFactory.castFailure. Its static initializer runs one DescriptorChain over Protobuf tags 1
 * to 3 at class load and stores nothing.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassRegistrar implements ObjectEncoder {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class cls = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
