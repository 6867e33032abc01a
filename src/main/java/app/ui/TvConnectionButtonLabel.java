package app.ui;

import androidx.compose.runtime.Composer;
import app.coroutines.SettingsTextKt;
import app.theme.AppPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The TV connection button's content (the decompiler's content.ContentLambda kind 4, standing
 * nowhere), written from its caller TvConnectionButtonKt: the button's row shows "Connected"
 * (vpn_status_connected) while connected, else "Connect" (tv_menu_card_connect). The kind is
 * kept for the caller's line shape; 4 is the only one built.
 */
public final class TvConnectionButtonLabel implements Function3 {
    public final int kind;
    public final boolean isConnected;

    public TvConnectionButtonLabel(int kind, boolean isConnected) {
        this.kind = kind;
        this.isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 4 set and bit 0 clear: nothing the row scope reads changed, so the body may skip.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsTextKt.Text(CertificatePinningKt.getString(this.isConnected ? com.calnera.android.R.string.vpn_status_connected : com.calnera.android.R.string.tv_menu_card_connect, composer), null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
