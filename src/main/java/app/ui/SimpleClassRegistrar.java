package app.ui;

import app.helpers.ComposeHelper;
import app.util.ErrorFactory;

public final class SimpleClassRegistrar implements S5.d_2 {
    public static final SimpleClassRegistrar INSTANCE = new SimpleClassRegistrar();

    static {
        // Runs once when the class loads: a single untagged describe on Q_2. The result of build
        // is discarded.
        ComposeHelper.build(ComposeHelper.describe(Q_2.class, new M_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, and obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
