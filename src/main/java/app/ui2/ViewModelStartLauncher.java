/*
 * Starts the LoginFlow coroutine for the main screen view model each time it is invoked, whatever
 * the kind.
 */
package app.ui2;

import app.vpn.ui.LoginFlow;
import app.vpn.ui.MainScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelStartLauncher implements Function0 {

    public final int kind;

    public final MainScreenViewModel mainScreenViewModel;

    public ViewModelStartLauncher(MainScreenViewModel mainScreenViewModel, int kind) {
        this.kind = kind;
        this.mainScreenViewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        MainScreenViewModel mainScreenViewModel = this.mainScreenViewModel;
        switch (this.kind) {
            case 0:
            default:
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(mainScreenViewModel);
                LoginFlow loginFlow = new LoginFlow(mainScreenViewModel, null);
                // The coroutine runs in the view model's scope, with the view model's own scope
                // field as the second argument; each invocation builds a new LoginFlow.
                scopes.CoroutineScopes.launch(scope, mainScreenViewModel.scope, null, loginFlow, 2);
                break;
        }
        return unit;
    }
}
