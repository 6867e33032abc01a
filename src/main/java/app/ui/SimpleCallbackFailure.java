package app.ui;

public final class SimpleCallbackFailure implements S5.d_2 {
    public static final SimpleCallbackFailure INSTANCE = new SimpleCallbackFailure();

    static {
        A.k_2.u(A.k_2.o(H4.Q_2.class, A.k_2.d(A.k_2.o(H4.Q_2.class, new H4.M_2(1)), 2)));
    }

    /**
     * Always throws V.a_2.h(obj), and error is never read.
     */
    @Override
    public final void a(Object obj, Object error) {
        throw V.a_2.h(obj);
    }
}
