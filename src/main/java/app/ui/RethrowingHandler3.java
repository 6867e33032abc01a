package app.ui;

import app.common.ComposeHelper;
import app.errors.ErrorFactory;

/**
 * Its only method always throws the error made from value and never returns normally.
 */
public final class RethrowingHandler3 implements S5.d_2 {
    public static final RethrowingHandler3 INSTANCE = new RethrowingHandler3();

    static {
        Class<H4.Q_2> firstType = H4.Q_2.class;
        // Runs once on class load after INSTANCE exists, with one nesting at depth 2.
        ComposeHelper.register(ComposeHelper.attach(H4.Q_2.class,
                ComposeHelper.withDepth(ComposeHelper.attach(firstType, new H4.M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.createError(value);
    }
}
