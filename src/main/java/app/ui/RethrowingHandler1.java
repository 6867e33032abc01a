package app.ui;

import app.common.ComposeHelper;
import app.errors.ErrorFactory;

/**
 * Its only method always throws the error built from value, so it never returns normally.
 */
public final class RethrowingHandler1 implements S5.d_2 {
    public static final RethrowingHandler1 INSTANCE = new RethrowingHandler1();

    static {
        Class<H4.Q_2> firstType = H4.Q_2.class;
        Class<H4.Q_2> secondType = H4.Q_2.class;
        // Runs once on class load, after INSTANCE is assigned. It nests three levels, with depths
        // 2 and 3.
        ComposeHelper.register(ComposeHelper.attach(H4.Q_2.class, ComposeHelper.withDepth(ComposeHelper.attach(secondType,
                ComposeHelper.withDepth(ComposeHelper.attach(firstType, new H4.M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.createError(value);
    }
}
