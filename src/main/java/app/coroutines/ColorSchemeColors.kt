package app.coroutines

import androidx.compose.material3.ColorScheme

/**
 * Facade for the colour reads on androidx.compose.material3.ColorScheme (R8 name
 * app.coroutines.G_2): the decompiled code reads R8's private fields (letters in field declaration
 * order: p surface, q onSurface, s onSurfaceVariant, w error, A outline), and the public getters are
 * mangled (getSurface-0d7_KjU, ...), so Java reads them here as packed Color longs.
 */
object ColorSchemeColors {
    /** Was field p. */
    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    /** Was field q. */
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /** Was field s. */
    @JvmStatic
    fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    /** Was field w. */
    @JvmStatic
    fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()

    /** Was field A. */
    @JvmStatic
    fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

    /** Was field b. */
    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    /** Was field a. */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
}
