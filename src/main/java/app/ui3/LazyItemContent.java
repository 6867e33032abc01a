/*
 * Supplies the content of one lazy list item: a text card when enabled is true, or an icon card
 * when it is false. Mode 0 and the default mode differ only in their group keys, the variant
 * number passed to PremiumComposables, and the icon lambda (trial or premium). Both cards receive
 * the same action, a null modifier and the same flag arguments.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.vpn.PremiumComposables;

public final class LazyItemContent implements Function3 {
    /**
     * LazyListBuilder passes 0 with titleOne and 1 with titleTwo; any value other than 0 takes the
     * default branch.
     */
    public final int mode;
    public final boolean enabled;
    public final Function0 action;
    public final String label;

    public LazyItemContent(int mode, Function0 action, String label, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Throws if the item scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is skipped only when changed&0x11 is exactly 16 and composer.getSkipping() holds.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (enabled) {
                    // Each branch opens its own replace group with a distinct key, so flipping
                    // enabled between compositions replaces the previous card's slots instead of
                    // reusing them.
                    composer.startReplaceGroup(-2122454555);
                    // The lambda is kept under this fixed key across compositions and updated with
                    // the new PremiumComposables for label and variant 4.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-107684099, true,
                            new PremiumComposables(label, 4), composer, 54);
                    AppCardKt.ContentCard(action, null, true, false, content, composer, 24960, 10);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2120345687);
                    // In the disabled case label is not shown; the card draws the shared trial
                    // icon lambda instead.
                    ComposableLambdaImpl trialLambda = MenuIconLambdas.trialIconLambda;
                    AppCardKt.IconCard(action, null, true, false, (Function3) trialLambda, composer, 24960, 10);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (enabled) {
                    composer.startReplaceGroup(110343495);
                    // Differs from mode 0 only in variant 5 and its own remember key.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2094294051, true,
                            new PremiumComposables(label, 5), composer, 54);
                    AppCardKt.ContentCard(action, null, true, false, content, composer, 24960, 10);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(112450317);
                    // The premium icon takes the place of the trial icon used in mode 0.
                    ComposableLambdaImpl premiumLambda = MenuIconLambdas.premiumIconLambda;
                    AppCardKt.IconCard(action, null, true, false, (Function3) premiumLambda, composer, 24960, 10);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
