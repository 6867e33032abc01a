package app.coroutines

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RippleConfiguration

/**
 * Facade for material3 defaults that Java cannot build directly: lightColorScheme() is mangled
 * (lightColorScheme-_VG5OTI) and the all-defaults RippleConfiguration constructor is synthetic.
 * Stands for the R8 names app.coroutines.H_2.e (all 48 colours defaulted) and new app.coroutines.G1_2().
 */
object Material3Defaults {
    @JvmStatic
    fun lightColorScheme(): ColorScheme = androidx.compose.material3.lightColorScheme()

    @JvmStatic
    fun rippleConfiguration(): RippleConfiguration = RippleConfiguration()
}
