package app.ui

import androidx.navigation.NavHostController
import app.login.EventChannelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainScreenKt.MainScreen's LaunchedEffect block (TV): forwards the routes EventChannelViewModel
 * emits to the nav controller, one navigation per event, for as long as the screen is composed.
 * The last constructor argument is the unused completion the caller passes as null.
 */
class RouteEffect(
    private val eventChannelViewModel: EventChannelViewModel,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventChannelViewModel.events.collect { route ->
            if (route is String) navController.navigate(route)
        }
    }
}
