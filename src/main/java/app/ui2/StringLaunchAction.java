/*
 * Takes a String argument and launches a coroutine on the stored scope, passing the snackbar host
 * state, that string, the stored text and the settings view model. Kind 0 starts MessageCoroutine,
 * and any other kind starts ToastWithFallback. invoke returns Unit without waiting for the
 * coroutine.
 */
package app.ui2;

import app.vpn.ui.SettingsViewModel;
import app.ui4.ToastWithFallback;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;

public final class StringLaunchAction implements Function1 {
    public final SettingsViewModel owner;
    public final String text;
    public final CoroutineScope scope;
    public final SnackbarHostState navigator;
    public final int kind;

    public StringLaunchAction(CoroutineScope scope, SnackbarHostState navigator, String text, SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.text = text;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object msg) {
        switch (this.kind) {
            case 0: {
                // A non-String argument throws ClassCastException here; a null argument passes the
                // cast and is forwarded as is.
                String string = (String) msg;
                SettingsViewModel viewModel = this.owner;
                // The per-call string comes before the stored text in the coroutine's arguments;
                // the default branch keeps the same order.
                scopes.CoroutineScopes.launch(this.scope, null, null, new MessageCoroutine(this.navigator, string, this.text, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String msg2 = (String) msg;
                SettingsViewModel viewModel2 = this.owner;
                scopes.CoroutineScopes.launch(this.scope, null, null, new ToastWithFallback(this.navigator, msg2, this.text, viewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
