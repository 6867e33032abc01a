@file:JvmName("LoadingIndicatorKt")

package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppPalette
import app.coroutines.ComposableCalls

/**
 * The TV payment screens' progress ring (ScreenComposables.EmptyState).
 * Java: LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed).
 */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    CircularProgressIndicator(modifier = modifier, color = ComposableCalls.color(AppPalette.ACCENT))
}
