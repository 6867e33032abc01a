/*
 * Provides the content of one lazy list item on the sign-up screen, showing at most one error
 * message. The message is chosen in a fixed order. First, if errorOf applied to the command state
 * equals StatusMarker.unspecified, the email-in-use text is shown. Next, showProgress selects the
 * invalid-email text, and then showError selects the password-mismatch text. Otherwise nothing is
 * drawn. kind only changes the layout: 0 uses the default modifier, and any other value limits the
 * text to three quarters of the available width.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.navigation.CommandStates;
import app.ui.CertificatePinningKt;
import app.ui.MessageText;
import app.vpn.ui.SignUpScreenState;
import app.vpn.ui.StatusMarker;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.layout.placement.SizeModifiers;

public final class ErrorMessageItem implements Function3 {

    /**
     * 0 selects the full-width variant. Every other value, not only 1, selects the 0.75-width
     * variant.
     */
    public final int kind;
    public final SignUpScreenState state;
    /**
     * Checked only when the command-state test fails, so the email-in-use message wins even when
     * this is true.
     */
    public final boolean showProgress;
    /**
     * Reached only when both earlier tests fail, so the mismatch message appears only when the
     * email-in-use and invalid-email conditions are both false.
     */
    public final boolean showError;

    public ErrorMessageItem(SignUpScreenState state, boolean showProgress, boolean showError, int kind) {
        this.kind = kind;
        this.state = state;
        this.showProgress = showProgress;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The receiver scope is checked for null and then ignored. Only the composer and
                // the changed flags are used.
                Intrinsics.checkNotNullParameter((LazyItemScope) p0, "$this$item");
                Composer composer = (Composer) p1;
                // Drawing is skipped only when the flags have bit 0x10 set and bit 0x01 clear, for
                // example a value of 0x10, and the composer also reports that it is skipping.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Equality with the marker is tested with Intrinsics.areEqual, so a null error
                    // equals it only if the marker itself is null.
                    if (Intrinsics.areEqual(CommandStates.errorOf(state.commandState), StatusMarker.unspecified)) {
                        // Each branch opens a replace group with its own key. This lets the
                        // composer tell which message was emitted last time and replace the old
                        // text when the branch changes.
                        composer.startReplaceGroup(-2117940725);
                        MessageText.MessageText(CertificatePinningKt.getString(com.calnera.android.R.string.signup_email_in_use, composer), null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else if (showProgress) {
                        composer.startReplaceGroup(-2117935994);
                        MessageText.MessageText(CertificatePinningKt.getString(com.calnera.android.R.string.email_invalid_message, composer), null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else if (showError) {
                        composer.startReplaceGroup(-2117931316);
                        MessageText.MessageText(CertificatePinningKt.getString(com.calnera.android.R.string.passwords_mismatch_message, composer), null, composer, 0, 2);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group is still opened and closed when no message applies, so
                        // every pass emits exactly one group in this position.
                        composer.startReplaceGroup(-1231274182);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) p0, "$this$item");
                Composer composer2 = (Composer) p1;
                // This is the same skip test as the kind 0 branch. The two branches differ only in
                // the modifier and flags passed to MessageText.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (Intrinsics.areEqual(CommandStates.errorOf(state.commandState), StatusMarker.unspecified)) {
                        // These group keys differ from the kind 0 keys, so the two variants never
                        // share group identity.
                        composer2.startReplaceGroup(1089463163);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The 0.75 fraction makes the message fill three quarters of the item's
                        // width instead of using MessageText's default sizing.
                        Modifier modifierA = SizeModifiers.fillMaxWidth(modifierCompanion, 0.75f);
                        MessageText.MessageText(CertificatePinningKt.getString(com.calnera.android.R.string.signup_email_in_use, composer2), modifierA, composer2, 48, 0);
                        composer2.endReplaceGroup();
                    } else if (showProgress) {
                        composer2.startReplaceGroup(1089743744);
                        Modifier.Companion modifierCompanion2 = Modifier.Companion;
                        Modifier modifierA2 = SizeModifiers.fillMaxWidth(modifierCompanion2, 0.75f);
                        MessageText.MessageText(CertificatePinningKt.getString(com.calnera.android.R.string.email_invalid_message, composer2), modifierA2, composer2, 48, 0);
                        composer2.endReplaceGroup();
                    } else if (showError) {
                        composer2.startReplaceGroup(1090022682);
                        Modifier.Companion modifierCompanion3 = Modifier.Companion;
                        Modifier modifierA3 = SizeModifiers.fillMaxWidth(modifierCompanion3, 0.75f);
                        MessageText.MessageText(CertificatePinningKt.getString(com.calnera.android.R.string.passwords_mismatch_message, composer2), modifierA3, composer2, 48, 0);
                        composer2.endReplaceGroup();
                    } else {
                        // This empty group mirrors the kind 0 fallback, which keeps the group
                        // structure the same whether or not a message is shown.
                        composer2.startReplaceGroup(1090239589);
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
