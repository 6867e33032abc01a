package app.ui.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of the password visibility toggle (ComposeLambda's default kind): kind 1 hides
 * the password (the state becomes false), kind 2 shows it (true).
 */
public final class PasswordVisibilityAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public PasswordVisibilityAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
