package app.ui;

import app.facade.FunctionReferenceBase;
import androidx.lifecycle.ViewModelKt;
import app.vpn.ui.SetEmailJob;
import app.vpn.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scopes.CoroutineScopes;

/**
 * The TV sign-up screen's bound reference to SettingsViewModel.updatePasswordConfirmation (kind 1 of
 * the merged reference class AccountSettingsKt builds; kind 14 of ViewModelFunctionAdapter is the
 * mobile screen's twin and launches the same job with the argument).
 */
public final class PasswordConfirmationReference extends FunctionReferenceBase implements Function1 {
    public final int kind;

    public PasswordConfirmationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        settingsViewModel.getClass();
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SetEmailJob(settingsViewModel, p0, null), 3);
        return Unit.INSTANCE;
    }
}
