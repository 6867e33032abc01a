/*
 * When invoked, launches the view model's SignUpCoroutine in the view model's own scope on its
 * dispatcher. Both kind branches run the same launch. invoke returns Unit without waiting for the
 * sign-up to finish.
 */
package app.ui2;

import app.vpn.ui.SettingsViewModel;
import app.vpn.ui.SignUpCoroutine;
import kotlin.jvm.functions.Function0;

public final class ScopeLaunchTask implements Function0 {
    public final SettingsViewModel owner;
    public final int kind;

    public ScopeLaunchTask(SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = this.owner;
                // Using the view model scope ties the coroutine to the view model's lifetime
                // rather than to the caller, so clearing the view model cancels it.
                scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, new SignUpCoroutine(viewModel, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SettingsViewModel viewModel2 = this.owner;
                scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), viewModel2.dispatcher, null, new SignUpCoroutine(viewModel2, null), 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
