package app.facade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * H4.S4_2.b: navigation-compose's NavHost(navController, startDestination, modifier,
 * contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
 * sizeTransform, builder) as R8 left it. R8 dropped the parameters that had one value at the only
 * call site: startDestination, sizeTransform (always the default) and the second $changed int.
 * The start destination is "startup", the first route of both graphs AppNavGraph builds (the
 * graph itself is the "root" route other screens look up). The $default bits keep the real
 * positions (modifier 2, contentAlignment 3, sizeTransform 9).
 */
public final class NavHostCalls {
    private NavHostCalls() {
    }

    public static void NavHost(NavHostController navController, Modifier modifier, Alignment contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, "startup", modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, builder, composer, changed, 0, defaults | 512);
    }
}
