package app.ui;

import helpers.ComposeHelper;
import shared.ErrorFactory;

/**
 * Only ever throws when asked to encode. At class initialization, a six-level map is passed to
 * ComposeHelper.registerEncoder. New H4.M_2(1) sits innermost, and each withTag wrapper adds the
 * next number, from 2 up to 6 at the outermost level. Every level is keyed by H4.Q_2.class.
 */
public final class ThrowingEncoderSix
        implements S5.d_2 {

    /**
     * One shared instance suffices, since the class holds no state of its own.
     */
    public static final ThrowingEncoderSix INSTANCE =
            new ThrowingEncoderSix();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void a(
            final Object obj,
            final Object context) {

        // Never returns normally; whatever ErrorFactory.createException(obj) returns is thrown.
        throw ErrorFactory.createException(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 6.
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
                                ),
                                6
                        )
                )
        );
    }
}
