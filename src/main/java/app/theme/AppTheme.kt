package app.theme

import androidx.compose.material3.Typography
import theme.AppTypography

/**
 * The app theme's values as Java reads them (`AppTheme.typography.getBodyMedium()`): the
 * typography is the app's type scale, theme.AppTypography.typography (Material 3's default
 * scale, which theme.AppTheme provides to the composition).
 */
object AppTheme {
    @JvmField
    val typography: Typography = AppTypography.typography
}
