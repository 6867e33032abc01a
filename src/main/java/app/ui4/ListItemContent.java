/*
 * Renders one lazy-list row for a country or language setting from a CountryPickerState, as a
 * Function3 called with the item scope, the composer and the changed flags. The constructor chosen
 * fixes mode: passing the state first gives mode 1, and passing the click callback first gives
 * mode 0. Mode 0 draws a SettingsItem with a language icon, the country label and an optional
 * hint. Mode 1 draws a SettingsItem when the state has an icon resource and a SettingsMenuItem
 * otherwise, and both modes skip their body when the flags and composer allow it.
 */
package app.ui4;

import com.calnera.android.R;
import app.ui.CertificatePinningKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.ui.MenuItemsKt;
import app.ui.SettingsItemKt;
import app.vpn.ui.CountryPickerState;

/**
 * Lazy list item content.
 * mode 0 renders a SettingsItem with a hint text shown when showHint is false.
 * mode 1 renders a SettingsItem when an icon is set, otherwise a SettingsMenuItem.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function3 {

    /**
     * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 to the default
     * branch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final CountryPickerState uiState;

    public ListItemContent(
            CountryPickerState uiState,
            kotlin.jvm.functions.Function0 onClick) {
        this.mode = 1;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    public ListItemContent(
            kotlin.jvm.functions.Function0 onClick,
            CountryPickerState uiState) {
        this.mode = 0;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip check: with flags 16 the masked value is 16 and, if the composer is
                // skipping, the row is left as last composed. With flags 17 or 0 the masked value
                // is 17 or 0, and the row is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_language_24, composer, 0);
                    String title = CertificatePinningKt.getString(R.string.choose_country, composer);
                    CountryPickerState countryPickerState = this.uiState;
                    // The hint lookup is conditional, so it sits in its own replace group; without
                    // it the composer's slot layout would differ between showHint true and false.
                    composer.startReplaceGroup(1535992177);
                    // showHint true yields null, so SettingsItem gets no hint; false looks up the
                    // country_hint string.
                    String hint = !countryPickerState.showHint ?
                            CertificatePinningKt.getString(R.string.country_hint, composer) : null;
                    composer.endReplaceGroup();
                    SettingsItemKt.SettingsItem(this.onClick, painter, false, title,
                            null, countryPickerState.label, hint, composer, 0, 148);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CountryPickerState countryPickerState2 = this.uiState;
                    Integer num = countryPickerState2.iconResId;
                    // The two branches open replace groups with different keys, so the composer
                    // can tell which one ran when iconResId changes between null and a value.
                    if (num != null) {
                        composer2.startReplaceGroup(1565264886);
                        SettingsItemKt.SettingsItem(this.onClick, PainterResources_androidKt.painterResource(num, composer2, 0),
                                false, CertificatePinningKt.getString(R.string.language,
                                        composer2), null, countryPickerState2.description,
                                null, composer2, 384, 208);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(466147227);
                        SettingsItemKt.SettingsMenuItem(this.onClick,
                                MenuItemsKt.menuItemsContainer(),
                                CertificatePinningKt.getString(R.string.language, composer2),
                                null, countryPickerState2.description, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
