/*
 * Composable item lambda that shows the settings-row button of a forgot-password screen: invoke
 * builds a Box layout node by hand and emits one button inside it. Kind 0 uses a box padded by 12
 * with top-start alignment and a TextButton. Any other kind uses a full-width centered box with an
 * AppButton sized to 60% width. Both read the same label and gate the button on the screen state:
 * the email must be valid and dismissPasswordState must equal GeoUnknown.INSTANCE.
 */
package app.ui2;

import app.state.GeoLoading;
import app.state.GeoUnknown;
import app.ui.AppButtonKt;
import app.ui.CertificatePinningKt;
import app.ui.TextButton;
import app.vpn.ui.ForgotPasswordScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

/**
 * Unlike ActionCardItem, kind comes straight from the caller, so any value other than 0 gets the
 * full-width body.
 */
public final class SettingsRowItem implements Function3 {

    // Selects which of the two item bodies is rendered.
    public final int kind;

    /**
     * Given to the button as its click handler; this class never calls it.
     */
    public final Function0 onClick;

    /**
     * Read during composition for emailValid and dismissPasswordState, which decide the button's
     * flags.
     */
    public final ForgotPasswordScreenState forgotPasswordScreenState;

    public SettingsRowItem(Function0 onClick, ForgotPasswordScreenState forgotPasswordScreenState, int kind) {
        this.kind = kind;
        this.forgotPasswordScreenState = forgotPasswordScreenState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                // Skipped with no output when the flags masked with 17 equal 16 and the composer
                // can skip; the previous node stays.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Padded box that hosts the button
                    Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, 12);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Same order as every hand-built node here: start, create when inserting or
                    // reuse otherwise, set policy, locals, key hash and modifier, emit the button,
                    // then endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash goes to the node only on insertion or when the remembered value
                    // no longer matches it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    String buttonText = CertificatePinningKt.getString(com.calnera.android.R.string.settings_row_button, composer);
                    ForgotPasswordScreenState forgotPasswordScreenState = this.forgotPasswordScreenState;
                    // The third argument is true only when both checks hold: a valid email with
                    // dismissPasswordState GeoLoading gives false, and so does an invalid email
                    // with GeoUnknown.
                    TextButton.show(buttonText, onClick, forgotPasswordScreenState.emailValid && Intrinsics.areEqual(forgotPasswordScreenState.dismissPasswordState, GeoUnknown.INSTANCE), false, 0.0f, null, composer, 0, 56);
                    // Ends the node begun by startReusableNode; the button above is its only
                    // child.
                    composer.endNode();
                    break;
                }
            default:
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Full-width box with the button
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidthModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Center alignment here, versus top start in kind 0, puts the 60%-wide button
                    // in the middle of the full-width box.
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash2 = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2, composer);
                    Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier2, composer);
                    String buttonText2 = CertificatePinningKt.getString(com.calnera.android.R.string.settings_row_button, composer);
                    ForgotPasswordScreenState forgotPasswordScreenState2 = this.forgotPasswordScreenState;
                    // The third argument uses the same test as kind 0; the fourth is true only
                    // while dismissPasswordState equals GeoLoading, so with a valid email and
                    // state GeoLoading the third is false and the fourth true.
                    AppButtonKt.AppButton(buttonText2, onClick, forgotPasswordScreenState2.emailValid && Intrinsics.areEqual(forgotPasswordScreenState2.dismissPasswordState, GeoUnknown.INSTANCE), Intrinsics.areEqual(forgotPasswordScreenState2.dismissPasswordState, GeoLoading.INSTANCE), SizeModifiers.fillMaxWidth(companion, 0.6f), composer, 24576, 0);
                    composer.endNode();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
