package app.ui.vpn;

import app.auth.TaskDispatcher;
import app.coroutines.AvailableRequestBody;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import preferences.PreferenceAction;
import preferences.PreferenceHelper;
import preferences.PreferenceIds;
import preferences.PreferenceItem;
import preferences.PreferenceKeys;
import preferences.PreferenceScreen;

/**
 * LazyColumnContent's variant 1, which no call in the tree builds: configures a preference screen
 * (its names stand nowhere). Moved here unchanged from LazyColumnContent. Left out of the build.
 */
public final class UiLazyColumnContent implements Function1 {
    public final int variant;
    public final Object $content;
    public final boolean $enabled;
    public final String $title;

    public UiLazyColumnContent(boolean z_zoom, String str, AvailableRequestBody availableRequestBody) {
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
            // Every variant other than 0 lands here. $content must be an AvailableRequestBody, or
            // the cast fails.
            default:
                PreferenceScreen preferenceScreen = (PreferenceScreen) obj;
                // The visibility action runs only when $enabled is true. Otherwise visibility is
                // left as it was.
                if (z) {
                    PreferenceHelper.visibility.apply(preferenceScreen, new PreferenceAction(0));
                }
                preferenceScreen.set(PreferenceIds.onClick, new PreferenceItem(null, new TaskDispatcher(27, (AvailableRequestBody) obj2)));
                PreferenceKeys.bindTitle(preferenceScreen, str);
                return unit;
        }
    }
}
