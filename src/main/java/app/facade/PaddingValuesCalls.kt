package app.facade

import androidx.compose.foundation.layout.PaddingValues

/**
 * Facade for PaddingValues members as R8 left them on d0.e0_2 (PaddingValues): Java cannot call
 * the real ones (calculateTopPadding-D9Ej5fM, mangled for the Dp result), so the Dp comes back as
 * its Float value.
 */
object PaddingValuesCalls {
    /** Was padding.c(): PaddingValues.calculateTopPadding(). */
    @JvmStatic
    fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
}
