package app.ui4;

public final class LogoutCoroutine extends O6.i implements W6.e_2 {
    public final N0.t_2 $sessionStore;

    public LogoutCoroutine(N0.t_2 sessionStore, M6.c_2 continuation) {
        super(2, continuation);
        this.$sessionStore = sessionStore;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new LogoutCoroutine(this.$sessionStore, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LogoutCoroutine) o((M6.c_2) obj2, (i7.B_2) obj)).s(I6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        I6.a_2.e(result);
        N0.t_2.b(this.$sessionStore);
        return I6.B_2.a;
    }
}
