package app.ui;

import helpers.ComposeHelper;
import shared.ErrorFactory;

/**
 * Only ever throws when asked to encode. At class initialization, a three-level map is passed to
 * ComposeHelper.registerEncoder, with 1 innermost and 3 outermost.
 */
public final class ThrowingEncoderThree
        implements S5.d_2 {

    /**
     * One shared instance suffices; the class holds no fields.
     */
    public static final ThrowingEncoderThree INSTANCE =
            new ThrowingEncoderThree();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void a(
            final Object obj,
            final Object context) {

        // Never returns normally; the value from ErrorFactory.createException(obj) is thrown.
        throw ErrorFactory.createException(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 3.
        ComposeHelper.registerEncoder(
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
                )
        );
    }
}
