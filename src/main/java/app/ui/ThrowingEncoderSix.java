/*
 * Provides one shared ObjectEncoder whose encode writes nothing and throws the value
 * ErrorFactory.castFailure returns for the object. The static block starts from wrap with
 * ProtobufTag(1). Each withTag adds the next number, 2 to 6, with a wrap around each step, and
 * finish receives the outermost result.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Usable wherever an ObjectEncoder is expected. Inside ProtobufWriter.encodeMessage the throw
 * happens in the measuring pass, before any byte of the field reaches the real stream.
 */
public final class ThrowingEncoderSix
        implements ObjectEncoder {

    /**
     * Assigned before the static block runs. If that block throws, class initialization fails and
     * INSTANCE cannot be reached: the first access raises ExceptionInInitializerError.
     */
    public static final ThrowingEncoderSix INSTANCE =
            new ThrowingEncoderSix();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void encode(
            final Object obj,
            final Object context) {

        // The context argument is never read; the object goes to castFailure unchanged, null
        // included.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 6.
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
                                ),
                                6
                        )
                )
        );
    }
}
