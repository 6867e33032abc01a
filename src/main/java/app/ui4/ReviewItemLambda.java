/*
 * Draws one item of a password-editing lazy list: the current password, the new password or its
 * confirmation, picked by kind. Each branch reads its label and hint from string resources, takes
 * the field's value from EditPasswordScreenState, and shows LabeledTextField at 70% width with
 * onValueChange as the edit callback. A KeyboardActionHandler bound to focusManager is remembered
 * in the composer and wrapped into KeyboardActions for the field. The new and confirmation fields
 * flag an error when the two entries differ.
 */
package app.ui4;

import app.facade.DescriptorChain;
import app.ui.LabeledTextField;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui2.KeyboardActionHandler;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.ui.EditPasswordScreenState;

public final class ReviewItemLambda implements Function3 {
    // 0: old password field, 1: new password field, otherwise: confirmation field.
    public final int kind;
    /**
     * Source of the three field values, read on each composition.
     */
    public final EditPasswordScreenState state;
    /**
     * Passed to each KeyboardActionHandler; a new instance rebuilds the handler.
     */
    public final androidx.compose.ui.focus.FocusManager focusManager;
    /**
     * Handed to LabeledTextField unchanged as the field's change callback.
     */
    public final Function1 onValueChange;

    public ReviewItemLambda(EditPasswordScreenState state, androidx.compose.ui.focus.FocusManager focusManager, Function1 onValueChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Kind 0 takes case 0, kind 1 takes case 1, and any other value draws the confirmation
        // field.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws if the LazyItemScope receiver is null.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With changed = 16 the masked value is 16 (bit 4 set, bit 0 clear). Only
                    // then, and only if composer.getSkipping() is true, does composer.skipToGroupEnd() run instead of the
                    // field.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label and hint are looked up by resource ID on each composition.
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_current_label, composer, 0);
                        String helper = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_current_hint, composer, 0);
                        String oldPassword = state.oldPassword;
                        // 0.7 makes the field 70% of the available width; all three kinds use it.
                        androidx.compose.ui.Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.7F);
                        // Kinds 0 and 1 build the same KeyboardOptions; only the confirmation
                        // field passes 7 as the second argument.
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.facade.KeyboardOptionsFacade.create(7, 6, 115);
                        composer.startReplaceGroup(5004770);
                        androidx.compose.ui.focus.FocusManager focus = focusManager;
                        boolean focusChanged = composer.changedInstance(focus);
                        Object action = composer.rememberedValue();
                        // The handler stays in the composer. It is rebuilt only when focusManager
                        // reports a change or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), so one instance survives
                        // recompositions.
                        if (focusChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 0 builds the handler with 11; kinds 1 and 2 use 12 and 13.
                            action = new KeyboardActionHandler(focus, 11);
                            composer.updateRememberedValue(action);
                        }
                        // The handler goes into the third callback slot of keyboardActions here
                        // and in kind 1; the confirmation field puts it in the second slot
                        // instead.
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, null, (Function1) action, 59);
                        // The sixth argument is the error flag; the current password field never
                        // shows one, so it passes false.
                        LabeledTextField.show(label, helper, oldPassword, modifier, onValueChange, false, true, keyboardOptions, keyboardActions, composer, 14355456, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as kind 0; for changed 17 the masked value is 17, not 16, so
                    // the field is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_new_label, composer, 0);
                        String helper = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_new_hint, composer, 0);
                        EditPasswordScreenState passwordState = state;
                        String password = passwordState.password;
                        String confirmation = passwordState.confirmation;
                        // mismatch needs the entries to differ and both to be non-empty: "abc"
                        // against "" gives false, "abc" against "abd" gives true, and two empty
                        // strings give false, so no error shows before both fields have text.
                        boolean mismatch = !Intrinsics.areEqual(password, confirmation) && passwordState.password.length() > 0 && confirmation.length() > 0;
                        androidx.compose.ui.Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.7F);
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.facade.KeyboardOptionsFacade.create(7, 6, 115);
                        composer.startReplaceGroup(5004770);
                        androidx.compose.ui.focus.FocusManager focus = focusManager;
                        boolean focusChanged = composer.changedInstance(focus);
                        Object action = composer.rememberedValue();
                        // Same remember pattern as kind 0; each kind's handler lives in its own
                        // item's slots.
                        if (focusChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            action = new KeyboardActionHandler(focus, 12);
                            composer.updateRememberedValue(action);
                        }
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, null, (Function1) action, 59);
                        // The new password field shows password and flags mismatch.
                        LabeledTextField.show(label, helper, password, modifier, onValueChange, mismatch, true, keyboardOptions, keyboardActions, composer, 14158848, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_confirm_label, composer, 0);
                        String helper = StringResources_androidKt.stringResource(com.calnera.android.R.string.password_confirm_hint, composer, 0);
                        EditPasswordScreenState passwordState = state;
                        String confirmation = passwordState.confirmation;
                        String password = passwordState.password;
                        // Same rule as kind 1 with the operands in the other order, so both fields
                        // flag the error together.
                        boolean mismatch = !Intrinsics.areEqual(password, confirmation) && password.length() > 0 && passwordState.confirmation.length() > 0;
                        androidx.compose.ui.Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.7F);
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.facade.KeyboardOptionsFacade.create(7, 7, 115);
                        composer.startReplaceGroup(5004770);
                        androidx.compose.ui.focus.FocusManager focus = focusManager;
                        boolean focusChanged = composer.changedInstance(focus);
                        Object action = composer.rememberedValue();
                        if (focusChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            action = new KeyboardActionHandler(focus, 13);
                            composer.updateRememberedValue(action);
                        }
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, (Function1) action, null, 62);
                        // Shows confirmation with the shared mismatch flag.
                        LabeledTextField.show(label, helper, confirmation, modifier, onValueChange, mismatch, true, keyboardOptions, keyboardActions, composer, 14158848, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
