/*
 * Holds every argument of a TopBarKt.TopBar call so the call can be repeated later from just a
 * Composer and changed flags. invoke forwards the stored values unchanged.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.TopBarKt;

public final class PremiumScreenContent implements Function2 {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final ComposableLambda content;
    /**
     * The caller's original changed mask. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to TopBar as is on every invoke.
     */
    public final int defaults;

    public PremiumScreenContent(boolean firstEnabled, boolean secondEnabled, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, ComposableLambda content, int changed, int defaults) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changedObj argument is not read. The recorded mask is reused each time, so repeated
        // calls see the same flags.
        TopBarKt.TopBar(this.firstEnabled, this.secondEnabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.content, (Composer) composerObj, ComposeEffects.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
