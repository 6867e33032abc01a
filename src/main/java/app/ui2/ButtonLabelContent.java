package app.ui2;

import app.facade.MaterialIcons;
import androidx.compose.runtime.Composer;
import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;
import app.ui.CertificatePinningKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button contents that ButtonLambdaCache and ToggleLambdaCache wrap once each (RowScope
 * content of a TextButton): a string resource as plain text, or for the icon kinds the back arrow
 * described by the "Back" string. Each label follows the button's role at its callers.
 */
public final class ButtonLabelContent implements Function3 {
    // ButtonLambdaCache. VpnSettingsButton mode 0 (the VPN settings dialog's confirm button, which
    // opens the system VPN settings) shows "Open"; ExpandToggle kind 2, the same dialog's dismiss
    // button, shows "Cancel". The other four have no caller left; their labels follow their names.
    public static final ButtonLabelContent DialogContent = new ButtonLabelContent(com.calnera.android.R.string.settings_row_button, false);
    public static final ButtonLabelContent ConfirmContent = new ButtonLabelContent(com.calnera.android.R.string.cancel_button, false);
    public static final ButtonLabelContent CancelContent = new ButtonLabelContent(com.calnera.android.R.string.cancel_button, false);
    public static final ButtonLabelContent OkContent = new ButtonLabelContent(com.calnera.android.R.string.nav_snackbar_action_label, false);
    public static final ButtonLabelContent LinkContent = new ButtonLabelContent(com.calnera.android.R.string.link_card_label, false);
    public static final ButtonLabelContent CloseButtonContent = new ButtonLabelContent(com.calnera.android.R.string.back_button_description, false);
    // ToggleLambdaCache. QrScreens' scanner top bar (onBack) and its permission prompt's second
    // button (navigation back) are icon buttons: the back arrow. ScreenSection kinds 3 and 4 are
    // the message dialog's confirm and dismiss buttons ("Retry", "Back"); kind 5 dismisses the QR
    // confirmation dialog ("Cancel"). saveLambda has no caller left; "Confirm" follows its name.
    public static final ButtonLabelContent CloseContent = new ButtonLabelContent(com.calnera.android.R.string.back_button_description, true);
    public static final ButtonLabelContent SaveContent = new ButtonLabelContent(com.calnera.android.R.string.confirm_text, false);
    public static final ButtonLabelContent RefreshContent = new ButtonLabelContent(com.calnera.android.R.string.cancel_button, false);
    public static final ButtonLabelContent ToggleContent = new ButtonLabelContent(com.calnera.android.R.string.back_button_description, true);
    public static final ButtonLabelContent HelpContent = new ButtonLabelContent(com.calnera.android.R.string.retry_option_title, false);
    public static final ButtonLabelContent BackContent = new ButtonLabelContent(com.calnera.android.R.string.back_button_description, false);

    public final int labelId;
    public final boolean backIcon;

    public ButtonLabelContent(int labelId, boolean backIcon) {
        this.labelId = labelId;
        this.backIcon = backIcon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.backIcon) {
            IconComponent.Icon(MaterialIcons.arrowBack(), CertificatePinningKt.getString(this.labelId, composer), null, 0L, composer, 0, 12);
        } else {
            SettingsTextKt.Text(CertificatePinningKt.getString(this.labelId, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    // ButtonLambdaCache's settings rows (ScreenContentLambda3 kind 0, between the e-mail and the
    // language rows): change password, premium, and the two rows opening the VPN-settings status
    // dialog with TRUE and FALSE, each labelled with that dialog's title (StatusContent kind 0).
    public static final ButtonLabelContent PasswordRowContent = new ButtonLabelContent(com.calnera.android.R.string.change_password_title, false);
    public static final ButtonLabelContent PremiumRowContent = new ButtonLabelContent(com.calnera.android.R.string.menu_premium, false);
    public static final ButtonLabelContent FirstStatusRowContent = new ButtonLabelContent(com.calnera.android.R.string.vpn_always_on_title, false);
    public static final ButtonLabelContent SecondStatusRowContent = new ButtonLabelContent(com.calnera.android.R.string.vpn_block_without_vpn_title, false);
}
