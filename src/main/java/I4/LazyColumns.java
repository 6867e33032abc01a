package I4;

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
 * Facade for the R8 name I4.W3_2.a: foundation LazyDslKt.LazyColumn with R8's argument list
 * (one of the two booleans dropped, the rest moved). The $changed and $default ints are the real
 * ones (bits at the real parameter positions: modifier 0, state 1, contentPadding 2,
 * reverseLayout 3, verticalArrangement 4, horizontalAlignment 5, flingBehavior 6,
 * userScrollEnabled 7, overscrollEffect 8, content 9); every call site marks reverseLayout
 * (bit 3) as default, so the dropped boolean is passed as false and the real default applies.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    /** Was W3_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults). */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
