/*
 * Provides one shared ObjectEncoder whose encode writes nothing, ignores its context and throws
 * the value ErrorFactory.castFailure returns for the object. The static block passes
 * ProtobufTag(1) through alternating DescriptorChain.wrap and withTag calls with 2, 3 and 4,
 * innermost first, and hands the outer result to DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoderFour
        implements ObjectEncoder {

    public static final ThrowingEncoderFour INSTANCE =
            new ThrowingEncoderFour();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void encode(
            final Object obj,
            final Object context) {

        // castFailure's result must be an unchecked throwable type, since encode declares no
        // checked exceptions.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 4.
        DescriptorChain.finish(
                DescriptorChain.wrap(
                        Protobuf.class,
                        DescriptorChain.withTag(
                                DescriptorChain.wrap(
                                        Protobuf.class,
                                        DescriptorChain.withTag(
                                                DescriptorChain.wrap(
                                                        Protobuf.class,
                                                        DescriptorChain.withTag(
                                                                DescriptorChain.wrap(
                                                                        Protobuf.class,
                                                                        new ProtobufTag(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }
}
