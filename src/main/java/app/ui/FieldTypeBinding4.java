/*
 * A singleton ObjectEncoder: initializing the class hands a two-level Protobuf descriptor chain to
 * DescriptorChain.finish, and encode rejects every call by throwing
 * ErrorFactory.castFailure(receiver).
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTypeBinding4 implements ObjectEncoder {
    public static final FieldTypeBinding4 INSTANCE = new FieldTypeBinding4();

    // Registers the nested field descriptor with tags 1 and 2.
    static {
        Class<Protobuf> innerType = Protobuf.class;
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object receiver, Object ignored) {
        // Only the receiver feeds the error; the second argument is not read.
        throw ErrorFactory.castFailure(receiver);
    }
}
