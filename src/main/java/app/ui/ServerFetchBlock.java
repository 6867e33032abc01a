/*
 * Supplies a singleton ObjectEncoder whose encode always throws the error that
 * ErrorFactory.castFailure creates for the object. Its class initializer runs once and does two
 * pieces of descriptor work. First it builds an eleven-level nested map of Protobuf tags and
 * copies it into an unmodifiable map. Then it passes a single tag 12 descriptor to
 * DescriptorChain.finish, separately from that map.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.Collections;
import java.util.HashMap;

public final class ServerFetchBlock implements ObjectEncoder {
    public static final ServerFetchBlock INSTANCE = new ServerFetchBlock();

    // The nested tag maps are built once when the class loads.
    static {
        Class<Protobuf> annotation1 = Protobuf.class;
        Class<Protobuf> annotation2 = Protobuf.class;
        Class<Protobuf> annotation3 = Protobuf.class;
        Class<Protobuf> annotation4 = Protobuf.class;
        Class<Protobuf> annotation5 = Protobuf.class;
        Class<Protobuf> annotation6 = Protobuf.class;
        Class<Protobuf> annotation7 = Protobuf.class;
        Class<Protobuf> annotation8 = Protobuf.class;
        Class<Protobuf> annotation9 = Protobuf.class;
        Class<Protobuf> annotation10 = Protobuf.class;
        // Builds eleven levels of nesting. The innermost map holds FieldTag(1), each enclosing
        // level is tagged 2 through 11, and the outermost is keyed by Protobuf.class.
        HashMap map = DescriptorChain.wrap(Protobuf.class,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation10,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation9,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation8,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation7,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation6,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation5,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation4,
                DescriptorChain.withTag(DescriptorChain.wrap(annotation3, DescriptorChain.withTag(DescriptorChain.wrap(annotation2, DescriptorChain.withTag(DescriptorChain.wrap(annotation1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Tag 12 follows straight after the eleven nested tags, so ids 1 through 12 are all taken
        // within this initializer, and a new descriptor here needs a different id.
        DescriptorChain.finish(DescriptorChain.wrap(Protobuf.class, new ProtobufTag(12)));
    }

    /**
     * Any call ends in the throw without touching o2, so nothing is ever written for either
     * argument.
     */
    @Override
    public final void encode(final Object o, final Object o2) {
        throw ErrorFactory.castFailure(o);
    }
}
