package app.ui;

public final class CallbackFailure implements S5.d_2 {
    public static final CallbackFailure INSTANCE = new CallbackFailure();

    static {
        A.k_2.u(A.k_2.o(H4.Q_2.class, A.k_2.d(A.k_2.o(H4.Q_2.class, A.k_2.d(A.k_2.o(H4.Q_2.class, new H4.M_2(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it always throws V.a_2.h(obj), and obj2 is ignored.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw V.a_2.h(obj);
    }
}
