/*
 * Re-invokes VerticalSpacer with four stored ints when Compose calls it as a two-argument lambda;
 * the int it receives is unboxed and ignored.
 */
package app.ui4;

import app.ui.ScreenComposables;

public final class IntArgsInvoker implements kotlin.jvm.functions.Function2 {
    public final int startIndex;
    public final int endIndex;
    public final int flags;
    public final int seed;

    public IntArgsInvoker(int startIndex, int endIndex, int flags, int seed) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int start = this.startIndex;
        // flags always has bit 1 set before updateChangedFlags, so 0 becomes 1 and 6 becomes 7;
        // seed is passed through unchanged.
        app.ui.UiScreenComposables.VerticalSpacer(start, this.endIndex, composer, app.runtime.ComposeEffects.updateChangedFlags(this.flags | 1), this.seed);
        return kotlin.Unit.INSTANCE;
    }
}
