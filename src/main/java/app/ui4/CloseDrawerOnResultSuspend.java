package app.ui4;

/**
 * Suspend lambda that sets the drawer state to Closed.
 */
public final class CloseDrawerOnResultSuspend extends O6.i implements W6.e_2 {

    public final f3.u_2 drawerState;

    public CloseDrawerOnResultSuspend(
            f3.u_2 drawerState,
            M6.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        i7.B_2 coroutineScope = (i7.B_2) o1;
        // o builds a fresh instance for each call, and s runs on it. Whatever s returns is ignored
        // and unit is returned.
        CloseDrawerOnResultSuspend lambda =
                (CloseDrawerOnResultSuspend) o((M6.c_2) o2,
                        coroutineScope);
        I6.B_2 unit = I6.B_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        // Only drawerState is passed on; obj is ignored.
        return new CloseDrawerOnResultSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        this.drawerState.b(f3.v_2.Closed);
        return I6.B_2.a;
    }
}
