/*
 * Holds the screen state and the seven callbacks of one NavigationScreens.DrawerContent call so
 * that Compose can rerun that call when its recompose scope is invalidated. Each invoke passes
 * every stored value back in the order it was given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.ServersScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NavigationScreens.DrawerContent: recalls it with the same arguments and updated flags. */
public final class ServerListRestart implements Function2 {
    public final ServersScreenState screenState;
    public final Function0 onProfileClick;
    public final Function0 onHelpClick;
    public final Function0 onPremiumClick;
    public final Function0 onRefreshClick;
    public final Function1 onSelect;
    public final Function0 onLogoutCommand;
    public final Function0 onSecondaryAction;
    /**
     * The changed flags of the original call; the field is final, so every restart starts from the
     * same value.
     */
    public final int changed;

    /**
     * Argument order matches DrawerContent's parameter order, with changed last.
     */
    public ServerListRestart(ServersScreenState screenState, Function0 onProfileClick, Function0 onHelpClick, Function0 onPremiumClick, Function0 onRefreshClick, Function1 onSelect, Function0 onLogoutCommand, Function0 onSecondaryAction, int changed) {
        this.screenState = screenState;
        this.onProfileClick = onProfileClick;
        this.onHelpClick = onHelpClick;
        this.onPremiumClick = onPremiumClick;
        this.onRefreshClick = onRefreshClick;
        this.onSelect = onSelect;
        this.onLogoutCommand = onLogoutCommand;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed argument only has its type checked as Integer; bit 0 is ORed into
        // the stored flags, and updateChangedFlags derives the value DrawerContent receives.
        NavigationScreens.DrawerContent(this.screenState, this.onProfileClick, this.onHelpClick, this.onPremiumClick, this.onRefreshClick, this.onSelect, this.onLogoutCommand, this.onSecondaryAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
