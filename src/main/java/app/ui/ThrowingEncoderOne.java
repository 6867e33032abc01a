package app.ui;

import helpers.ComposeHelper;
import shared.ErrorFactory;

/**
 * Only ever throws when asked to encode. The static block runs once, at class initialization, and
 * hands a two-level map to ComposeHelper.registerEncoder.
 */
public final class ThrowingEncoderOne
        implements S5.d_2 {

    /**
     * One shared instance suffices; the class holds no fields.
     */
    public static final ThrowingEncoderOne INSTANCE =
            new ThrowingEncoderOne();

    // This type has no encoder of its own, so encoding always fails.
    @Override
    public final void a(
            final Object obj,
            final Object context) {

        throw ErrorFactory.createException(obj);
    }

    static {
        // Nested @Protobuf tag maps for tags 1 to 2.
        ComposeHelper.registerEncoder(
                ComposeHelper.singletonMap(
                        H4.Q_2.class,
                        ComposeHelper.withTag(
                                ComposeHelper.singletonMap(
                                        H4.Q_2.class,
                                        new H4.M_2(1)
                                ),
                                2
                        )
                )
        );
    }
}
