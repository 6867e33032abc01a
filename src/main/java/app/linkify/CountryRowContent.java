/*
 * Captures every argument of a CountryRow.Content call so that the composable can be called again
 * later as a two-argument lambda taking a composer and a changed mask. invoke replays the call
 * with the stored values, unchanged.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.CountryRow;

public final class CountryRowContent implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final Integer iconRes;
    public final boolean locked;
    public final ComposableLambdaImpl onClick;
    public final Integer selectedIconRes;
    public final boolean selected;
    public final String countryName;
    public final Function0 trailing;
    /**
     * Changed mask from the original call; each replay reuses it with bit 0 added.
     */
    public final int changedFlags;

    public CountryRowContent(Function0 content, ComposableLambdaImpl onClick, Integer iconRes, String countryName,
            Integer selectedIconRes, boolean enabled, boolean selected, boolean locked, Function0 trailing,
            int changedFlags, int flags) {
        this.content = content;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.countryName = countryName;
        this.selectedIconRes = selectedIconRes;
        this.enabled = enabled;
        this.selected = selected;
        this.locked = locked;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is not read. The mask passed on is changedFlags with bit 0 set
        // (for example 6 becomes 7), run through updateChangedFlags, and flags is forwarded
        // unchanged as the last argument.
        CountryRow.Content(content, onClick, iconRes, countryName, selectedIconRes, enabled, selected, locked, trailing, composer, ComposeEffects.updateChangedFlags(changedFlags | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
