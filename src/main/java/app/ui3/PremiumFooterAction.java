/*
 * Captures the click handler, enabled flag, composable content and flag words of one
 * PremiumControls.PremiumFooter call. It re-issues that call each time invoke receives a Composer,
 * forwarding the stored flags rather than the Integer passed to invoke.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.PremiumControls;

public final class PremiumFooterAction implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * Forwarded unchanged as the footer's content.
     */
    public final ComposableLambdaImpl content;
    /**
     * The caller's changed flags, stored so invoke can pass them on with bit 1 added.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PremiumFooterAction(Function0 onClick, boolean enabled, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Low bit 1 is OR'd into changedFlags before updateChangedFlags, and defaultFlags is passed
        // unchanged. A changedArg that is not a non-null Integer throws.
        PremiumControls.PremiumFooter(this.onClick, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
