package app.ui.vpn;

import app.auth.TaskDispatcher;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.facade.SemanticsSetters;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.facade.LazyListItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;


/**
 * One class with two shapes, chosen by variant. Variant 0 adds items to a lazy column. Variant 1
 * sets a snackbar's semantics. $content holds a Function0 in one shape
 * and material3's SnackbarData in the other, and invoke casts it to match.
 */
public final class LazyColumnContent implements Function1 {
    public final int variant;
    public final Object $content;
    public final boolean $enabled;
    public final String $title;

    public LazyColumnContent(String str, boolean enabled, Function0 actionLambda0) {
        this.variant = 0;
        this.$title = str;
        this.$enabled = enabled;
        this.$content = actionLambda0;
    }

    public LazyColumnContent(boolean enabled, String str, SnackbarData snackbarData) {
        this.variant = 1;
        this.$enabled = enabled;
        this.$title = str;
        this.$content = snackbarData;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.$title;
        Object obj2 = this.$content;
        boolean z = this.$enabled;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The two items are added in this order, so the title item always comes before the
                // action button item. The button item is variant 0 of ActionButtonItem.
                LazyListItems.item(lazyListScope, new ComposableLambdaImpl(279510449, true, new PremiumComposables(str, 1)));
                LazyListItems.item(lazyListScope, new ComposableLambdaImpl(-309767334, true, new ActionButtonItem(z, (Function0) obj2, 0)));
                return unit;
            // Every variant other than 0 lands here. $content must be a SnackbarData, or the cast
            // fails.
            default:
                SemanticsPropertyReceiver preferenceScreen = (SemanticsPropertyReceiver) obj;
                // The live region is set only when $enabled (the snackbar's visibility) is true.
                if (z) {
                    SemanticsSetters.setLiveRegion(preferenceScreen, 0);
                }
                preferenceScreen.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, new TaskDispatcher(27, (SnackbarData) obj2)));
                SemanticsPropertiesKt.setPaneTitle(preferenceScreen, str);
                return unit;
        }
    }
}
