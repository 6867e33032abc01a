/*
 * Coroutine body that returns the login form to GeoUnknown when CommandStates.canReset allows it,
 * keeping the typed email and password.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.CommandStates;
import app.state.GeoUnknown;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetLoginCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel viewModel;

    public ResetLoginCommand(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((ResetLoginCommand) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoginCommand(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // The check reads the state once; the loop below then applies the reset to whatever value
        // is current, so a concurrent edit is not lost.
        if (CommandStates.canReset(((LoginScreenState) ((MutableStateFlow) mainScreenViewModel.mutableState).getValue()).loginCommandState)) {
            MutableStateFlow pVar;
            Object value;
            do {
                // Mask 3 keeps email and password. compareAndSet fails, and the loop retries, if
                // another writer replaced the value between the read and the write.
                pVar = mainScreenViewModel.mutableState;
            } while (!pVar.compareAndSet(value = pVar.getValue(), LoginScreenState.copy((LoginScreenState) value, null, null, GeoUnknown.INSTANCE, 3)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
