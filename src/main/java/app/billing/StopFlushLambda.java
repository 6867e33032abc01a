package app.billing;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Takes a Boolean. create builds a fresh instance that carries the emitted flag, and invoke runs that
 * instance at once.
 */
public final class StopFlushLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleJobObserver owner;
    public boolean shouldFlush;

    public StopFlushLambda(LifecycleJobObserver owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StopFlushLambda lambda = (StopFlushLambda) this.create((Boolean) value, (kotlin.coroutines.Continuation) completion);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StopFlushLambda lambda = new StopFlushLambda(this.owner, completion);
        // The flag is set on the new instance, never on this one, so each emission sees its own
        // value.
        lambda.shouldFlush = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Restart the collection when the emitted flag is set.
        if (this.shouldFlush) {
            // This does nothing while the owner is stopped or its job is still running.
            this.owner.restartCollection();
        }

        return Unit.INSTANCE;
    }
}
