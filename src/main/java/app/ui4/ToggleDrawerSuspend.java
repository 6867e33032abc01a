package app.ui4;

/**
 * Suspend lambda that toggles the drawer: opens it if closed, closes it otherwise.
 */
public final class ToggleDrawerSuspend extends O6.i implements W6.e_2 {

    public final f3.u_2 drawerState;

    public ToggleDrawerSuspend(
            f3.u_2 drawerState,
            M6.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        i7.B_2 coroutineScope = (i7.B_2) o1;
        // Each call runs on a fresh instance made by o. The value from s is ignored.
        ToggleDrawerSuspend lambda =
                (ToggleDrawerSuspend) o((M6.c_2) o2,
                        coroutineScope);
        I6.B_2 unit = I6.B_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ToggleDrawerSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        f3.u_2 drawerState = this.drawerState;
        // Only Closed maps to Open; any other value maps to Closed. a() is read once and the
        // chosen value passed straight to b.
        drawerState.b(drawerState.a() == f3.v_2.Closed
                ? f3.v_2.Open : f3.v_2.Closed);
        return I6.B_2.a;
    }
}
