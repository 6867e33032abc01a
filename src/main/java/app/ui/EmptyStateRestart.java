/*
 * Holds the click callback and changed flags of an EmptyState call so Compose can recompose
 * EmptyState with them when its scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** Restart lambda of ScreenComposables.EmptyState (built as (changed, 3, onClick)). */
public final class EmptyStateRestart implements Function2 {
    private final int changed;
    private final Function0 onClick;

    public EmptyStateRestart(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The Integer that Compose passes in is only cast. EmptyState receives the stored flags
        // with bit 0 set, for example 2 becoming 3, after updateChangedFlags.
        ScreenComposables.EmptyState(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
