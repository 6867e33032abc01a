package app.facade;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * I4.y2_2.a(composer): foundation's rememberScrollState() with its default initial value 0 (R8
 * dropped the constant argument, $changed and the $default mask).
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * I4.y2_2.b(modifier, state): foundation's Modifier.verticalScroll(state) with its defaults
     * (enabled, no fling behaviour, not reversed; R8 dropped the constant arguments).
     */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
