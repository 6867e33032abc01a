/*
 * Lazy-list item content that shows at most one login error message, taken from a
 * LoginScreenState. Compose calls invoke with the item scope, the Composer and the changed flags.
 * The state is read on each call, so the text follows whatever the state holds at that moment.
 * Both variants give the invalid-email message priority over the bad-credentials message and emit
 * nothing when neither applies; they differ only in the modifier passed to ErrorText.
 */
package app.ui2;

import app.ui.CertificatePinningKt;
import app.ui.ErrorTextKt;
import app.vpn.ui.LoginScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.layout.placement.SizeModifiers;

public final class AnnouncementItem implements Function3 {
    /**
     * 0 selects the body that uses ErrorText's default modifier; any other value selects the body
     * that limits the text to 75% of the available width.
     */
    public final int variant;
    public final LoginScreenState state;

    public AnnouncementItem(LoginScreenState loginScreenState, int variant) {
        this.variant = variant;
        this.state = loginScreenState;
    }

    /**
     * Arguments arrive untyped as scope, Composer and changed flags, and are cast back in each
     * branch; a null scope throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the flags report no changed input and the composer is skipping, the
                    // previous output is kept and the state is not read at all.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoginScreenState loginScreenState = this.state;
                        // Example: email "ab" with isEmailValid false takes the else branch and
                        // shows the invalid-email text even when hasBadCredentials is also true;
                        // an empty email never shows it, because its length of 0 passes this test.
                        if (loginScreenState.isEmailValid || loginScreenState.email.length() <= 0) {
                            if (loginScreenState.hasBadCredentials) {
                                composer.startReplaceGroup(-212743677);
                                ErrorTextKt.ErrorText(CertificatePinningKt.getString(com.calnera.android.R.string.login_error_bad_credentials, composer), null, composer, 0, 2);
                                composer.endReplaceGroup();
                            } else {
                                // The empty group still opens and closes, so each of the three
                                // outcomes has its own group key and Compose can tell which branch
                                // was emitted last time.
                                composer.startReplaceGroup(1994968740);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-212748484);
                            ErrorTextKt.ErrorText(CertificatePinningKt.getString(com.calnera.android.R.string.email_invalid_message, composer), null, composer, 0, 2);
                            composer.endReplaceGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoginScreenState loginScreenState = this.state;
                        boolean emailValid = loginScreenState.isEmailValid;
                        Modifier.Companion modifier = Modifier.Companion;
                        // Same priority as the first body, written as a positive test: an invalid,
                        // non-empty email comes first, then bad credentials, then nothing.
                        if (!emailValid && loginScreenState.email.length() > 0) {
                            composer.startReplaceGroup(1439833750);
                            Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 0.75F);
                            ErrorTextKt.ErrorText(CertificatePinningKt.getString(com.calnera.android.R.string.email_invalid_message, composer), widthModifier, composer, 48, 0);
                            composer.endReplaceGroup();
                        } else if (loginScreenState.hasBadCredentials) {
                            composer.startReplaceGroup(1440116687);
                            Modifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 0.75F);
                            ErrorTextKt.ErrorText(CertificatePinningKt.getString(com.calnera.android.R.string.login_error_bad_credentials, composer), widthModifier, composer, 48, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1440334555);
                            composer.endReplaceGroup();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
