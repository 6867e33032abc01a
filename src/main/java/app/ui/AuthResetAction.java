package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.login.AuthCommandViewModel;
import app.login.ResetStateJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The session dialog's result action in ActionCardKt.ActionCardWithState (the decompiler's
 * saveable.ComposeLambda kind 11): launches ResetStateJob with the boolean it receives on the view
 * model's dispatcher, in its viewModelScope.
 */
public final class AuthResetAction implements Function1 {
    public final int kind;
    public final AuthCommandViewModel viewModel;

    public AuthResetAction(int kind, AuthCommandViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        boolean reset = (Boolean) value;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), this.viewModel.scope, CoroutineStart.DEFAULT,
                new ResetStateJob(reset, this.viewModel, null));
        return Unit.INSTANCE;
    }
}
