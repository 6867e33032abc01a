/*
 * Launches a coroutine on the stored scope when invoked and hands it the snackbar host state, the
 * Android context and the settings view model. Kind 0 starts ContextMessageCoroutine, and every
 * other kind starts ToastThenDismiss. invoke returns Unit right away without waiting for the
 * coroutine to finish.
 */
package app.ui2;

import android.content.Context;

import app.ui4.ToastThenDismiss;
import app.vpn.ui.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;

public final class ContextLaunchTask implements Function0 {
    public final SnackbarHostState navigator;
    public final Context context;
    public final CoroutineScope scope;
    public final SettingsViewModel owner;
    public final int kind;

    public ContextLaunchTask(CoroutineScope scope, SnackbarHostState navigator, Context context, SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches pass the same null arguments and the trailing 3; only the
                // coroutine class differs.
                scopes.CoroutineScopes.launch(this.scope, null, null, new ContextMessageCoroutine(this.navigator, this.context, this.owner, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                scopes.CoroutineScopes.launch(this.scope, null, null, new ToastThenDismiss(this.navigator, this.context, this.owner, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

}
