package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Facade for R8 outlines that the callers name helpers.ComposeHelper (also compose.ComposeHelper);
 * no library counterpart. Each body is the code R8 outlined, written against the real API.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * Argument checks of a navigation-compose composable(...) content lambda: unboxes the
     * $changed Number and checks the scope and the back-stack entry for null.
     */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Same outline as checkComposableArgs. */
    public static void validateArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    /**
     * Closes the current group (endNode when isNode, else endReplaceGroup), opens a replace group
     * under key and reports whether value changed (Composer.changed).
     */
    public static boolean changedWith(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /**
     * R8 outline (HtmlTextUtils' nextGroupValue): closes the current group (endNode when isNode,
     * else endReplaceGroup), opens a replace group under key and returns its remembered value.
     */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
