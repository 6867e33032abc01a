/*
 * Provides one shared ObjectEncoder whose encode writes nothing. It throws the value that
 * ErrorFactory.castFailure returns for the given object and never reads the context. The static
 * block nests DescriptorChain.wrap and DescriptorChain.withTag calls around Protobuf.class. The
 * innermost call, wrap with ProtobufTag(1), is evaluated first. Each withTag then takes the result
 * below it with the next number, from 2 up to 11, and the outermost wrap runs last. That result is
 * kept in the local tagMap and copied.
 */
package app.ui;

import app.facade.DescriptorChain;
import app.facade.ErrorFactory;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.Collections;
import java.util.HashMap;

/**
 * Can be passed wherever an ObjectEncoder is accepted. Under ProtobufWriter.encodeMessage, encode
 * first runs in the measuring pass, so the exception is raised before the field key or length
 * reaches the real output stream. The counting stream is closed on the way out.
 */
public final class ThrowingEncoderFive
        implements ObjectEncoder {

    /**
     * Created during class initialization before the static block runs, because Java runs static
     * initializers in textual order. If any DescriptorChain call in that block throws,
     * initialization fails. The first access then raises ExceptionInInitializerError, and later
     * accesses raise NoClassDefFoundError.
     */
    public static final ThrowingEncoderFive INSTANCE =
            new ThrowingEncoderFive();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void encode(
            final Object obj,
            final Object context) {

        // The object is passed to castFailure as it is, null included. encode declares no checked
        // exceptions, so whatever castFailure returns must have an unchecked throwable type for
        // this throw to compile.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 11; the unmodifiable copy is discarded.
        HashMap tagMap =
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
                                                                                                ),
                                                                                                7
                                                                                        )
                                                                                ),
                                                                                8
                                                                        )
                                                                ),
                                                                9
                                                        )
                                                ),
                                                10
                                        )
                                ),
                                11
                        )
                );

        // The copy constructor needs a non-null tagMap; a null result from the outer wrap would
        // throw NullPointerException during class initialization. The copy is shallow, so the
        // nested values are shared with tagMap, and unmodifiableMap wraps that copy without
        // copying again.
        Collections.unmodifiableMap(
                new HashMap<>(tagMap)
        );
    }
}
