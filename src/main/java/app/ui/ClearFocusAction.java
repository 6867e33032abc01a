package app.ui;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ScreenComponents.renderActionButton's click (the decompiler's app.linkify.ClearFocusAction kind
 * 1, remembered on the focus manager and onClick): clears the focus the button drew, then runs
 * onClick.
 */
public final class ClearFocusAction implements Function0 {
    public final FocusManager focusManager;
    public final Function0 onClick;
    public final int kind;

    public ClearFocusAction(FocusManager focusManager, Function0 onClick, int kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.facade.FocusManagers.clearFocus(this.focusManager);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
