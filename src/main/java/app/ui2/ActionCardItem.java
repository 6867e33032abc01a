/*
 * Emits the email input of a forgot-password form as a composable item lambda: invoke receives an
 * item scope, a Composer and boxed changed flags, then shows a LabeledTextField bound to the
 * screen state's email and the change callback. Kind 0 first builds a layout node by hand, a Box
 * padded by 24 with top-start alignment, and places the field inside it. Kind 1 emits the field
 * alone at 60% width. Both bodies load the label and hint strings, derive the error flag from the
 * state, and keep one remembered keyboard-action handler that is rebuilt only when the focus
 * manager changes.
 */
package app.ui2;

import app.facade.DescriptorChain;
import app.ui.CertificatePinningKt;
import app.ui.LabeledTextField;
import app.vpn.ui.ForgotPasswordScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.facade.KeyboardOptionsFacade;
import androidx.compose.ui.focus.FocusManager;

/**
 * All four fields are final and set once by a constructor, and kind is only ever 0 or 1, so each
 * instance renders one fixed body for its lifetime.
 */
public final class ActionCardItem implements Function3 {

    // Selects which of the two item bodies is rendered.
    public final int kind;

    /**
     * Read on each composition for the email text and its emailValid flag, so the field shows
     * whatever this state holds at that moment.
     */
    public final ForgotPasswordScreenState forgotPasswordScreenState;

    /**
     * Captured by the remembered keyboard-action handler; passing a different instance makes the
     * handler be rebuilt.
     */
    public final FocusManager focusManager;

    /**
     * Handed straight to LabeledTextField as its change callback; this class never calls it
     * itself.
     */
    public final Function1 onEmailChange;

    /**
     * Parameter order picks the body. focusManager before onEmailChange gives kind 1, a field
     * without the padded box. The other order gives kind 0, a field inside a box padded by 24.
     */
    public ActionCardItem(ForgotPasswordScreenState forgotPasswordScreenState, FocusManager focusManager, Function1 onEmailChange) {
        this.kind = 1;
        this.forgotPasswordScreenState = forgotPasswordScreenState;
        this.focusManager = focusManager;
        this.onEmailChange = onEmailChange;
    }

    public ActionCardItem(ForgotPasswordScreenState forgotPasswordScreenState, Function1 onEmailChange, FocusManager focusManager) {
        this.kind = 0;
        this.forgotPasswordScreenState = forgotPasswordScreenState;
        this.onEmailChange = onEmailChange;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // The changed flags arrive boxed as a Number and are unboxed once for the skip test below.
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        FocusManager focusManager = this.focusManager;
        Function1 onEmailChange = this.onEmailChange;
        ForgotPasswordScreenState forgotPasswordScreenState = this.forgotPasswordScreenState;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the flags masked with 17 equal 16 and the composer allows skipping, nothing
                // is emitted and the output of the previous pass stays in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Padded box that hosts the text field
                    Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, 24);
                    // Box policy with top-start alignment; false means the parent's minimum
                    // constraints are not passed down to the field.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Node setup must run in this order: start the reusable node, create or reuse
                    // it, apply the setters, emit the child, then endNode. Creating a node only
                    // while inserting keeps recompositions from adding a second box.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged hash costs
                    // no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    String label = CertificatePinningKt.getString(com.calnera.android.R.string.email_label, composer);
                    String hint = CertificatePinningKt.getString(com.calnera.android.R.string.email_hint, composer);
                    String email = forgotPasswordScreenState.email;
                    // The error shows only for non-empty, invalid input: an empty email gives
                    // false whatever emailValid says, while "a@b" with emailValid false gives
                    // true.
                    boolean showError = email.length() > 0 && !forgotPasswordScreenState.emailValid;
                    KeyboardOptions keyboardOptions = KeyboardOptionsFacade.create(6, 7, 115);
                    composer.startReplaceGroup(5004770);
                    boolean targetChanged = composer.changedInstance(focusManager);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when focusManager changes or the slot still holds
                    // Composer.Companion.getEmpty(). Otherwise the instance from the previous pass is reused.
                    if (targetChanged || remembered == Composer.Companion.getEmpty()) {
                        // The handler is built with focusManager and 4; the kind 1 body builds it
                        // with 14 instead.
                        remembered = new KeyboardActionHandler(focusManager, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, (Function1) remembered, null, 62);
                    // No modifier is passed because the enclosing box already pads by 24; the
                    // field becomes the box's only child.
                    LabeledTextField.show(label, hint, email, null, onEmailChange, showError, false, keyboardOptions, keyboardActions, composer, 12582912, 72);
                    // Closes the node opened by startReusableNode, making the field above its
                    // child.
                    composer.endNode();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String label2 = CertificatePinningKt.getString(com.calnera.android.R.string.email_label, composer2);
                    String hint2 = CertificatePinningKt.getString(com.calnera.android.R.string.email_hint, composer2);
                    String email2 = forgotPasswordScreenState.email;
                    boolean showError2 = email2.length() > 0 && !forgotPasswordScreenState.emailValid;
                    // Without a box, the field's own modifier sizes it to 60% of the available
                    // width.
                    Modifier defaultMinSize = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.6f);
                    KeyboardOptions keyboardOptions2 = KeyboardOptionsFacade.create(6, 7, 115);
                    composer2.startReplaceGroup(5004770);
                    boolean targetChanged2 = composer2.changedInstance(focusManager);
                    Object remembered2 = composer2.rememberedValue();
                    // Same remember rule as the kind 0 body, so repeated passes with one focus
                    // manager reuse one handler.
                    if (targetChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new KeyboardActionHandler(focusManager, 14);
                        composer2.updateRememberedValue(remembered2);
                    }
                    LabeledTextField.show(label2, hint2, email2, defaultMinSize, onEmailChange, showError2, false, keyboardOptions2, DescriptorChain.keyboardActions(composer2, false, (Function1) remembered2, null, 62), composer2, 12585984, 64);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
