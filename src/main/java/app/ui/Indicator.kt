package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

/**
 * The app's loading indicator: an indeterminate circular progress indicator in the accent
 * colour, sized by [modifier] (ReviewScreenItems passes a 60 dp size).
 */
@Composable
fun Indicator(modifier: Modifier) {
    CircularProgressIndicator(
        modifier = modifier,
        color = Color(AppPalette.accent.toULong()),
    )
}
