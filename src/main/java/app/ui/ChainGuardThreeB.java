/*
 * Finishes a three-deep Protobuf descriptor chain once per class load. It holds a singleton
 * encoder that throws for any input.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
public final class ChainGuardThreeB implements ObjectEncoder {
    public static final ChainGuardThreeB INSTANCE = new ChainGuardThreeB();

    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        // Reading outward from ProtobufTag(1): wrap, withTag 2, wrap, withTag 3, wrap, then
        // finish.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, DescriptorChain.withTag(DescriptorChain.wrap(middleType, DescriptorChain.withTag(DescriptorChain.wrap(innerType, new ProtobufTag(1)), 2)), 3)));
    }

    public ChainGuardThreeB() {
    }

    @Override
    // S5.Handler2
    public final void encode(Object obj, Object obj2) {
        // Each call throws the value that ErrorFactory.castFailure returns for obj.
        throw ErrorFactory.castFailure(obj);
    }
}
