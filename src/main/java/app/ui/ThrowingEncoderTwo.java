/*
 * Provides one shared ObjectEncoder whose encode writes nothing and throws the value
 * ErrorFactory.castFailure returns for the object. The static block begins with wrap around
 * ProtobufTag(1). It then alternates withTag, numbered 2 to 5, with wrap, and finish receives the
 * outermost result.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Can be registered or passed wherever an ObjectEncoder is accepted. In
 * ProtobufWriter.encodeMessage the throw comes during the measuring pass, so the field's key and
 * length are never written to the real stream.
 */
public final class ThrowingEncoderTwo
        implements ObjectEncoder {

    /**
     * Set before the static block runs. A failure in that block makes the first access raise
     * ExceptionInInitializerError.
     */
    public static final ThrowingEncoderTwo INSTANCE =
            new ThrowingEncoderTwo();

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
        // Nested @Protobuf tag maps for tags 1 to 5.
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
                                ),
                                5
                        )
                )
        );
    }
}
