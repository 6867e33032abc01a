package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalActionLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final N0.t_2 state;

    public ConditionalActionLambda(boolean enabled, N0.t_2 state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i7.B_2 c = (i7.B_2) p0;
        return ((ConditionalActionLambda) o((Continuation) p1, c)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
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
        return kotlin.Unit.INSTANCE;
    }
}
