package app.ui;

import helpers.ComposeHelper;
import shared.ErrorFactory;

/**
 * Only ever throws when asked to encode. The map passed to ComposeHelper.registerEncoder at class
 * initialization nests four levels: new H4.M_2(1) innermost, then withTag wrappers numbered 2, 3
 * and 4 outward.
 */
public final class ThrowingEncoderFour
        implements S5.d_2 {

    /**
     * One shared instance suffices, since the class keeps no state.
     */
    public static final ThrowingEncoderFour INSTANCE =
            new ThrowingEncoderFour();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void a(
            final Object obj,
            final Object context) {

        // Never returns normally; whatever ErrorFactory.createException(obj) returns is thrown, so
        // callers cannot use this class to produce output.
        throw ErrorFactory.createException(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 4.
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
                )
        );
    }
}
