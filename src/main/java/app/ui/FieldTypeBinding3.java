/*
 * Singleton ObjectEncoder whose encode always throws what ErrorFactory.castFailure makes from the
 * receiver; its class initializer passes a single-tag Protobuf descriptor to
 * DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding3 implements ObjectEncoder {

    /**
     * Assigned before the static block runs, since static initializers run in textual order.
     */
    public static final FieldTypeBinding3 INSTANCE = new FieldTypeBinding3();

    // Registers the field descriptor with tag 1.
    static {
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object receiver, Object instance) {
        throw ErrorFactory.castFailure(receiver);
    }
}
