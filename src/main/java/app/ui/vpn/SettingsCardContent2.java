/*
 * Draws a settings card for picking one billing period option and then applying it. The default
 * branch wraps an outlined card around a second instance of this class, built with variant 0 and
 * the same fields. Variant 0 lays out a title, a subtitle, an address field, one outlined button
 * per entry of optionValues, and an apply control. Each option button remembers its own focus
 * flag, which sets its scale and border. Clicking a button runs a remembered action built from
 * onOptionSelected and that button's option. All fields are final and are only read while
 * composing.
 */
package app.ui.vpn;



import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import app.coroutines.SettingsTextKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.layout.placement.SpacerComposable;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.CertificatePinningKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import app.foundation.FoundationModifiers;
import app.navigation.BorderFactory;
import app.facade.ButtonColorsCalls;
import app.ui.SubscriptionScreensKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.vpn.model.BillingPeriod;

import app.coroutines.ActionButton;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppPalette;
import theme.AppTypography;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A composable body that takes a scope, a Composer and a Number of changed flags. The variant
 * field picks the body: 0 draws the card contents, and any other value draws the outer card shell
 * around them.
 */
public final class SettingsCardContent2 implements Function3 {
    public final int variant;
    /**
     * A button whose option equals this value gets an accent border even when it is not focused.
     * When this is null, unfocused buttons keep the surface border and the apply control receives
     * false.
     */
    public final BillingPeriod selectedOption;
    public final String address;
    public final boolean addressEnabled;
    /**
     * onAddressChange and onAddressAction go unchanged to PromocodeField, together with address
     * and addressEnabled.
     */
    public final Function1 onAddressChange;
    public final Function0 onAddressAction;
    public final Map optionValues;
    public final Function1 onOptionSelected;
    /**
     * Both description and label maps are passed whole to every CurrencyOptionButton, together
     * with the entry's option and value.
     */
    public final Map optionLabels;
    public final Map optionDescriptions;
    /**
     * onApply is handed to SelectableOption along with hasSelection and the proceed label.
     */
    public final Function0 onApply;

    /**
     * variant comes last in this parameter list but first in the field order. The default branch
     * passes 0 in this last slot to build the inner contents.
     */
    public SettingsCardContent2(BillingPeriod selectedOption, String address, boolean addressEnabled,
            Function1 onAddressChange, Function0 onAddressAction, Map optionValues, Function1 onOptionSelected,
            Map optionLabels, Map optionDescriptions, Function0 onApply, int variant) {
        this.variant = variant;
        this.selectedOption = selectedOption;
        this.address = address;
        this.addressEnabled = addressEnabled;
        this.onAddressChange = onAddressChange;
        this.onAddressAction = onAddressAction;
        this.optionValues = optionValues;
        this.onOptionSelected = onOptionSelected;
        this.optionLabels = optionLabels;
        this.optionDescriptions = optionDescriptions;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Both branches use the same skip test, (changed & 0x11) == 16 together with composer.getSkipping();
        // case 0 writes it negated.
        switch (variant) {
            // This branch emits three layout nodes: an outer centered column, an options column
            // nested inside it, and a box for the apply control. Every startReusableNode must be
            // matched by an endNode in the same order, or the node tree is built wrongly.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Skip the card body when nothing changed since the last composition
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The value 28 is reused as padding for the outer column and for the
                        // subtitle, the options column and the button box. Changing it moves all
                        // four insets together.
                        float outerPadding = 28;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(
                                PaddingModifiers.padding(modifier, 0.0F, outerPadding, 0.0F,
                                        outerPadding, 5),
                                1.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // 12 sets both the gap between column children and the value given to
                        // RoundedShapes.CircleShape for every option card's shape.
                        float spacing = 12;
                        // Children of the outer column are centered horizontally and spaced 12
                        // apart.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), horizontalAlignment, composer, 54);
                        // Each node setup gathers the composite key hash, the current composition
                        // locals and the materialized modifier first. It then applies them to the
                        // node once the node has been started.
                        int compositeKey = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(columnModifier, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On the first composition, while the composer is inserting, a node is
                        // created from the constructor. On later passes the existing node is
                        // reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, localMap, composer);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // ErrorFactory.setKeyHash is called only on insert, or when the remembered
                        // value differs from the current hash. A stable recomposition therefore
                        // does not write the hash again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, materialized, composer);
                        // The title text comes from a string resource and is drawn bold in the
                        // titleLarge style of AppTypography.
                        String title = CertificatePinningKt.getString(com.calnera.android.R.string.settings_card_title, composer);
                        Typography typography = AppTypography.typography;
                        TextStyle titleStyle = typography.getTitleLarge();
                        SettingsTextKt.Text(title, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        // The subtitle fills the width inside the side padding and uses the
                        // bodyLarge style.
                        Modifier subtitleModifier = SizeModifiers.fillMaxWidth(
                                PaddingModifiers.padding(modifier, outerPadding, 0.0F, 2), 1.0F);
                        SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.settings_card_subtitle, composer), subtitleModifier, 0L, 0L, null, 0L, app.facade.TextAligns.box(5), 0L, 0,
                                false, 0, 0, typography.getBodyLarge(), composer, 48, 0, 130044);
                        Modifier optionsModifier = PaddingModifiers.padding(modifier, outerPadding, 0.0F,
                                2);
                        // The options column stacks its children from the top with start alignment
                        // and no gap. Space between cards comes from the explicit spacer and from
                        // the 8 padding on each card.
                        MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        int optionsKey = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier optionsMaterialized = ComposedModifiers.materializeModifier(optionsModifier, composer);
                        // The options node reuses the constructor, the setter functions and
                        // setCompositeKey that were fetched for the outer column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, optionsPolicy, composer);
                        ComposeEffects.set(setLocalMap, optionsLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                            ErrorFactory.setKeyHash(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        ComposeEffects.set(setModifier, optionsMaterialized, composer);
                        // The address field is the first child of the options column. A spacer 16
                        // high follows it, before the first option card.
                        SubscriptionScreensKt.PromocodeField(address, this.addressEnabled, this.onAddressChange,
                                onAddressAction, composer, 0);
                        SpacerComposable.Spacer(SizeModifiers.height(modifier, 16), composer);
                        // The replace group around the loop gives the cards their own region of
                        // the slot table, so the number of cards can change from one composition
                        // to the next.
                        composer.startReplaceGroup(1329937972);
                        // Cards follow the iteration order of optionValues' entry set. Keys must
                        // be BillingPeriod and values Number, or the casts below throw
                        // ClassCastException. An empty map draws no cards, but the apply button is
                        // still shown.
                        Iterator iterator = optionValues.entrySet().iterator();
                        BillingPeriod selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected is reassigned from selectedOption on every pass, including
                            // the last one, which breaks. After the loop it therefore holds
                            // selectedOption, even when the map is empty.
                            selected = selectedOption;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            BillingPeriod option = (BillingPeriod) entry.getKey();
                            // Any Number is accepted and widened to double before it reaches
                            // CurrencyOptionButton.
                            double value = ((Number) entry.getValue()).doubleValue();
                            RoundedCornerShape shape = RoundedShapes.RoundedCornerShape(spacing);
                            // Each card remembers a focus flag that starts false. The remembered
                            // slots are matched by position in the loop, so after the map is
                            // reordered a flag stays with the card at that index, not with the
                            // option.
                            composer.startReplaceGroup(1849434622);
                            Object focusedState = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (focusedState == empty) {
                                focusedState = ComposeEffects.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(focusedState);
                            }
                            MutableState focused = (MutableState) focusedState;
                            composer.endReplaceGroup();
                            // Each card gets 8 padding and is clipped to the rounded shape before
                            // focus handling and scaling are added.
                            Modifier clipped = ClipKt.clip(PaddingModifiers.padding(modifier, 0.0F, 8, 1),
                                    shape);
                            // The StateSetterCallback is built once and never rebuilt. This holds
                            // because the focused state it wraps is also created once.
                            composer.startReplaceGroup(5004770);
                            Object focusCallback = composer.rememberedValue();
                            if (focusCallback == empty) {
                                focusCallback = new StateSetterCallback(focused, 2);
                                composer.updateRememberedValue(focusCallback);
                            }
                            // This remembered callback is the onFocusChanged handler for the card,
                            // and it is built around the same focused state that the scale and
                            // border read.
                            Function1 onFocusChanged = (Function1) focusCallback;
                            composer.endReplaceGroup();
                            // A focused option is drawn slightly larger
                            Modifier itemModifier = ScaleKt.scale(FoundationModifiers.focusable(
                                    FocusChangedModifierKt.onFocusChanged(clipped, onFocusChanged), null, 3),
                                    ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F);
                            // Worked example: a focused card gets width 2 and the accent color. An
                            // unfocused card gets width 1, in accent when option == selected and
                            // in surface otherwise. With three options, the second selected and
                            // none focused, only the second has an accent border. Focusing the
                            // third gives it a width 2 accent border as well.
                            BorderStroke border = BorderFactory.create(((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                                    ((Boolean) focused.getValue()).booleanValue() ? AppPalette.accent
                                    : option == selected ? AppPalette.accent : AppPalette.surface);
                            long surface;
                            // surface is assigned inside the argument list and passed in both the
                            // first and third positions. onSurfaceColor goes second and
                            // textSecondary fourth.
                            ButtonColors cardColors = ButtonColorsCalls.buttonColors(surface = AppPalette.surface, AppPalette.onSurfaceColor, surface,
                                    AppPalette.textSecondary);
                            composer.startReplaceGroup(-1633490746);
                            Function1 onOptionSelected = this.onOptionSelected;
                            // The click action is rebuilt when onOptionSelected or the option's
                            // ordinal changes. The non-short-circuit | makes both changed calls
                            // run every time, so each one records its value in its slot.
                            boolean selectChanged = composer.changed(onOptionSelected) | composer.changed(option.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new ActionRunner2(onOptionSelected, option, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onClick = (Function0) selectAction;
                            composer.endReplaceGroup();
                            // OutlinedButton receives the remembered click, the focus-aware
                            // modifier, the shape, the colors and the border. Its content is a
                            // remembered composable lambda wrapping CurrencyOptionButton for this
                            // entry's option and value.
                            ActionButton.OutlinedButton(onClick, itemModifier, false, shape, cardColors, border, null,
                                    ComposableLambdaCalls.rememberComposableLambda(512176955,
                                            new CurrencyOptionButton(option, value, optionLabels, this.optionDescriptions),
                                            composer),
                                    composer, 805306368, 420);
                        }
                        // Pairs with composer.startReplaceGroup(1329937972) before the loop, so keep both when
                        // moving the loop.
                        composer.endReplaceGroup();
                        // This closes the options column node. The box that follows is a sibling
                        // of that column inside the outer column.
                        composer.endNode();
                        // hasSelection is false only when selectedOption is null, whatever
                        // optionValues contains.
                        boolean hasSelection = selected != null;
                        Modifier buttonBoxModifier = PaddingModifiers.padding(modifier, outerPadding,
                                0.0F, 2);
                        // The button box aligns its child to the top start. Its setters are
                        // fetched again from ComposeUiNode rather than reused from the locals
                        // above.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKey = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materializeModifier(buttonBoxModifier, composer);
                        Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap, composer);
                        Function2 boxSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ErrorFactory.setKeyHash(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
                        // The label comes from the proceed string resource. The apply control also
                        // receives hasSelection and onApply.
                        String applyLabel = CertificatePinningKt.getString(com.calnera.android.R.string.proceed_button, composer);
                        SubscriptionScreensKt.SelectableOption(hasSelection, this.onApply, applyLabel, null, composer, 0, 8);
                        // The first endNode closes the button box, and the second closes the outer
                        // column opened at the start of this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // This branch is the outer shell: an outlined card with a width 1 surface border. Its
            // content is a remembered composable lambda around a variant 0 copy of this object
            // that carries the same fields.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BorderStroke border = BorderFactory.create(1, AppPalette.surface);
                        Map optionDescriptions = this.optionDescriptions;
                        Function0 onApply = this.onApply;
                        ActionButton.OutlinedCard(null, null, null, null, border,
                                ComposableLambdaCalls.rememberComposableLambda(-1435820012,
                                        new SettingsCardContent2(selectedOption, address, this.addressEnabled,
                                                this.onAddressChange, onAddressAction, optionValues, onOptionSelected,
                                                optionLabels, optionDescriptions, onApply, 0),
                                        composer),
                                composer, 196608, 15);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
