/*
 * Closes a TV drawer from a coroutine as a Kotlin suspend lambda over a CoroutineScope. invoke
 * gets a fresh instance from create for the given continuation, runs invokeSuspend with Unit and
 * returns that call's result. That result is Unit, because the body sets the drawer to Closed
 * without suspending.
 */
package app.ui4;

/**
 * Suspend lambda that sets the drawer state to Closed.
 */
public final class CloseDrawerOnBackSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.tv.material3.DrawerState drawerState;

    public CloseDrawerOnBackSuspend(
            androidx.tv.material3.DrawerState drawerState,
            kotlin.coroutines.Continuation continuation) {
        // Arity 2 covers the coroutine scope receiver and the continuation that invoke casts its
        // two arguments to.
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((CloseDrawerOnBackSuspend)
                create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CloseDrawerOnBackSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result in obj is rethrown here before the drawer is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.drawerState.setValue(androidx.tv.material3.DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
