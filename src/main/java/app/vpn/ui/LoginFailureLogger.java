package app.vpn.ui;

/**
 * Coroutine body that logs a login error captured when it was created.
 */
public final class LoginFailureLogger extends O6.i implements W6.e_2 {
    public final Object error;

    public LoginFailureLogger(M6.c_2 continuation, Object obj) {
        super(2, continuation);
        this.error = obj;
    }

    /**
     * Runs a fresh copy bound to the given continuation at once and always returns unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        I6.B_2 unit = I6.B_2.a;
        ((LoginFailureLogger) o((M6.c_2) obj2, (i7.B_2) obj)).s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new LoginFailureLogger(continuation, this.error);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        n8.d_2.a.c("Login failed: " + I6.n_2.a(this.error));
        return I6.B_2.a;
    }
}
