package app.ui4;

/**
 * Suspend lambda that sets the drawer state to Closed.
 */
public final class CloseDrawerOnNavSuspend extends O6.i implements W6.e_2 {

    public final f3.u_2 drawerState;

    public CloseDrawerOnNavSuspend(
            f3.u_2 drawerState,
            M6.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        i7.B_2 coroutineScope = (i7.B_2) o1;
        // A fresh instance is created via o, and s runs on it. The value of s is discarded and
        // unit is returned.
        CloseDrawerOnNavSuspend lambda =
                (CloseDrawerOnNavSuspend) o((M6.c_2) o2,
                        coroutineScope);
        I6.B_2 unit = I6.B_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        // Only drawerState survives into the copy; the scope in obj is not kept.
        return new CloseDrawerOnNavSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        this.drawerState.b(f3.v_2.Closed);
        return I6.B_2.a;
    }
}
