package routes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.main.ScreenComposable;
import app.vpn.model.ServiceFactory;

/**
 * Route contents that capture nothing, so one shared instance serves every graph build.
 */
public abstract class StaticRoutes {
    /**
     * The TV graph's "force-update" route: the force-update screen of the phone graph
     * (ScreenComposable's default kind) with the no-op exit action the TV routes pass
     * (ServiceFactory kind 8), since the TV graph has no activity action to hand it.
     */
    public static final ComposableLambdaImpl forceUpdateContent = new ComposableLambdaImpl(-1541212147, false, new ScreenComposable(22, new ServiceFactory(8)));
}
