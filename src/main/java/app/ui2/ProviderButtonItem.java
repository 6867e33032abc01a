/*
 * Provides the content of one lazy list item for a sign-up text field, chosen by kind: 0 shows the
 * email field, 1 the password field, and any other value the repeated-password field. Each branch
 * reads its label and hint strings and the current value from the SignUpScreenState. It then
 * builds keyboard options and a KeyboardActionHandler tied to the focus manager, and hands
 * everything to LabeledTextField.show. The onValueChange callback and showError flag stored in the
 * instance are passed unchanged to whichever field is drawn. The handler is kept in the composer's
 * remembered slot, so recomposition reuses it until the focus manager instance changes.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.ui.CertificatePinningKt;
import app.facade.DescriptorChain;
import app.ui.LabeledTextField;
import app.vpn.ui.SignUpScreenState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.facade.KeyboardOptionsFacade;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.focus.FocusManager;

public final class ProviderButtonItem implements Function3 {

    /**
     * Any value other than 0 or 1 falls to the repeated-password branch.
     */
    public final int kind;
    public final SignUpScreenState state;
    /**
     * Used both as the key that decides whether to rebuild the remembered handler and as the
     * argument the handler is built with.
     */
    public final FocusManager focusManager;
    /**
     * Edits are reported through this callback. The text shown comes from the state on each
     * composition, so the callback must update that state for typed changes to appear.
     */
    public final Function1 onValueChange;
    public final boolean showError;

    public ProviderButtonItem(SignUpScreenState state, FocusManager focusManager, Function1 onValueChange, boolean showError, int kind) {
        this.kind = kind;
        this.state = state;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The lazy item receiver is checked for null and then not used.
                Intrinsics.checkNotNullParameter((LazyItemScope) p0, "$this$item");
                Composer composer = (Composer) p1;
                // Masking with 0x11 keeps bits 0x10 and 0x01. The result is 16 only when 0x10 is
                // set and 0x01 is clear (for example, 0x12 & 0x11 = 16). Only then, and only if
                // composer.getSkipping() is also true, is composer.skipToGroupEnd() called instead of drawing the field.
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String hint = CertificatePinningKt.getString(com.calnera.android.R.string.email_label, composer);
                    String placeholder = CertificatePinningKt.getString(com.calnera.android.R.string.email_hint, composer);
                    // The displayed text is read fresh from the state on every pass that is not
                    // skipped.
                    String email = this.state.email;
                    Modifier.Companion it = Modifier.Companion;
                    Modifier modifierA = SizeModifiers.fillMaxWidth(it, 1.0f);
                    // The three branches call create with different first two arguments: 6 and 6
                    // here, 7 and 6 for the password field, and 7 and 7 for the repeated password.
                    KeyboardOptions config = KeyboardOptionsFacade.create(6, 6, 115);
                    // All three branches use the same group key. The remembered-value lookup that
                    // follows reads the slot inside this group.
                    composer.startReplaceGroup(5004770);
                    FocusManager focusManager = this.focusManager;
                    boolean changed = composer.changedInstance(focusManager);
                    Object next = composer.rememberedValue();
                    // A new handler is built only when composer.i reports true for the view model
                    // or the slot holds Composer.Companion.getEmpty(). Otherwise the stored object is reused, so the
                    // same lambda instance survives repeated passes.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        // The second constructor argument is 7 here, 8 in the password branch and
                        // 9 in the repeated-password branch, so each field gets its own handler
                        // variant.
                        next = new KeyboardActionHandler(focusManager, 7);
                        composer.updateRememberedValue(next);
                    }
                    // Here, and in the password branch, the remembered handler goes in the fourth
                    // argument with mask 59. The repeated-password branch instead puts it in the
                    // third argument with mask 62.
                    KeyboardActions textFieldState = DescriptorChain.keyboardActions(composer, false,
                            
                            (Function1)null, 
                            (Function1)next, 59);
                    Function1 function1 = this.onValueChange;
                    boolean showError = this.showError;
                    // The seventh argument is false only for the email field and true for both
                    // password fields. The flag values passed after the composer also differ from
                    // the other branches.
                    LabeledTextField.show(hint, placeholder, email, modifierA, function1, showError, 
                            
                            false, config, textFieldState, composer, 12585984, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((LazyItemScope) p0, "$this$item");
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the password label and hint strings and shows state.password.
                    String hint = CertificatePinningKt.getString(com.calnera.android.R.string.password_label, composer);
                    String placeholder = CertificatePinningKt.getString(com.calnera.android.R.string.password_hint, composer);
                    // The password branch differs from the email branch only in these strings and
                    // value, the options arguments, the handler variant, and the boolean and flags
                    // passed to show.
                    String password = this.state.password;
                    Modifier.Companion it = Modifier.Companion;
                    Modifier modifierA = SizeModifiers.fillMaxWidth(it, 1.0f);
                    KeyboardOptions config = KeyboardOptionsFacade.create(7, 6, 115);
                    composer.startReplaceGroup(5004770);
                    FocusManager focusManager = this.focusManager;
                    boolean changed = composer.changedInstance(focusManager);
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new KeyboardActionHandler(focusManager, 8);
                        composer.updateRememberedValue(next);
                    }
                    KeyboardActions textFieldState = DescriptorChain.keyboardActions(composer, false,
                            
                            (Function1)null, 
                            (Function1)next, 59);
                    Function1 function1 = this.onValueChange;
                    boolean showError = this.showError;
                    LabeledTextField.show(hint, placeholder, password, modifierA, function1, showError, 
                            
                            true, config, textFieldState, composer, 14158848, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((LazyItemScope) p0, "$this$item");
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the repeated-password label and hint strings and shows
                    // state.passwordConfirmation.
                    String hint = CertificatePinningKt.getString(com.calnera.android.R.string.password_repeat_label, composer);
                    String placeholder = CertificatePinningKt.getString(com.calnera.android.R.string.password_repeat_hint, composer);
                    String passwordConfirmation = this.state.passwordConfirmation;
                    Modifier.Companion it = Modifier.Companion;
                    Modifier modifierA = SizeModifiers.fillMaxWidth(it, 1.0f);
                    KeyboardOptions config = KeyboardOptionsFacade.create(7, 7, 115);
                    composer.startReplaceGroup(5004770);
                    FocusManager focusManager = this.focusManager;
                    boolean changed = composer.changedInstance(focusManager);
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new KeyboardActionHandler(focusManager, 9);
                        composer.updateRememberedValue(next);
                    }
                    // The handler sits in the third argument slot here and the fourth is null, the
                    // reverse of the email and password fields.
                    KeyboardActions textFieldState = DescriptorChain.keyboardActions(composer, false,
                            
                            (Function1) next, 
                            (Function1)null, 62);
                    Function1 function1 = this.onValueChange;
                    boolean showError = this.showError;
                    LabeledTextField.show(hint, placeholder, passwordConfirmation, modifierA, function1, showError, 
                            
                            true, config, textFieldState, composer, 14158848, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
