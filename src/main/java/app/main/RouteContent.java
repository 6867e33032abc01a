/*
 * Draws one of two main-screen composables from the held view model and action, choosing by kind.
 */
package app.main;

import app.ui.MainScreenKt;

import kotlin.Unit;

import app.vpn.ui.VpnViewModel;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies share this class, and kind alone picks between MainScreen.MainScreenContent and
 * MainScreen.
 */
public final class RouteContent implements Function2 {
    public final int kind;
    public final VpnViewModel dependency;
    public final Function0 action;

    public RouteContent(VpnViewModel dependency, Function0 action, int x, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.action = action;
    }

    /**
     * Reads the composer from the first argument and ignores the second. Both branches pass the
     * view model, the action and the same flags from updateChangedFlags(1), so they differ only in
     * which screen function runs.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Composer composer = (Composer) a;
        // Only kind 0 reaches MainScreen.MainScreenContent; every other value, not just 1, falls through
        // to MainScreen.
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreen.MainScreenContent(dependency, action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreenKt.MainScreen(dependency, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
