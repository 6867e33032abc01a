package app.facade;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * u0.l_2.b: material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content) as R8 left it, without the $default int. A null modifier,
 * state, contentAlignment or indicator stands for the default. The changed bits keep the real
 * positions (content is slot 6).
 */
public final class PullToRefreshCalls {
    private PullToRefreshCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                | (indicator == null ? 32 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, defaults);
    }
}
