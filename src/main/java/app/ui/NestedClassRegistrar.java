package app.ui;

import app.helpers.ComposeHelper;
import app.util.ErrorFactory;

public final class NestedClassRegistrar implements S5.d_2 {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class cls = Q_2.class;
        // Runs once when the class loads: seven nested describe calls on Q_2 with tags 2 through
        // 7, the innermost wrapping M_2(1). The result of build is discarded.
        ComposeHelper.build(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, new M_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws the exception built from obj. obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
