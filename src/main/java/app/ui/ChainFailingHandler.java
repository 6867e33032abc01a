package app.ui;

import app.errors.ErrorFactory;
import app.util.ComposeHelper;

public final class ChainFailingHandler implements S5.d_2 {
    public static final ChainFailingHandler INSTANCE = new ChainFailingHandler();

    static {
        // Five nested annotate levels with tags 2 to 5. Runs once at load.
        ComposeHelper.build(ComposeHelper.annotate(H4.Q_2.class, ComposeHelper.withTag(ComposeHelper.annotate(H4.Q_2.class, ComposeHelper.withTag(ComposeHelper.annotate(H4.Q_2.class, ComposeHelper.withTag(ComposeHelper.annotate(H4.Q_2.class, ComposeHelper.withTag(ComposeHelper.annotate(H4.Q_2.class, new H4.M_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object initializer, Object errorResult) {
        throw ErrorFactory.create(initializer);
    }
}
