/*
 * An ObjectEncoder singleton whose encode always throws the exception from
 * ErrorFactory.castFailure. The static initializer runs one DescriptorChain over Protobuf tags at
 * class load and stores no result.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class NestedClassRegistrar implements ObjectEncoder {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class cls = Protobuf.class;
        // The innermost call wraps tag 1, and each outer withTag adds the next number, so the
        // chain ends at tag 7 before finish.
        DescriptorChain.finish(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, DescriptorChain.withTag(DescriptorChain.wrap(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
