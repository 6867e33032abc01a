/*
 * Provides one shared ObjectEncoder whose encode always throws the value ErrorFactory.castFailure
 * returns for the object and writes nothing. Its static block passes ProtobufTag(1) through
 * DescriptorChain.wrap, withTag with 2, wrap again and finish.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoderOne
        implements ObjectEncoder {

    /**
     * Created before the static block runs, since static initializers run in textual order.
     */
    public static final ThrowingEncoderOne INSTANCE =
            new ThrowingEncoderOne();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void encode(
            final Object obj,
            final Object context) {

        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 2.
        DescriptorChain.finish(
                DescriptorChain.wrap(
                        Protobuf.class,
                        DescriptorChain.withTag(
                                DescriptorChain.wrap(
                                        Protobuf.class,
                                        new ProtobufTag(1)
                                ),
                                2
                        )
                )
        );
    }
}
