package app.compose;

/**
 * Facade for R8 outline helpers that have no library counterpart (the decompiled code calls
 * them under this name). Only the members the callers use.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** R8 outline: {@code new StringBuilder(start)}. */
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * R8 outline: closes the group the caller opened ({@code end(isNode)}: endNode() for a node,
     * endReplaceGroup() otherwise) and builds {@code KeyboardActions(onDone = .., onNext = ..)}
     * through its $default form (mask bits at the constructor's positions: onDone 0, onGo 1,
     * onNext 2, onPrevious 3, onSearch 4, onSend 5; a set bit leaves that action at its default,
     * null). Also the R8 name A.k_2.q.
     */
    public static androidx.compose.foundation.text.KeyboardActions rememberKeyboardActions(
            androidx.compose.runtime.Composer composer, boolean isNode,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone,
                null, (mask & 4) != 0 ? null : onNext, null, null, null);
    }
}
