/*
 * Sets a captured DrawerState to Closed when run as a suspend lambda with a coroutine scope. Every
 * invoke clones the lambda through create with the caller's continuation, executes invokeSuspend
 * once and answers Unit whatever that call returned. Nothing suspends in between.
 */
package app.ui4;

/**
 * Suspend lambda that sets the drawer state to Closed.
 */
public final class CloseDrawerOnNavSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Handed to each copy made by create, so every copy acts on the same drawer.
     */
    public final androidx.tv.material3.DrawerState drawerState;

    public CloseDrawerOnNavSuspend(
            androidx.tv.material3.DrawerState drawerState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o1;
        CloseDrawerOnNavSuspend lambda =
                (CloseDrawerOnNavSuspend) create(coroutineScope,
                        (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CloseDrawerOnNavSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, before any state change.
        kotlin.ResultKt.throwOnFailure(obj);
        this.drawerState.setValue(androidx.tv.material3.DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
