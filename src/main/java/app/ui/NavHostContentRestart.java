/*
 * Keeps the back action, the error mapper and the changed flags of one
 * NavHostScreens.NavHostContent call. When Compose restarts that scope it calls invoke with a
 * composer, and invoke calls NavHostContent again and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import errors.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NavHostScreens.NavHostContent: recalls it with updated flags. */
public final class NavHostContentRestart implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Function0 onBack;
    public final ErrorMapper errorMapper;

    public NavHostContentRestart(int changedFlags, int kind, Function0 onBack, ErrorMapper errorMapper) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onBack = onBack;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the two stored arguments and the refreshed flags go through; the changed value is
        // merely cast to Integer.
        NavHostScreens.NavHostContent(this.onBack, this.errorMapper, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
