/*
 * Renders one lazy-list row whose content depends on the variant fixed at construction. Variant 1
 * shows a card button. Variant 0 and any value other than 0 or 1 show a selectable retry option
 * built from two string resources. Every variant reads the same $enabled flag and passes $onRetry
 * as the action. LazyColumnContent builds variant 0 as its second item.
 */
package app.ui.vpn;

import app.layout.placement.SizeModifiers;

import app.ui3.AppCardKt;
import app.ui.CertificatePinningKt;
import app.ui.ScreenComposables;
import app.ui.SubscriptionScreensKt;

import app.ui3.MenuIconLambdas;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ActionButtonItem implements Function3 {
    public final int variant;
    /**
     * Read by every variant. The option rows receive its negation as their first argument, and
     * variant 1 uses it to choose between two cards.
     */
    public final boolean $enabled;
    public final Function0 $onRetry;

    public ActionButtonItem(boolean enabled, Function0 actionLambda0, int i) {
        this.variant = i;
        this.$enabled = enabled;
        this.$onRetry = actionLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambdaImpl menuComposableLambdaInstance;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17
                // and always render. Otherwise skipToGroupEnd keeps the previous output.
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    // With $enabled true the option receives false, and with $enabled false it
                    // receives true. The title and subtitle are looked up through the composer on
                    // each pass.
                    SubscriptionScreensKt.SelectableOption(!this.$enabled, this.$onRetry, CertificatePinningKt.getString(com.calnera.android.R.string.retry_option_title, composer), CertificatePinningKt.getString(com.calnera.android.R.string.retry_option_subtitle, composer), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer2.getSkipping()) {
                    // The two cards sit in replace groups with different keys. Flipping $enabled
                    // therefore discards one card's slots and builds the other, instead of sharing
                    // state between them.
                    if (this.$enabled) {
                        composer2.startReplaceGroup(-617340972);
                        // Only the ContentCard branch builds a modifier, fixing its height at 64.
                        // The IconCard branch passes null in that position and different trailing
                        // values.
                        Modifier modifier = SizeModifiers.height(Modifier.Companion, 64);
                        menuComposableLambdaInstance = MenuIconLambdas.tvMenuButtonLambda;
                        AppCardKt.ContentCard(this.$onRetry, modifier, false, true, menuComposableLambdaInstance, composer2, 27696, 4);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-616796674);
                        menuComposableLambdaInstance = MenuIconLambdas.logoCardLambda;
                        AppCardKt.IconCard(this.$onRetry, null, false, true, (Function3) menuComposableLambdaInstance, composer2, 27648, 6);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer3.getSkipping()) {
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.retry_option_title, composer3);
                    String subtitle = CertificatePinningKt.getString(com.calnera.android.R.string.retry_option_subtitle, composer3);
                    // Uses the same strings and flag as variant 0, but renders through
                    // ScreenComposables, with an extra null argument and a final value of 48
                    // instead of 0.
                    ScreenComposables.SelectableOption(!this.$enabled, this.$onRetry, title, subtitle, null, composer3, 0, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
