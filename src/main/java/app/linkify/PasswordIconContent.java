/*
 * Draws small pieces of Compose UI, with the piece chosen by an integer variant fixed when the
 * object is built. The static initializer builds one shared instance for each variant from 0 to 19
 * and exposes it as a constant, and PasswordIcons wraps two of them. Compose calls invoke with a
 * Composer and a Number holding the changed flags. The switch then takes this variant's branch,
 * which draws an icon, a text line or a settings item, or draws nothing at all. Each branch lets
 * the composer skip the group when the flags allow it, and every branch returns Unit.
 */
package app.linkify;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import graphics.ColorValue;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.placement.SizeModifiers;
import androidx.compose.runtime.Composer;
import app.ui.ScreenComponents;
import app.facade.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.coroutines.SettingsTextKt;
import app.coroutines.IconComponent;
import app.theme.AppPalette;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument composable content
 * lambda is expected.
 */
public final class PasswordIconContent implements Function2 {
    /**
     * Each constant wraps one variant number, and the switch in invoke decides what that constant
     * draws, whatever its name suggests.
     */
    public static final PasswordIconContent balanceText;
    public static final PasswordIconContent closeMenuLabel;
    public static final PasswordIconContent currencyText;
    public static final PasswordIconContent defaultContent;
    public static final PasswordIconContent emptyContentA;
    public static final PasswordIconContent emptyContentB;
    public static final PasswordIconContent emptyContentC;
    public static final PasswordIconContent emptyContentD;
    public static final PasswordIconContent emptyContentE;
    public static final PasswordIconContent emptyContentF;
    public static final PasswordIconContent expiryDateText;
    public static final PasswordIconContent expiryPlaceholder;
    public static final PasswordIconContent hidePasswordIcon;
    public static final PasswordIconContent passwordFieldHint;
    public static final PasswordIconContent passwordFieldLabel;
    public static final PasswordIconContent passwordFieldSupport;
    public static final PasswordIconContent priceText;
    public static final PasswordIconContent priceTextAlt;
    public static final PasswordIconContent serverFeaturesLabel;
    public static final PasswordIconContent showPasswordIcon;
    /**
     * Set once in the constructor and never changed. invoke switches on it, and any value outside
     * 0 to 18 takes the default branch, which is also the branch variant 19 uses.
     */
    public final int variant;

    static {
        // Each variant number from 0 to 19 is used exactly once here, so each branch of invoke has
        // one shared instance. The order of these assignments does not matter because no instance
        // depends on another.
        passwordFieldSupport = new PasswordIconContent(4);
        priceText = new PasswordIconContent(5);
        currencyText = new PasswordIconContent(6);
        emptyContentA = new PasswordIconContent(7);
        emptyContentB = new PasswordIconContent(8);
        priceTextAlt = new PasswordIconContent(9);
        closeMenuLabel = new PasswordIconContent(10);
        emptyContentC = new PasswordIconContent(11);
        expiryPlaceholder = new PasswordIconContent(12);
        emptyContentD = new PasswordIconContent(13);
        balanceText = new PasswordIconContent(14);
        expiryDateText = new PasswordIconContent(15);
        emptyContentE = new PasswordIconContent(16);
        emptyContentF = new PasswordIconContent(17);
        serverFeaturesLabel = new PasswordIconContent(18);
        defaultContent = new PasswordIconContent(19);
        showPasswordIcon = new PasswordIconContent(1);
        passwordFieldLabel = new PasswordIconContent(2);
        passwordFieldHint = new PasswordIconContent(3);
        hidePasswordIcon = new PasswordIconContent(0);
    }

    /**
     * Public, so callers can build more instances, and it accepts any int. A number that is not
     * listed in the switch falls to the default branch.
     */
    public PasswordIconContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags. Any other type throws
     * ClassCastException at the casts inside the branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // This skip rule is shared by every branch: the composer jumps to the group end
                // only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 3 = 2, so with skipping on nothing is
                // redrawn. Flags 1 give 1, so the icon is drawn again.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Draws the ic_password_hide drawable with a fixed English content
                    // description, and passes no modifier and a 0L tint.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_password_hide, composer, 0), "Hide password", null, 0L, composer, 48, 12);
                } else {
                    // Lets the composer keep what this group produced last time instead of calling
                    // Icon again.
                    composer.skipToGroupEnd();
                }
                // Returning Unit meets Function2's contract for composable content that yields no
                // value.
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // Same as variant 0 except for the ic_password_show drawable and its own
                    // description.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_password_show, composer2, 0), "Show password", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj;
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // Variant 2 uses the Material close vector rather than a drawable, and takes
                    // its content description from a string resource.
                    ImageVector vpnIcon = MaterialIcons.close();
                    String string = StringResources_androidKt.stringResource(com.calnera.android.R.string.vpn_card_title, composer3, 0);
                    // The tint is built by passing 0.6 and AppPalette.secondaryText to
                    // ColorValue.withAlpha.
                    long secondaryText = ColorValue.withAlpha(0.6f, AppPalette.secondaryText);
                    // Unlike the password icons, this one gets an explicit size modifier of 18 and
                    // an explicit tint instead of 0L.
                    IconComponent.Icon(vpnIcon, string, SizeModifiers.size(Modifier.Companion, 18), secondaryText, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj;
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    // Only the string resource and the composer are supplied, and every other
                    // argument is passed as 0, null or false.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.result_success_title, composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj;
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    long secondaryText2 = AppPalette.secondaryText;
                    // Differs from variant 3 only in the resource and in passing
                    // AppPalette.secondaryText as the third argument, which is why the final mask
                    // changes too.
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.result_success_subtitle, composer5, 0), null, secondaryText2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj;
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    // Passes false, false, null and the fixed literal "7.99$" as the first four
                    // arguments and null for the rest. Variant 9 makes exactly the same call.
                    ScreenComponents.renderSettingsItem(false, false, null, "7.99$", null, null, null, null, null, null, null, null, composer6, 3078, 4086);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int intValue7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj;
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    // Same call shape and masks as variant 5, with a different literal string.
                    ScreenComponents.renderSettingsItem(false, false, null, "KZT 4,290.00", null, null, null, null, null, null, null, null, composer7, 3078, 4086);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int intValue8 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj;
                // Variants 7, 8, 11, 13, 16 and 17 draw nothing: they only apply the skip rule and
                // return Unit, so they act as empty content.
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj;
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int intValue10 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj;
                if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
                    ScreenComponents.renderSettingsItem(false, false, null, "7.99$", null, null, null, null, null, null, null, null, composer10, 3078, 4086);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int intValue11 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj;
                if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
                    // Close vector with a literal description and no modifier or tint, using the
                    // same argument pattern as variants 0 and 1.
                    IconComponent.Icon(MaterialIcons.close(), "Close menu", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                int intValue12 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj;
                if ((intValue12 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                int intValue13 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj;
                if ((intValue13 & 3) != 2 || !composer13.getSkipping()) {
                    // Unlike the other settings-item variants, this one passes true as the first
                    // argument and no string at all, so its masks differ as well.
                    ScreenComponents.renderSettingsItem(true, false, null, null, null, null, null, null, null, null, null, null, composer13, 6, 4094);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                int intValue14 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj;
                if ((intValue14 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                int intValue15 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj;
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    // Same shape as variant 5, with a longer literal value.
                    ScreenComponents.renderSettingsItem(false, false, null, "ZBD 4,290,000,000.00", null, null, null, null, null, null, null, null, composer15, 3078, 4086);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                int intValue16 = ((Number) obj2).intValue();
                Composer composer16 = (Composer) obj;
                if ((intValue16 & 3) != 2 || !composer16.getSkipping()) {
                    // Here the second argument is true and the literal sits in the third position
                    // instead of the fourth, which is why both masks differ from the other
                    // settings-item calls.
                    ScreenComponents.renderSettingsItem(false, true, "2024-12-31", null, null, null, null, null, null, null, null, null, composer16, 438, 4088);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                int intValue17 = ((Number) obj2).intValue();
                Composer composer17 = (Composer) obj;
                if ((intValue17 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                int intValue18 = ((Number) obj2).intValue();
                Composer composer18 = (Composer) obj;
                if ((intValue18 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                int intValue19 = ((Number) obj2).intValue();
                Composer composer19 = (Composer) obj;
                if ((intValue19 & 3) != 2 || !composer19.getSkipping()) {
                    // Policy drawable given a size modifier of 20 and a literal description, with
                    // the tint left at 0L.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_policy, composer19, 0), "Server features", SizeModifiers.size(Modifier.Companion, 20), 0L, composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 19 and by any variant number not listed above, such as one passed
            // to the public constructor.
            default:
                int intValue20 = ((Number) obj2).intValue();
                Composer composer20 = (Composer) obj;
                if ((intValue20 & 3) != 2 || !composer20.getSkipping()) {
                    // Uses the same close vector, resource description and alpha tint as variant
                    // 2, but without the size modifier, so the masks differ.
                    IconComponent.Icon(MaterialIcons.close(), StringResources_androidKt.stringResource(com.calnera.android.R.string.vpn_card_title, composer20, 0), null, ColorValue.withAlpha(0.6f, AppPalette.secondaryText), composer20, 0, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
