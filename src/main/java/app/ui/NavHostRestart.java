package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import errors.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NavHostScreens.NavHost: recalls it with the resolved errorMapper and updated flags. */
public final class NavHostRestart implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final NavHostController navHostController;
    public final ErrorMapper errorMapper;

    public NavHostRestart(int changedFlags, int kind, NavHostController navHostController, ErrorMapper errorMapper) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.navHostController = navHostController;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        NavHostScreens.NavHost(this.navHostController, this.errorMapper, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
