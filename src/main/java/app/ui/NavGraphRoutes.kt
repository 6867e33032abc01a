package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * The R8 outline the route graphs call as PriceItem.addRoute(builder, route, content): the
 * navigation-compose NavGraphBuilder.composable(route) { ... } with every other argument
 * (arguments, deep links, the transitions) left at its default. content is the route body the
 * Java side holds as a ComposableLambdaImpl (a Function4 of scope, entry, composer, changed).
 */
object NavGraphRoutes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addRoute(builder: NavGraphBuilder, route: String, content: Any) {
        builder.composable(route, content = ComposableCalls.scopedWithParameter<AnimatedContentScope, NavBackStackEntry>(content))
    }
}
