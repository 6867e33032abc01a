/*
 * Provides one shared ObjectEncoder whose encode always throws the value ErrorFactory.castFailure
 * returns for the object and never touches the context. The static block wraps ProtobufTag(1),
 * applies withTag with 2 and 3, and passes the outer result to DescriptorChain.finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoderThree
        implements ObjectEncoder {

    /**
     * Created before the static block runs, since static initializers run in textual order.
     */
    public static final ThrowingEncoderThree INSTANCE =
            new ThrowingEncoderThree();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void encode(
            final Object obj,
            final Object context) {

        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 3.
        DescriptorChain.finish(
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
                )
        );
    }
}
