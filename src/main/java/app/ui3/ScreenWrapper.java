/*
 * Holds every argument of one ModalDrawer call and repeats that call when invoked with a Composer.
 * Only the changed flags are altered on the way; every other value passes through as it was
 * captured.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.tv.material3.DrawerValue;
import app.ui.ModalDrawerKt;

/**
 * Calls ModalDrawerKt.ModalDrawer (the TV drawer) again with every captured value. All thirteen must stay in the same
 * order as that call's parameters.
 */
public final class ScreenWrapper implements Function2 {
    /**
     * The drawer's state value, passed first to ModalDrawer.
     */
    public final DrawerValue params;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String titleOne;
    public final String titleTwo;
    public final Function0 contentOne;
    public final Function0 contentTwo;
    public final Function0 actionOne;
    public final Function0 actionTwo;
    public final Function0 actionThree;
    public final Function0 actionFour;
    public final Function0 actionFive;
    /**
     * The caller's flags as captured. invoke works on a copy with bit 0 added, so the stored value
     * stays the same across calls.
     */
    public final int changedFlags;

    public ScreenWrapper(DrawerValue params, boolean flagOne, boolean flagTwo,
                         String titleOne, String titleTwo,
                         Function0 contentOne, Function0 contentTwo,
                         Function0 actionOne, Function0 actionTwo,
                         Function0 actionThree, Function0 actionFour,
                         Function0 actionFive, int changedFlags) {
        this.params = params;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer or this cast throws.
        Composer composer = (Composer) p0;
        // Bit 0 is set on changedFlags before updateChangedFlags sees it, so 6 becomes 7. A value that
        // already has bit 0 set passes through unchanged.
        int alteredFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Function0 actionFour = this.actionFour;
        Function0 actionFive = this.actionFive;
        // The composer and the altered flags go last, after the twelve captured values.
        ModalDrawerKt.ModalDrawer(params, flagOne, flagTwo,
                titleOne, titleTwo,
                contentOne, contentTwo,
                actionOne, actionTwo,
                actionThree, actionFour,
                actionFive, composer, alteredFlags);
        return kotlin.Unit.INSTANCE;
    }
}
