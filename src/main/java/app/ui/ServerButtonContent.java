/*
 * Composable lambda that hands its four stored flags and info action to PagerHelper.ButtonEnd
 * unchanged, passing 0 as its changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The end content of a server row button (HomeScreens.ActionButton): a composable lambda that
 * draws PagerHelper.ButtonEnd with the row's flags and its info action.
 */
public final class ServerButtonContent implements Function2 {
    public final boolean selected;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Passed through to ButtonEnd; invoke never calls it itself.
     */
    public final Function0 onInfo;

    public ServerButtonContent(boolean selected, boolean highlighted, boolean enabled, boolean expanded, Function0 onInfo) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument equal 2 and the composer reports that it
        // may skip, the previous output is kept via skipToGroupEnd and ButtonEnd is not called;
        // any other value redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerHelper.ButtonEnd(this.selected, this.highlighted, this.enabled, this.expanded, this.onInfo, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
