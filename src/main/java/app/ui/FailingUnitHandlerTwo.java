package app.ui;

import app.errors.ErrorFactory;
import app.util.ComposeHelper;

public final class FailingUnitHandlerTwo implements S5.d_2 {
    public static final FailingUnitHandlerTwo INSTANCE = new FailingUnitHandlerTwo();

    static {
        // Runs once at class load, after INSTANCE is assigned. The built result is discarded.
        ComposeHelper.build(ComposeHelper.annotate(H4.Q_2.class, ComposeHelper.withTag(ComposeHelper.annotate(H4.Q_2.class, ComposeHelper.withTag(ComposeHelper.annotate(H4.Q_2.class, new H4.M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object initializer, Object errorResult) {
        throw ErrorFactory.create(initializer);
    }
}
