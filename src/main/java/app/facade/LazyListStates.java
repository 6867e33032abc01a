package app.facade;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * f0.u_2.a(composer): foundation's rememberLazyListState() with its defaults (first visible item 0,
 * offset 0); R8 dropped the defaulted arguments, $changed and the default mask.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
