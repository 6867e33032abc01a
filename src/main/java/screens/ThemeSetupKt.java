package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * ThemeSetup(changed, composer): the no-argument composable RootContent runs first, before it
 * makes the nav controller (R8 put the changed flags first). Its body stands nowhere in the tree,
 * so here it only opens and closes its restart group and emits nothing.
 */
public abstract class ThemeSetupKt {
    public static final void ThemeSetup(int changed, Composer composer) {
        composer.startRestartGroup(-1318370305);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                ThemeSetup(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
