package app.ui;

import androidx.tv.material3.DrawerState;
import app.ui4.CloseDrawerOnBackSuspend;
import app.ui4.CloseDrawerOnDismissSuspend;
import app.ui4.CloseDrawerSuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The TV drawer's back action (`new DrawerStateAction(coroutineScope, drawerState, 2)` in
 * app/ui/NavigationScreens, the BackHandler's callback while the drawer is open): launches, on the
 * screen's scope, the suspend block that sets the drawer to Closed, and returns without waiting.
 * Kinds 1 and 3 are the TV drawer's own close entry (app.ui4.ModalDrawerContent, main and servers
 * screens; `DrawerToggleLambda` there): the same close, each with its own suspend block.
 * Kind 2 (NavigationScreens) and kind 0 (TvConnectionContent.MainScreen, the same back action) act
 * alike; the kind is kept for the callers' shape.
 */
public final class DrawerCloseAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public DrawerCloseAction(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                scopes.CoroutineScopes.launch(this.scope, null, null, new CloseDrawerSuspend(this.drawerState, null), 3);
                break;
            case 3:
                scopes.CoroutineScopes.launch(this.scope, null, null, new CloseDrawerOnDismissSuspend(this.drawerState, null), 3);
                break;
            default:
                scopes.CoroutineScopes.launch(this.scope, null, null, new CloseDrawerOnBackSuspend(this.drawerState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
