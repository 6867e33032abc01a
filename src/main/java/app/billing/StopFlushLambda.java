package app.billing;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Takes a Boolean. o builds a fresh instance that carries the emitted flag, and h runs that
 * instance at once.
 */
public final class StopFlushLambda extends i implements kotlin.jvm.functions.Function2 {
    public final LifecycleJobObserver owner;
    public boolean shouldFlush;

    public StopFlushLambda(LifecycleJobObserver owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, Object completion) {
        StopFlushLambda lambda = (StopFlushLambda) this.o((kotlin.coroutines.Continuation) completion, (Boolean) value);
        lambda.s(B_2.a);
        return B_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        StopFlushLambda lambda = new StopFlushLambda(this.owner, completion);
        // The flag is set on the new instance, never on this one, so each emission sees its own
        // value.
        lambda.shouldFlush = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Restart the collection when the emitted flag is set.
        if (this.shouldFlush) {
            // This does nothing while the owner is stopped or its job is still running.
            this.owner.restartCollection();
        }

        return B_2.a;
    }
}
