/*
 * Wraps a call to either AnimatedFadeKt.animateFade or BannerCard.Banner as a Function2 of a
 * Composer and changed flags. It passes along the checked flag, text and two callbacks captured at
 * construction.
 */
package app.linkify;

import androidx.compose.ui.focus.FocusRequester;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.AnimatedFadeKt;
import app.ui.BannerCard;

public final class ExpandableItem implements Function2 {
    // Selects which composable is emitted.
    public final int variant;
    public final boolean checked;
    public final String text;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    /**
     * Its type depends on variant: a Modifier.Companion for variant 0 and a FocusRequester for any
     * other value. A mismatch throws ClassCastException when invoke runs.
     */
    public final Object extra;

    public ExpandableItem(boolean checked, String text, Function0 onClick, Function0 onSecondaryClick, Object extra, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.text = text;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                // The changed mask comes from a fixed constant through updateChangedFlags, so the
                // changedObj argument is not consulted here or in Banner's branch.
                AnimatedFadeKt.animateFade(this.checked, this.text, this.onClick, this.onSecondaryClick, (Modifier.Companion) this.extra, (Composer) composerObj, ComposeEffects.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                BannerCard.Banner(this.checked, this.text, this.onClick, this.onSecondaryClick, Modifier.Companion, (FocusRequester) this.extra, (Composer) composerObj, ComposeEffects.updateChangedFlags(1572865));
                return kotlin.Unit.INSTANCE;
        }
    }
}
