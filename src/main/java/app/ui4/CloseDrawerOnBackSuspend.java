package app.ui4;

/**
 * Suspend lambda that sets the drawer state to Closed.
 */
public final class CloseDrawerOnBackSuspend extends O6.i implements W6.e_2 {

    public final f3.u_2 drawerState;

    public CloseDrawerOnBackSuspend(
            f3.u_2 drawerState,
            M6.c_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Returns the value of s directly rather than discarding it. s always yields unit, so
        // callers see the same result as with the other close lambdas.
        return ((CloseDrawerOnBackSuspend)
                o((M6.c_2) o2, (i7.B_2) o1))
                .s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        // Only drawerState is copied; obj is unused.
        return new CloseDrawerOnBackSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        this.drawerState.b(f3.v_2.Closed);
        return I6.B_2.a;
    }
}
