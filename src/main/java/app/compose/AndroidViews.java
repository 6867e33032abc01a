package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView(factory, modifier, update) as R8 left it: the $default mask (constant at the call
 * sites) dropped. A null update takes the library's default (no-op) update block.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, update == null ? 4 : 0);
    }
}
