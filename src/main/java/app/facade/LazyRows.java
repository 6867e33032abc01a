package app.facade;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
 * verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as
 * app/ui/ScreenComposables calls it (readable alias app.navigation.SettingsCard.row): reverseLayout
 * and the $default mask dropped. A null state, alignment, fling behaviour or overscroll effect
 * takes the default, and userScrollEnabled (passed false there) is left at its default too.
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        int defaults = 8 | 128 | (state == null ? 2 : 0) | (verticalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0)
                | (overscrollEffect == null ? 256 : 0);
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                true, overscrollEffect, content, composer, changed, defaults);
    }
}
