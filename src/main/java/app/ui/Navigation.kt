@file:JvmName("Navigation")

package app.ui

import androidx.navigation.NavController
import app.navigation.Destination

/** Navigates to [destination] by its route, with default options as the raw-route calls beside it. */
fun navigateTo(navController: NavController, destination: Destination) {
    navController.navigate(destination.route)
}

/**
 * Whether an entry for [destination] is on the back stack. NavController.getBackStackEntry throws
 * IllegalArgumentException when no entry has the route, which is the "no" answer.
 */
fun isOnBackStack(navController: NavController, destination: Destination): Boolean =
    try {
        navController.getBackStackEntry(destination.route)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
