package app.ui4;

/**
 * Each run calls N0.t_2.b on the stored store exactly once and returns I6.B_2.a without reading
 * any result.
 */
public final class RefreshEffect extends O6.i implements W6.e_2 {
    public final N0.t_2 $store;

    public RefreshEffect(N0.t_2 store, M6.c_2 continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        i7.B_2 scope = (i7.B_2) coroutineScope;
        RefreshEffect refreshEffect = (RefreshEffect) o((M6.c_2) continuation, scope);
        I6.B_2 unit = I6.B_2.a;
        refreshEffect.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new RefreshEffect(this.$store, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        N0.t_2.b(this.$store);
        return I6.B_2.a;
    }
}
