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
}
