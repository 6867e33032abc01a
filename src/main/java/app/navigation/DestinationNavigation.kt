package app.navigation

import androidx.navigation.NavController

/**
 * The app's navigation helper the Java side calls as navigateTo(controller, destination) and
 * isOnBackStack(controller, destination). Its own body stands nowhere in the tree: navigateTo
 * navigates to the destination's route with default options (as the raw-route calls beside it do),
 * isOnBackStack tells whether an entry for that route is on the back stack (callers then pop back
 * to the route instead of pushing it again).
 */
object DestinationNavigation {
    @JvmStatic
    fun navigateTo(controller: NavController, destination: Destination) {
        controller.navigate(destination.route)
    }

    @JvmStatic
    fun isOnBackStack(controller: NavController, destination: Destination): Boolean =
        controller.currentBackStack.value.any { it.destination.route == destination.route }
}
