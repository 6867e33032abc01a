/*
 * Draws one text-field row of the sign-up list, chosen by $index: 0 the email field, 1 the
 * password field, and any other value the password-repeat field. Each branch reads its label and
 * hint strings from resources and takes the field's current text from SignUpScreenState. It
 * remembers a KeyboardActionHandler built from the focus manager and context, then wraps that
 * handler through DescriptorChain.keyboardActions. Everything goes, together with $onClick and
 * $showErrorMessage, to LabeledTextField.show.
 */
package app.ui4;

import app.facade.DescriptorChain;
import android.content.Context;
import app.ui.LabeledTextField;
import app.vpn.ui.SignUpScreenState;

public final class ItemBuilder implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always draws the
     * same field.
     */
    public final int $index;
    public final SignUpScreenState $state;
    public final androidx.compose.ui.focus.FocusManager $onStartup;
    public final Context $context;
    public final kotlin.jvm.functions.Function1 $onClick;
    /**
     * Computed by the caller from the whole form state and passed straight to
     * LabeledTextField.show; this class never recomputes it.
     */
    public final boolean $showErrorMessage;

    public ItemBuilder(SignUpScreenState signUpScreenState, androidx.compose.ui.focus.FocusManager onStartup, Context context, kotlin.jvm.functions.Function1 onClick, boolean z, int i) {
        this.$index = i;
        this.$state = signUpScreenState;
        this.$onStartup = onStartup;
        this.$context = context;
        this.$onClick = onClick;
        this.$showErrorMessage = z;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // invoke receives the LazyItemScope, the Composer and a changed-flags int boxed as a
        // Number, in the shape of a Compose list item lambda.
        switch (this.$index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    // e.g. a mask of 16 gives 16 & 17 == 16, so the row is skipped if the composer
                    // allows it; 17 or 0 fail that test and the field is drawn.
                    int intValue = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Nothing changed and the composer may skip: reuse the previous output
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Strings are looked up through the composer, so they come from the
                        // current configuration's resources.
                        String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.email_label, composer, 0);
                        String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.email_hint, composer, 0);
                        String email = this.$state.email;
                        // The field spans 0.75 of the available width; all three fields use the
                        // same fraction.
                        androidx.compose.ui.Modifier modifier = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.75F);
                        // The three fields pass different leading arguments to
                        // KeyboardOptionsFacade.create: (6, 6) here, (7, 6) for the password, (7,
                        // 7) for the repeat, each with 115.
                        androidx.compose.foundation.text.KeyboardOptions textFieldConfig = app.facade.KeyboardOptionsFacade.create(6, 6, 115);
                        composer.startReplaceGroup(-1633490746);
                        androidx.compose.ui.focus.FocusManager onStartup = this.$onStartup;
                        // Both i() checks run even when the first reports true, because | does not
                        // short-circuit. A new KeyboardActionHandler goes to h0 only when either
                        // check reports true or K() returned androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the value from
                        // K() is reused.
                        boolean zChanged = composer.changedInstance(onStartup);
                        Context context = this.$context;
                        zChanged = zChanged | composer.changedInstance(context);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Handler variant 2 belongs to the email field; the password uses 3
                            // and the repeat 4. Remembering it keeps the same handler across
                            // recompositions until the focus manager or context instance changes.
                            objRememberedValue = new KeyboardActionHandler(onStartup, context, 2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The email and password fields pass the handler as the fourth argument
                        // with a null third and mask 59; the repeat field swaps the two, putting
                        // it third with mask 62.
                        androidx.compose.foundation.text.KeyboardActions textFieldState = DescriptorChain.keyboardActions(composer, false, null, (kotlin.jvm.functions.Function1) objRememberedValue, 59);
                        // The seventh argument is false only for the email field; both password
                        // fields pass true. The trailing ints differ too: 12585984 and 64 here,
                        // 14158848 and 0 for both password fields.
                        LabeledTextField.show(stringResource, stringResource2, email, modifier, this.$onClick, this.$showErrorMessage, false, textFieldConfig, textFieldState, composer, 12585984, 64);
                    }
                    // Returns Unit whether the row was skipped or drawn.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                    int intValue2 = ((Number) p2).intValue();
                    // Same receiver null check and skip test as the email branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.password_label, composer2, 0);
                        String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.password_hint, composer2, 0);
                        // Mirrors the email branch except for the strings, the state field, the
                        // keyboard options, handler variant 3 and the final show arguments.
                        String password = this.$state.password;
                        androidx.compose.ui.Modifier modifier2 = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.75F);
                        androidx.compose.foundation.text.KeyboardOptions textFieldConfig2 = app.facade.KeyboardOptionsFacade.create(7, 6, 115);
                        composer2.startReplaceGroup(-1633490746);
                        androidx.compose.ui.focus.FocusManager onStartup2 = this.$onStartup;
                        boolean zChanged2 = composer2.changedInstance(onStartup2);
                        Context context2 = this.$context;
                        zChanged2 = zChanged2 | composer2.changedInstance(context2);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objRememberedValue2 = new KeyboardActionHandler(onStartup2, context2, 3);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // Same slot layout and mask 59 as the email field.
                        androidx.compose.foundation.text.KeyboardActions textFieldState2 = DescriptorChain.keyboardActions(composer2, false, null, (kotlin.jvm.functions.Function1) objRememberedValue2, 59);
                        LabeledTextField.show(stringResource3, stringResource4, password, modifier2, this.$onClick, this.$showErrorMessage, true, textFieldConfig2, textFieldState2, composer2, 14158848, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 2 and also for any other value outside 0 and 1.
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                    int intValue3 = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.password_repeat_label, composer3, 0);
                        String stringResource6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.calnera.android.R.string.password_repeat_hint, composer3, 0);
                        // Shows passwordConfirmation, and gets the same error flag the caller
                        // gives the password field.
                        String passwordConfirmation = this.$state.passwordConfirmation;
                        androidx.compose.ui.Modifier modifier3 = app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.75F);
                        androidx.compose.foundation.text.KeyboardOptions textFieldConfig3 = app.facade.KeyboardOptionsFacade.create(7, 7, 115);
                        composer3.startReplaceGroup(-1633490746);
                        androidx.compose.ui.focus.FocusManager onStartup3 = this.$onStartup;
                        boolean zChanged3 = composer3.changedInstance(onStartup3);
                        Context context3 = this.$context;
                        zChanged3 = zChanged3 | composer3.changedInstance(context3);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Variant 4 is used only by this repeat-field branch.
                            objRememberedValue3 = new KeyboardActionHandler(onStartup3, context3, 4);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        androidx.compose.foundation.text.KeyboardActions textFieldState3 = DescriptorChain.keyboardActions(composer3, false, (kotlin.jvm.functions.Function1) objRememberedValue3, null, 62);
                        LabeledTextField.show(stringResource5, stringResource6, passwordConfirmation, modifier3, this.$onClick, this.$showErrorMessage, true, textFieldConfig3, textFieldState3, composer3, 14158848, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
