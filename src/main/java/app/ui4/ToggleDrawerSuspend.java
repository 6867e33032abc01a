/*
 * Flips a TV drawer between open and closed as a suspend lambda that runs to completion without
 * suspending. invoke obtains a fresh instance from create, runs invokeSuspend with Unit and
 * returns Unit, ignoring the step's return value.
 */
package app.ui4;

/**
 * Suspend lambda that toggles the drawer: opens it if closed, closes it otherwise.
 */
public final class ToggleDrawerSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.tv.material3.DrawerState drawerState;

    public ToggleDrawerSuspend(
            androidx.tv.material3.DrawerState drawerState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o1;
        ToggleDrawerSuspend lambda =
                (ToggleDrawerSuspend) create(coroutineScope,
                        (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ToggleDrawerSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown here, before the drawer is read.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.tv.material3.DrawerState drawerState = this.drawerState;
        // The current value is read and the new one written in one step: Closed becomes Open, and
        // any other value, Open included, becomes Closed.
        drawerState.setValue(drawerState.getCurrentValue() == androidx.tv.material3.DrawerValue.Closed
                ? androidx.tv.material3.DrawerValue.Open : androidx.tv.material3.DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
