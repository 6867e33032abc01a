package app.facade

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.coroutines.ComposableCalls
import app.coroutines.ComposableCalls.color

/**
 * Facade for material3's PullToRefreshDefaults (R8 name u0.i, instance u0.i.a): its
 * Indicator-2poqoh4(state, isRefreshing, modifier, containerColor, color, threshold) is mangled,
 * and R8 dropped the $default int. Colours are packed Color longs, threshold a Dp float; a 0
 * colour or threshold stands for the default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object PullToRefreshIndicator {
    /** Was u0.i.a.a(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed). */
    fun Indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier?, containerColor: Long, color: Long,
                  threshold: Float, composer: Composer, changed: Int) {
        ComposableCalls.run(composer) {
            PullToRefreshDefaults.Indicator(
                state,
                isRefreshing,
                modifier ?: Modifier,
                if (containerColor == 0L) PullToRefreshDefaults.indicatorContainerColor else color(containerColor),
                if (color == 0L) PullToRefreshDefaults.indicatorColor else color(color),
                if (threshold == 0f) PullToRefreshDefaults.PositionalThreshold else Dp(threshold),
            )
        }
    }
}
