package app.ui2;

import app.ui4.ToastThenCallback;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;

public final class LaunchWithMessage implements Function0 {
    public final Function0 action;
    public final String text;
    public final CoroutineScope scope;
    public final SnackbarHostState navigator;
    public final int kind;

    public LaunchWithMessage(CoroutineScope scope, SnackbarHostState navigator, String text, Function0 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.text = text;
        this.action = action;
    }

    /**
     * action is only forwarded to the coroutine and never run here. Kind 0 starts
     * ActionMessageCoroutine and every other kind starts ToastThenCallback, both with the same
     * navigator and text on this.scope.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                scopes.CoroutineScopes.launch(this.scope, null, null, new ActionMessageCoroutine(this.navigator, this.text, this.action, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                scopes.CoroutineScopes.launch(this.scope, null, null, new ToastThenCallback(this.navigator, this.text, this.action, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
