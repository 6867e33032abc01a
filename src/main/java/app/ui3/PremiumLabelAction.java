/*
 * Stores a label, a Function0, an enabled flag and a Modifier, then replays them into one of two
 * composables each time it is invoked with a Composer.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.navigation.NavHostContent;
import app.ui.ActionCardKt;

/**
 * Kind 0 forwards to ActionCardKt.ActionCard and every other kind to
 * NavHostContent.NavHostContentBlock. Both receive the same four fields and the fixed
 * RecomposeScopeImplKt.updateChangedFlags(385); changed is not kept.
 */
public final class PremiumLabelAction implements Function2 {
    public final int kind;
    /**
     * Passed first to both targets, followed by icon, enabled and modifier in field order.
     */
    public final String label;
    public final Function0 icon;
    public final boolean enabled;
    public final Modifier modifier;

    /**
     * kind is the last constructor argument. It is stored as given, and each invoke dispatches on
     * it again.
     */
    public PremiumLabelAction(String label, Function0 icon, boolean enabled, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // A non-Composer argument throws ClassCastException here.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionCardKt.ActionCard(this.label, this.icon, this.enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, for example 1 or -1, renders the NavHostContentBlock.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NavHostContent.NavHostContentBlock(this.label, this.icon, this.enabled, this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
