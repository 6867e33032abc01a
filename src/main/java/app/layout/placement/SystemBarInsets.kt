package app.layout.placement

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composer
import app.coroutines.ComposableCalls

/**
 * The system bar insets as the R8 code read them (`WindowInsetsHolder.current(composer).statusBars`,
 * foundation-layout's internal holder, inlined): [current] gives the status and navigation bar
 * insets through the public WindowInsets.statusBars / WindowInsets.navigationBars.
 */
class SystemBarInsets(@JvmField val statusBars: WindowInsets, @JvmField val navigationBars: WindowInsets) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): SystemBarInsets {
            var result: SystemBarInsets? = null
            ComposableCalls.run(composer) { result = SystemBarInsets(WindowInsets.statusBars, WindowInsets.navigationBars) }
            return result!!
        }
    }
}
