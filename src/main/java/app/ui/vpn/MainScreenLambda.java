/*
 * Draws a container's content: unless Compose can skip it, it remembers an AppNavGraph built from
 * the nav controller, the exit action and the view model, then hands it to NavHost as the route
 * builder, starting at "root". The graph is rebuilt only when one of those three inputs changes,
 * so NavHost keeps the same builder across recompositions.
 */
package app.ui.vpn;

import app.facade.NavHostCalls;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.main.AppNavGraph;
import app.main.MainScreen;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the TV main screen's container (MainScreenKt.MainScreen, kind 1): the NavHost with
 * the TV route graph (AppNavGraph's navigator-first constructor, kind 1), built like the phone's
 * in RootContent kind 0 and rebuilt when the controller, the exit action or the view model changes.
 */
public final class MainScreenLambda implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final Function0 onExitAppClick;
    public final VpnViewModel viewModel;

    public MainScreenLambda(NavHostController navController, Function0 onExitAppClick, VpnViewModel viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onExitAppClick = onExitAppClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 equal 2 when no input changed; only then, and only if the composer is
        // skipping, is the body skipped, so a value of 0 or 1 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavHostController navController = this.navController;
        Function0 onExitAppClick = this.onExitAppClick;
        VpnViewModel viewModel = this.viewModel;
        composer.startReplaceGroup(-1746271574);
        // The non-short-circuit | makes all three changed checks run, so each records its slot
        // even when an earlier one already reports a change.
        boolean changed = composer.changedInstance(navController) | composer.changed(onExitAppClick) | composer.changedInstance(viewModel);
        Object graph = composer.rememberedValue();
        // Empty means nothing was remembered yet, which is the case on first composition.
        if (changed || graph == Composer.Companion.getEmpty()) {
            graph = new AppNavGraph(navController, onExitAppClick, viewModel);
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        NavHostCalls.NavHost(navController, null, null, "root", MainScreen.headerFactory, MainScreen.bodyFactory, MainScreen.footerFactory,
                MainScreen.sheetFactory, (Function1) graph, composer, 115040256, 524);
        return Unit.INSTANCE;
    }
}
