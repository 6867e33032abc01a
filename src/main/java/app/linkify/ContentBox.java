/*
 * Hands the stored state, modifier, elevation, colour and content to one of two
 * PullToRefreshContainer functions, chosen by kind. Kind 0 calls lazyListContainer with the state
 * cast to LazyListState, and any other kind calls scrollStateContainer with a ScrollState. The
 * stored state must match the kind, or the cast throws ClassCastException when invoke runs.
 */
package app.linkify;

import androidx.compose.foundation.lazy.LazyListState;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.ui.PullToRefreshContainer;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ContentBox implements Function2 {
    /**
     * Typed as the common ScrollableState so one field serves both branches; each branch casts it
     * back to its concrete type.
     */
    public final ScrollableState state;
    public final Modifier.Companion modifier;
    public final float elevation;
    public final long color;
    public final ComposableLambdaImpl content;
    public final int kind;

    public ContentBox(ScrollableState state, Modifier.Companion modifier, float elevation, long color, ComposableLambdaImpl content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Both branches convert the same fixed value through updateChangedFlags. The
                // incoming second argument is only unboxed.
                int changed = ComposeEffects.updateChangedFlags(24577);
                PullToRefreshContainer.lazyListContainer((LazyListState) this.state, this.modifier, this.elevation, this.color, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = ComposeEffects.updateChangedFlags(24577);
                PullToRefreshContainer.scrollStateContainer((ScrollState) this.state, this.modifier, this.elevation, this.color, this.content, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
