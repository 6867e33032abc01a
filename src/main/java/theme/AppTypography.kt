package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The app's type scale, read by Java as static fields. theme.AppTheme provides Material 3's
 * default Typography (MaterialTheme without a typography argument), so the same scale stands
 * here for the code that reads styles outside the composition locals: `typography` and its
 * alias `DEFAULT`, and `styles`, the two named styles of the server card (title, caption).
 */
object AppTypography {
    @JvmField
    val typography: Typography = Typography()

    @JvmField
    val DEFAULT: Typography = typography

    @JvmField
    val styles: Styles = Styles(typography)

    /** Named styles picked from the scale: a card title and the caption beneath it. */
    class Styles(typography: Typography) {
        @JvmField
        val title: TextStyle = typography.titleMedium

        @JvmField
        val caption: TextStyle = typography.bodySmall
    }
}
