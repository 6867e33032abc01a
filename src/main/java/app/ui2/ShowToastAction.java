/*
 * Copies the contact email from a ContactUsScreenState to the clipboard and shows a long toast
 * with a saved-message string resource. Both switch branches run identical steps, so caseIndex
 * does not change the result.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.vpn.ui.ContactUsScreenState;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    /**
     * Declared as ClipboardManager but cast to AndroidClipboardManager on use, so any other
     * implementation throws ClassCastException.
     */
    public final ClipboardManager store;
    public final ContactUsScreenState serverConfig;

    public ShowToastAction(ClipboardManager storeProvider, ContactUsScreenState contactUsScreenState, Context context, int i) {
        this.caseIndex = i;
        this.store = storeProvider;
        this.serverConfig = contactUsScreenState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ContactUsScreenState contactState = this.serverConfig;
                ((AndroidClipboardManager) this.store).setText(new AnnotatedString.Builder(contactState.contactEmail).toAnnotatedString());
                Context context = this.context;
                Toast.makeText(context, context.getString(com.calnera.android.R.string.contact_email_saved_toast), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            default:
                ContactUsScreenState contactState2 = this.serverConfig;
                ((AndroidClipboardManager) this.store).setText(new AnnotatedString.Builder(contactState2.contactEmail).toAnnotatedString());
                Context context2 = this.context;
                Toast.makeText(context2, context2.getString(com.calnera.android.R.string.contact_email_saved_toast), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
        }
    }
}
