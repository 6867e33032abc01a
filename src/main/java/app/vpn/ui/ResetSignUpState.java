/*
 * Coroutine body that rewrites the sign-up view model's CountryPickerState through a
 * compare-and-set loop, so a concurrent change is not overwritten with a stale copy.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetSignUpState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;

    public ResetSignUpState(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((ResetSignUpState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSignUpState(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow pVar = this.viewModel.stateFlow;
        // Retries until the copied state with one flag cleared is stored.
        while (true) {
            Object value = pVar.getValue();
            // In mask 95, which is 64+16+8+4+2+1, only the 32 bit is unset. Each copy is built
            // from the value just read, so every retry starts from the latest state.
            if (pVar.compareAndSet(value, CountryPickerState.copy((CountryPickerState) value, null, null, null, false, false, false, 95))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
