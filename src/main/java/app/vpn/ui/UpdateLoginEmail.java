/*
 * Coroutine body that stores a newly typed email in the login form state, keeping the password and
 * resetting the command state to GeoUnknown.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.state.GeoUnknown;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLoginEmail extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenViewModel viewModel;
    public final String email;

    public UpdateLoginEmail(MainScreenViewModel mainScreenViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
        this.email = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((UpdateLoginEmail) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The email captured at construction is carried into each fresh instance.
        return new UpdateLoginEmail(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow pVar = this.viewModel.mutableState;
        Object value;
        LoginScreenState loginScreenState;
        do {
            value = pVar.getValue();
            loginScreenState = (LoginScreenState) value;
        } while (!pVar.compareAndSet(value, LoginScreenState.copy(loginScreenState, this.email, null, GeoUnknown.INSTANCE, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
