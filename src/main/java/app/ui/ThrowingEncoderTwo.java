package app.ui;

import helpers.ComposeHelper;
import shared.ErrorFactory;

/**
 * Only ever throws when asked to encode. The map built at class initialization nests five levels:
 * new H4.M_2(1) sits innermost, and each withTag wrapper adds the next number outward, so 5 is
 * outermost.
 */
public final class ThrowingEncoderTwo
        implements S5.d_2 {

    /**
     * One shared instance suffices, since the class keeps no state of its own.
     */
    public static final ThrowingEncoderTwo INSTANCE =
            new ThrowingEncoderTwo();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void a(
            final Object obj,
            final Object context) {

        // Never returns normally; whatever ErrorFactory.createException(obj) returns is thrown.
        throw ErrorFactory.createException(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 5.
        ComposeHelper.registerEncoder(
                ComposeHelper.singletonMap(
                        H4.Q_2.class,
                        ComposeHelper.withTag(
                                ComposeHelper.singletonMap(
                                        H4.Q_2.class,
                                        ComposeHelper.withTag(
                                                ComposeHelper.singletonMap(
                                                        H4.Q_2.class,
                                                        ComposeHelper.withTag(
                                                                ComposeHelper.singletonMap(
                                                                        H4.Q_2.class,
                                                                        ComposeHelper.withTag(
                                                                                ComposeHelper.singletonMap(
                                                                                        H4.Q_2.class,
                                                                                        new H4.M_2(1)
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
