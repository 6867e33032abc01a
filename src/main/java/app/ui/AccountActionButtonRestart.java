/*
 * Re-runs one of two outlined action-button composables when Compose restarts their scope. The
 * constructor captures the arguments of the first call, and invoke replays them with the composer
 * it is given. kind alone decides which composable is called, so one class serves both screens.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the TV outlined action buttons: kind 0 recalls AccountScreenKt.ActionButton, any
 * other kind AccountSettingsKt.AccountActionButton, with the same text, action and modifier and updated flags.
 */
public final class AccountActionButtonRestart implements Function2 {
    /**
     * Only 0 is tested: any other value, such as 1 or 5, selects
     * AccountSettingsKt.AccountActionButton.
     */
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public AccountActionButtonRestart(String text, Function0 onClick, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind == 0) {
            AccountScreenKt.ActionButton(this.text, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        } else {
            AccountSettingsKt.AccountActionButton(this.text, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
