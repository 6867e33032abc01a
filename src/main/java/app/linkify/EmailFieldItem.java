package app.linkify;

import app.facade.DescriptorChain;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import app.layout.placement.SizeModifiers;
import app.ui.CertificatePinningKt;
import app.ui.LabeledTextField;
import app.ui2.KeyboardActionHandler;
import app.vpn.ui.EditEmailScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The e-mail field item of the edit-email list (LazyListContent2 kind 1, before FormItemContent's
 * save button): the email_label / email_hint field holding state.email, marked as an error while
 * a non-empty address is invalid; typing goes to onEmailChange and the keyboard's done action
 * clears the focus (KeyboardActionHandler). column is the form's column scope, kept as given.
 */
public final class EmailFieldItem implements Function3 {
    public final ColumnScope column;
    public final EditEmailScreenState state;
    public final Function1 onEmailChange;
    public final FocusManager focusManager;
    public final int kind;

    public EmailFieldItem(ColumnScope column, EditEmailScreenState state, Function1 onEmailChange, FocusManager focusManager, int kind) {
        this.column = column;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = CertificatePinningKt.getString(com.calnera.android.R.string.email_label, composer);
        String hint = CertificatePinningKt.getString(com.calnera.android.R.string.email_hint, composer);
        // An empty address is not flagged; a typed one is while it is invalid.
        boolean showError = !this.state.emailValid && this.state.email.length() > 0;
        composer.startReplaceGroup(5004770);
        boolean managerChanged = composer.changedInstance(this.focusManager);
        Object onDone = composer.rememberedValue();
        if (managerChanged || onDone == Composer.Companion.getEmpty()) {
            onDone = new KeyboardActionHandler(this.focusManager, 10);
            composer.updateRememberedValue(onDone);
        }
        KeyboardActions actions = DescriptorChain.keyboardActions(composer, false, (Function1) onDone, null, 62);
        LabeledTextField.show(label, hint, this.state.email, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), this.onEmailChange,
                showError, false, KeyboardOptions.Companion.getDefault(), actions, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
