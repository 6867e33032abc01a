package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sets only the password confirmation of the sign-up state (mask 11 keeps the other fields).
 */
public final class SetEmailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final String email;

    public SetEmailJob(SettingsViewModel viewModel, String email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetEmailJob job = (SetEmailJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetEmailJob(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        String str = this.email;
        // Each pass rebuilds from a fresh read and repeats until compareAndSet accepts it, then returns from
        // inside the loop.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SignUpScreenState.copy$default((SignUpScreenState) value, null, null, str, null, 11))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
