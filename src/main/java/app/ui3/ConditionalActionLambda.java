package app.ui3;

public final class ConditionalActionLambda extends O6.i implements W6.e_2 {
    public final boolean enabled;
    public final N0.t_2 state;

    public ConditionalActionLambda(boolean enabled, N0.t_2 state, M6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        i7.B_2 c = (i7.B_2) p0;
        return ((ConditionalActionLambda) o((M6.c_2) p1, c)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ConditionalActionLambda(enabled, state, continuation);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        // The body calls N0.t_2.b(state) only when enabled was true at construction. Otherwise the
        // run completes without side effects.
        if (enabled) {
            N0.t_2.b(state);
        }
        return I6.B_2.a;
    }
}
