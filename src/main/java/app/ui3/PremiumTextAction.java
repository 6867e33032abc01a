/*
 * Captures an enabled flag, text, two Function0 callbacks, a Modifier and a FocusRequester. Each
 * time invoke gets a Composer, it calls BannerCard.Banner again with them in the same order and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui.BannerCard;

public final class PremiumTextAction implements Function2 {
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Passed to Banner as its sixth argument, directly after the modifier.
     */
    public final FocusRequester textStyle;

    /**
     * All six stored fields are final, so showing different banner values requires a new instance.
     */
    public PremiumTextAction(boolean enabled, String text, Function0 onClick, Function0 onDismiss, Modifier modifier, FocusRequester textStyle, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer argument throws ClassCastException before the banner is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The constructor drops changed, so Banner always receives the fixed RecomposeScopeImplKt.updateChangedFlags(1572865).
        // changedArg is only cast-checked as a non-null Integer.
        BannerCard.Banner(this.enabled, this.text, this.onClick, this.onDismiss, this.modifier, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(1572865));
        return kotlin.Unit.INSTANCE;
    }
}
