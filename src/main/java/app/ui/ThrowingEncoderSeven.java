package app.ui;

import helpers.ComposeHelper;
import shared.ErrorFactory;

public final class ThrowingEncoderSeven
        implements S5.d_2 {

    public static final ThrowingEncoderSeven INSTANCE =
            new ThrowingEncoderSeven();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void a(
            final Object obj,
            final Object context) {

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
