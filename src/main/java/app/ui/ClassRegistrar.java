package app.ui;

import app.helpers.ComposeHelper;
import app.util.ErrorFactory;

public final class ClassRegistrar implements S5.d_2 {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        // Runs once when the class loads: three nested describe calls on Q_2, tagged 2 and 3
        // around M_2(1). The result of build is discarded.
        Class cls = Q_2.class;
        ComposeHelper.build(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, ComposeHelper.tag(ComposeHelper.describe(cls, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws the exception built from obj. obj2 is never read.
        throw ErrorFactory.create(obj);
    }
}
