package app.facade;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * f0.f_2.a(scope, content): foundation's LazyListScope.item(key = null, contentType = null, content),
 * whose $default bridge Java cannot call.
 */
public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
