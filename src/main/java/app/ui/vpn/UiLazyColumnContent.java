package app.ui.vpn;

import app.auth.TaskDispatcher;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import p1.SemanticsSetters;

/**
 * LazyColumnContent's variant 1, which no call in the tree builds: material3's snackbar semantics
 * (SnackbarHost's FadeInFadeOutWithScale, merged by R8 into the app's lambda class): a polite live
 * region while visible, a dismiss action that dismisses the snackbar, and the pane title. Moved here
 * unchanged from LazyColumnContent.
 */
public final class UiLazyColumnContent implements Function1 {
    public final int variant;
    public final Object $content;
    public final boolean $enabled;
    public final String $title;

    public UiLazyColumnContent(boolean z_zoom, String str, SnackbarData availableRequestBody) {
        this.variant = 1;
        this.$enabled = z_zoom;
        this.$title = str;
        this.$content = availableRequestBody;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.$title;
        Object obj2 = this.$content;
        boolean z = this.$enabled;
        switch (this.variant) {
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
