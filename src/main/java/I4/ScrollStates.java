package I4;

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
}
