/*
 * Closes a TV drawer as a Kotlin suspend lambda whose body finishes without suspending. invoke
 * asks create for a new instance bound to the given continuation, runs invokeSuspend on it with
 * Unit and returns Unit itself, so the step's own return value is dropped.
 */
package app.ui4;

/**
 * Suspend lambda that sets the drawer state to Closed.
 */
public final class CloseDrawerOnDismissSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.tv.material3.DrawerState drawerState;

    public CloseDrawerOnDismissSuspend(
            androidx.tv.material3.DrawerState drawerState,
            kotlin.coroutines.Continuation continuation) {
        // Arity 2 covers the coroutine scope receiver and the continuation.
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o1;
        CloseDrawerOnDismissSuspend lambda =
                (CloseDrawerOnDismissSuspend) create(coroutineScope, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CloseDrawerOnDismissSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result in obj is rethrown here, and the drawer state is then left untouched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.drawerState.setValue(androidx.tv.material3.DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
