package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's Material 3 theme around content (MainScreen.MainScreenContent passes darkTheme =
 * false). The app's own colour values stand nowhere in the tree, so the schemes are Material 3's
 * light and dark defaults (lightColorScheme is also the LocalColorScheme default the code
 * provides, DefaultValueProvider kind 11).
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
        content = content
    )
}
