/*
 * Draws a consent screen in Compose. The default branch fills the area inside the given inner
 * padding with a centred box on the screen background and places a rounded card in it. The card's
 * content is a second instance of this class in variant 0. Variant 0 lays out a column with a bold
 * title, a message, a checkbox bound to the shared enabled state, and a row holding decline and
 * accept action cards. Both branches use the enabled state, controller and navigator passed to the
 * constructor, and the button callbacks are remembered in the composer's slots between
 * recompositions.
 */
package app.ui4;

import compose.slots.BranchedAction;
import app.login.AuthCommandViewModel;
import app.ui.ActionCardKt;
import app.theme.AppPalette;
import app.ui.CertificatePinningKt;
import app.ui.LabeledCheckboxKt;
import app.ui.vpn.ActionRunner;
import app.ui.vpn.StateSetterCallback;

import app.coroutines.SettingsTextKt;
import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Implements Function3 so Compose can call it as a content lambda with a receiver scope, a
 * Composer and a boxed int of changed flags.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card content; any other value selects the padded screen branch, which itself
     * builds a variant-0 instance.
     */
    public final int variant;
    /**
     * Boolean state read as the checkbox value, written by the checkbox's remembered callback and
     * also handed to the accept action.
     */
    public final androidx.compose.runtime.MutableState enabled;
    /**
     * Given to both button actions; a different instance on a later pass rebuilds both of their
     * remembered callbacks.
     */
    public final AuthCommandViewModel controller;
    /**
     * Passed with the controller to both button actions and, like it, part of the check that
     * rebuilds their callbacks.
     */
    public final androidx.navigation.NavHostController navigator;

    /**
     * Stores references only; the parameter order differs from the field order, with variant last.
     */
    public ContentLambda(androidx.compose.runtime.MutableState enabled, AuthCommandViewModel controller, androidx.navigation.NavHostController navigator, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function0 onClick;
        // The arguments must match the chosen branch: a ColumnScope for 0, PaddingValues
        // otherwise, then a Composer and a Number; a mismatched type fails at the casts with
        // ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null ColumnScope receiver fails this Kotlin null check before any layout is
                // emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Layout is skipped only when bit 16 is set, bit 1 is clear and composer.getSkipping()
                // holds. For example, 16 skips when z() is true, while 17 never skips.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column modifier built with a padding of 48; it is materialised below before
                    // being set on the node.
                    androidx.compose.ui.Modifier modifierH = app.layout.placement.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 48);
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // One spacing value of 24 serves three uses: the gap between column children,
                    // the second padding value of the button row and the gap between the two
                    // buttons.
                    float spacing = 24;
                    boolean invalid2 = false;
                    // Children are centred horizontally and spaced by 24; this policy, the
                    // composition locals and the materialised modifier are then applied to the
                    // node that is created or reused just below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.layout.placement.Arrangements.spacedBy(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap composeSlotTableM = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierH);
                    // The node constructor is fetched once and reused for the row node further
                    // down.
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Exactly one of l(factory) or k0() runs, chosen by composer.getInserting(). The row and
                    // the outer box repeat this pattern.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals so the nested row node can apply its
                    // own policy, locals, key hash and modifier with the same setters.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.runtime.ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                    kotlin.jvm.functions.Function2 setSlotTable = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.runtime.ComposeEffects.set(setSlotTable, composeSlotTableM, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when composer.getInserting() is set or when the stored value differs,
                    // so an unchanged hash is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.runtime.ComposeEffects.set(setModifier, modifierC, composer);
                    // Title and message come from string resources looked up through the composer;
                    // both styles are read from the Typography provided by LocalTypography.
                    String stringA = CertificatePinningKt.getString(com.calnera.android.R.string.consent_title, composer);
                    androidx.compose.runtime.ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(local)).getHeadlineLarge();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // The title uses headlineLarge in bold with the headline colour; the message
                    // uses bodyLarge with the body colour. The two calls also pass different
                    // values to TextAligns.box: 3 for the title, 5 for the message.
                    SettingsTextKt.Text(stringA, null, AppPalette.headline, 0L, fontWeight, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                    SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.consent_message, composer), null, AppPalette.body, 0L, null, 0L, app.facade.TextAligns.box(5), 0L, 0, false, 0, 0, ((Typography) composer.consume(local)).getBodyLarge(), composer, 0, 0, 130042);
                    androidx.navigation.NavHostController nav = this.navigator;
                    androidx.compose.runtime.MutableState currentValue = this.enabled;
                    // Reading the state's value during composition ties this content to it, so a
                    // change in enabled recomposes it with the new checkbox value.
                    boolean checked = ((Boolean) currentValue.getValue()).booleanValue();
                    // Only the empty-slot test guards this group, so the setter callback built on
                    // first composition is reused on every later pass.
                    composer.startReplaceGroup(5004770);
                    Object objK = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (objK == empty) {
                        objK = new StateSetterCallback(currentValue, 25);
                        composer.updateRememberedValue(objK);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) objK;
                    composer.endReplaceGroup();
                    // The checkbox shows the current enabled value and writes back through the
                    // remembered setter; its label comes from accept_checkbox_label.
                    LabeledCheckboxKt.LabeledCheckbox(checked, onCheckedChange, CertificatePinningKt.getString(com.calnera.android.R.string.accept_checkbox_label, composer), null, composer, 48, 8);
                    // The button row fills the full width; of its four padding values only the
                    // second is non-zero, set to the shared 24.
                    androidx.compose.ui.Modifier modifierL = app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Buttons sit 24 apart and align to the top; this node is emitted inside the
                    // column, so it must be closed before the column is.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.layout.placement.Arrangements.spacedByHorizontal(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash2 = app.runtime.ComposeEffects.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap composeSlotTableM2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierL);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
                    app.runtime.ComposeEffects.set(setSlotTable, composeSlotTableM2, composer);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    app.runtime.ComposeEffects.set(setModifier, modifierC2, composer);
                    String stringA2 = CertificatePinningKt.getString(com.calnera.android.R.string.decline_button, composer);
                    // The decline callback is rebuilt when the controller or navigator instance
                    // differs from the last pass, or when the slot is still empty; otherwise the
                    // stored one is reused.
                    composer.startReplaceGroup(-1633490746);
                    AuthCommandViewModel controller = this.controller;
                    boolean invalid = composer.changedInstance(controller) | composer.changedInstance(nav);
                    Object objK2 = composer.rememberedValue();
                    if (invalid || objK2 == empty) {
                        // Decline action: BranchedAction with kind 8 over the controller and
                        // navigator.
                        objK2 = new BranchedAction(8, controller, nav);
                        composer.updateRememberedValue(objK2);
                    }
                    onClick = (kotlin.jvm.functions.Function0) objK2;
                    composer.endReplaceGroup();
                    // Both action cards take rowWeight, so they share the row's width; the decline
                    // card passes false and the accept card passes true as the third argument.
                    ActionCardKt.ActionCard(stringA2, onClick, false, app.facade.LayoutWeights.rowWeight(), composer, 384);
                    String stringA3 = CertificatePinningKt.getString(com.calnera.android.R.string.accept_button, composer);
                    // The accept callback uses the same two keys as decline; invalid2 was set to
                    // false at the start of this branch and becomes true only here.
                    composer.startReplaceGroup(-1746271574);
                    if (composer.changedInstance(controller) | composer.changedInstance(nav)) {
                        invalid2 = true;
                    }
                    Object objK3 = composer.rememberedValue();
                    if (invalid2 || objK3 == empty) {
                        // Unlike decline, the accept action also receives the enabled state, but
                        // that state is not among the keys that rebuild it.
                        objK3 = new ActionRunner(controller, nav, this.enabled, 3);
                        composer.updateRememberedValue(objK3);
                    }
                    onClick = (kotlin.jvm.functions.Function0) objK3;
                    composer.endReplaceGroup();
                    ActionCardKt.ActionCard(stringA3, onClick, true, app.facade.LayoutWeights.rowWeight(), composer, 384);
                    // The first endNode closes the row and the second closes the column, in the
                    // reverse order of their startReusableNode calls; dropping or swapping one
                    // would unbalance the composer's node groups.
                    composer.endNode();
                    composer.endNode();
                }
                // Unit is returned whether the content was drawn or skipped, as Function3
                // requires.
                return kotlin.Unit.INSTANCE;
            default:
                // Screen branch: the first argument is the inner padding applied to the box below.
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If the caller left the padding bits (mask 6) unset, the branch compares the
                // padding itself and records 4 if it changed or 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(padding) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. Example:
                // an incoming 16 with unchanged padding becomes 18, and 18 & 19 = 18, so it skips;
                // changed padding gives 20, and 20 & 19 = 16, so it composes.
                if ((iIntValue & 19) != 18 || !composer2.getSkipping()) {
                    // Box modifier: fill the maximum size, apply the inner padding, then paint the
                    // screen background with a rectangle shape.
                    androidx.compose.ui.Modifier modifierC3 = app.foundation.FoundationModifiers.background(app.layout.placement.PaddingModifiers.padding(app.layout.placement.SizeModifiers.fillMaxSize, padding), AppPalette.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // The box centres its single child, the card.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compositeKeyHash3 = app.runtime.ComposeEffects.currentCompositeKeyHash(composer2);
                    androidx.compose.runtime.CompositionLocalMap composeSlotTableM3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierC3);
                    kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are fetched inline here because this branch emits only one node.
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyD, composer2);
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeSlotTableM3, composer2);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                        app.facade.ErrorFactory.setKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    app.runtime.ComposeEffects.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierC4, composer2);
                    // Card modifier: a padding built with 48, then widthIn with 800.
                    androidx.compose.ui.Modifier modifierM = app.layout.placement.SizeModifiers.widthIn(app.layout.placement.PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 48), 800);
                    androidx.navigation.NavHostController nav2 = this.navigator;
                    // The card has corners rounded with 24 and uses cardBackground colours. Its
                    // content is a remembered composable lambda wrapping a fresh variant-0
                    // instance that holds the same enabled state, controller and navigator.
                    ActionButton.Card(modifierM, app.shapes.RoundedShapes.RoundedCornerShape(24), ActionButton.cardColors(AppPalette.cardBackground, composer2, 0), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1051990278, true, new ContentLambda(this.enabled, this.controller, nav2, 0), composer2, 54), composer2, 196614, 24);
                    // Closes the box node opened above; the card call must finish before it.
                    composer2.endNode();
                } else {
                    // When the inputs are unchanged and the composer allows skipping, the whole
                    // group is kept as it was.
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
