package app.ui2;

/**
 * The coroutine body only calls N0.t_2.b on the captured controller, once per run.
 */
public final class ControllerActionCoroutine extends O6.i implements W6.e_2 {
    public final N0.t_2 $controller;

    public ControllerActionCoroutine(N0.t_2 controller, M6.c_2 continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Object h(Object object, Object object2) {
        i7.B_2 coroutineScope = (i7.B_2)object;
        // Each invocation builds a new instance through o with the same controller, then runs it
        // with the unit value.
        object2 = ((ControllerActionCoroutine)this.o((M6.c_2)object2, coroutineScope)).s(I6.B_2.a);
        return object2;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object object) {
        return new ControllerActionCoroutine(this.$controller, continuation);
    }

    @Override
    public final Object s(Object object) {
        I6.a_2.e(object);
        N0.t_2.b(this.$controller);
        return I6.B_2.a;
    }
}
