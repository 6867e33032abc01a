/*
 * Supplies the composable bodies for a screen showing the premium_owned_title text and for a
 * related list item, with the branch fixed per instance by variant. Variants 0 and 1 each emit an
 * outer column inside the scaffold padding, holding a weighted scrolling column (spacer, outlined
 * circular card, title, expiry date when formatExpiryDate gives one) and a padded box with a
 * SelectableOption that receives onSelectClick; variant 1 also puts the card in a Box over a
 * CenteredBox. The remaining branches emit a full-width rounded button whose click action is a
 * remembered HapticClick around onSelectClick and whose content is a CardLabel built from subEnd.
 * Both constructors fill the same three fields.
 */
package app.ui.vpn;



import app.facade.ComposedModifiers;
import app.facade.ErrorFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import app.coroutines.SettingsTextKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.layout.placement.SpacerComposable;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.CertificatePinningKt;
import androidx.compose.ui.draw.ClipKt;

import app.facade.ScrollStates;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.ActionButton;
import androidx.compose.material3.ContentColorKt;
import app.navigation.BorderFactory;
import androidx.compose.material3.Typography;

import app.theme.AppPalette;
import app.theme.AppTheme;

import app.ui.SubscriptionScreensKt;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds four composable bodies in one class, chosen by variant. Variants 0 and 1 lay out a padded
 * screen with a PaddingValues receiver. Variant 2 and any other value build a clickable lazy-list item.
 * Every branch returns Unit.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Fixed at construction; 0 and 1 pick the screen layouts, 2 picks the list item, and every
     * other value runs the default branch.
     */
    public final int variant;
    /**
     * Handed to SelectableOption in variants 0 and 1 and wrapped in a HapticClick in the list-item
     * branches.
     */
    public final Function0 $onSelectClick;
    /**
     * Fed to formatExpiryDate in variants 0 and 1 and to CardLabel in the list-item branches; this
     * class never reads it directly.
     */
    public final String $subEnd;

    /**
     * Takes the callback first; the overload below takes the same two values in the opposite order
     * and sets identical fields.
     */
    public SettingsCardContent(Function0 onSelectClick, String subEnd, int variant) {
        this.variant = variant;
        this.$onSelectClick = onSelectClick;
        this.$subEnd = subEnd;
    }

    /**
     * Java tells the two constructors apart by parameter types, because String and Function0 are
     * different types.
     */
    public SettingsCardContent(String subEnd, Function0 onSelectClick, int variant) {
        this.variant = variant;
        this.$subEnd = subEnd;
        this.$onSelectClick = onSelectClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // The receiver is the padding given by the enclosing layout; it is applied to
                    // the outer column so content stays out of the padded area.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bare Modifier.Companion is the start of every modifier chain in this
                        // branch.
                        Modifier.Companion base = Modifier.Companion;
                        // Outer column filling the padded area
                        Modifier outerModifier = PaddingModifiers.padding(base, innerPadding)
                                .then(SizeModifiers.fillMaxSize);
                        // Children of the outer column stack from the top and align to the start
                        // edge.
                        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        // The hash is read before the node is opened, so it describes this node's
                        // position in the composition.
                        int outerHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifiers.materializeModifier(outerModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        // Fetched once and reused for all three nodes this branch emits.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Every node here follows the same order: open, branch on composer.getInserting(), set
                        // measure policy, locals, composite hash, then modifier, then emit
                        // children. A new node should keep that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once here and reused for the content
                        // column and the button box further down.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, outerPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, outerLocals, composer);
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only when composer.getInserting() is set or the stored value
                        // differs from outerHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ErrorFactory.setKeyHash(outerHash, composer, outerHash, setCompositeHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, outerMaterialized, composer);
                        // Weighted, scrollable content column
                        Modifier sizedModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The weight is the constant 1.0, so this check never throws; if the
                        // weight is changed to zero or a negative value, it throws
                        // IllegalArgumentException before the modifier is built.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight with fill = true makes this column take the outer column's
                        // height left over after the unweighted button box, and verticalScroll
                        // lets its content scroll inside that space.
                        Modifier scrollModifier = ScrollStates.verticalScroll(sizedModifier.then(new LayoutWeightElement(1.0F, true)), ScrollStates.rememberScrollState(composer));
                        // The same 28 pads both the content column and the button box, so changing
                        // it moves both.
                        float sectionPadding = 28;
                        Modifier contentModifier = PaddingModifiers.padding(scrollModifier, sectionPadding);
                        // Children are 8 apart and centered horizontally; 54 is the change mask
                        // passed to the policy call.
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getCenterHorizontally(), composer, 54);
                        int contentHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        // Each node materializes its own modifier against the composer before the
                        // node is opened.
                        Modifier contentMaterialized = ComposedModifiers.materializeModifier(contentModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, contentPolicy, composer);
                        ComposeEffects.set(setLocalMap, contentLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            ErrorFactory.setKeyHash(contentHash, composer, contentHash, setCompositeHash);
                        }
                        ComposeEffects.set(setModifier, contentMaterialized, composer);
                        // Leaves a gap of 16 above the card as the column's first child.
                        SpacerComposable.Spacer(SizeModifiers.height(base, 16), composer);
                        RoundedCornerShape shape = RoundedShapes.CircleShape;
                        // The same shape goes to the modifier and to ActionButton.OutlinedCard, so keep them equal if
                        // the shape changes.
                        ActionButton.OutlinedCard(ClipKt.clip(PaddingModifiers.padding(base, 12), shape), shape, null, null,
                                BorderFactory.create(1, AppPalette.primary), ComposableSingletons.ButtonContent, composer, 196608, 12);
                        // Text is read from string resources at composition time, so it follows
                        // the current locale.
                        String title = CertificatePinningKt.getString(com.calnera.android.R.string.premium_owned_title, composer);
                        Typography typography = AppTheme.typography;
                        SettingsTextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 0, 0, 131070);
                        // A null return means no date line is shown.
                        String expiry = SubscriptionScreensKt.formatExpiryDate($subEnd, composer);
                        // The replace group wraps the optional line, so whether or not it is
                        // drawn, the slots of later calls keep their positions.
                        composer.startReplaceGroup(1829577558);
                        if (expiry != null) {
                            // The date text uses the current content color with its alpha set to
                            // 0.6, making it fainter than the title.
                            SettingsTextKt.Text(expiry, null, ColorValue.withAlpha(0.6F, ColorValue.unbox(composer.consume(ContentColorKt.getLocalContentColor()))), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, typography.getBodyMedium(), composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the scrolling content column; the button box that follows is its
                        // sibling inside the outer column.
                        composer.endNode();
                        // Box holding the bottom button
                        Modifier buttonBoxModifier = PaddingModifiers.padding(base, sectionPadding);
                        MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int buttonBoxHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap buttonBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonBoxMaterialized = ComposedModifiers.materializeModifier(buttonBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, buttonBoxPolicy, composer);
                        ComposeEffects.set(setLocalMap, buttonBoxLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxHash)) {
                            ErrorFactory.setKeyHash(buttonBoxHash, composer, buttonBoxHash, setCompositeHash);
                        }
                        ComposeEffects.set(setModifier, buttonBoxMaterialized, composer);
                        String buttonText = CertificatePinningKt.getString(com.calnera.android.R.string.proceed_button, composer);
                        // The first argument is the constant true and the callback is the one
                        // captured at construction.
                        SubscriptionScreensKt.SelectableOption(true, $onSelectClick, buttonText, null, composer, 6, 8);
                        // Closes the button box and then the outer column; this branch opens three
                        // nodes and closes three.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Builds the same layout as variant 0, except that a Box holds the circular
                    // card and a different replace-group key is used.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        // Outer column filling the padded area
                        Modifier outerModifier = PaddingModifiers.padding(base, innerPadding)
                                .then(SizeModifiers.fillMaxSize);
                        // The outer column stacks from the top and aligns to the start edge, as in
                        // variant 0.
                        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                        int outerHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerMaterialized = ComposedModifiers.materializeModifier(outerModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        // This branch emits four nodes, all made by this one constructor.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are reused for all four nodes below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, outerPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, outerLocals, composer);
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ErrorFactory.setKeyHash(outerHash, composer, outerHash, setCompositeHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, outerMaterialized, composer);
                        // Weighted, scrollable content column
                        Modifier sizedModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight and scroll order matches variant 0, so this column fills the
                        // height the button box does not use.
                        Modifier scrollModifier = ScrollStates.verticalScroll(sizedModifier.then(new LayoutWeightElement(1.0F, true)), ScrollStates.rememberScrollState(composer));
                        float sectionPadding = 28;
                        Modifier contentModifier = PaddingModifiers.padding(scrollModifier, sectionPadding);
                        // Spacing of 8 and horizontal centering apply to the spacer, the icon box,
                        // the title and the date line.
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getCenterHorizontally(), composer, 54);
                        int contentHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifiers.materializeModifier(contentModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, contentPolicy, composer);
                        ComposeEffects.set(setLocalMap, contentLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            ErrorFactory.setKeyHash(contentHash, composer, contentHash, setCompositeHash);
                        }
                        ComposeEffects.set(setModifier, contentMaterialized, composer);
                        // The 16-tall spacer is again the column's first child, above the icon
                        // box.
                        SpacerComposable.Spacer(SizeModifiers.height(base, 16), composer);
                        // Box layering the centered element and the icon card
                        Alignment boxAlignment = Alignment.Companion.getTopStart();
                        MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int iconBoxHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        // The box gets the bare modifier, so its size comes from its children.
                        Modifier iconBoxMaterialized = ComposedModifiers.materializeModifier(base, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, iconBoxPolicy, composer);
                        ComposeEffects.set(setLocalMap, iconBoxLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ErrorFactory.setKeyHash(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                        }
                        ComposeEffects.set(setModifier, iconBoxMaterialized, composer);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Emitted first inside the Box, so the card that follows is drawn over it.
                        SubscriptionScreensKt.CenteredBox(true, 0, composer, 54, 2);
                        RoundedCornerShape shape = RoundedShapes.CircleShape;
                        // Declared without a value and assigned 120 inside the padding call, which
                        // receives it twice.
                        float iconPadding;
                        // Padding, then a clip to the circle shape, then center alignment inside
                        // the Box; the same shape object is also passed to OutlinedCard.
                        ActionButton.OutlinedCard(boxScope.align(ClipKt.clip(PaddingModifiers.padding(base, iconPadding = 120, 0.0F, 0.0F, iconPadding, 6),
                                shape), Alignment.Companion.getCenter()), shape, null, null, BorderFactory.create(1, AppPalette.primary), ComposableSingletons.IconContent, composer, 196608, 12);
                        // Closes the icon box, leaving the title as the content column's next
                        // child.
                        composer.endNode();
                        String title = CertificatePinningKt.getString(com.calnera.android.R.string.premium_owned_title, composer);
                        Typography typography = AppTheme.typography;
                        SettingsTextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer, 0, 0, 131070);
                        // Returns null when there is no date to show; the line below is then
                        // skipped.
                        String expiry = SubscriptionScreensKt.formatExpiryDate($subEnd, composer);
                        // The group key differs from the one in variant 0, so each branch keeps
                        // its own slot group.
                        composer.startReplaceGroup(1579625079);
                        if (expiry != null) {
                            SettingsTextKt.Text(expiry, null, ColorValue.withAlpha(0.6F, ColorValue.unbox(composer.consume(ContentColorKt.getLocalContentColor()))), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, typography.getBodyMedium(), composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the content column; the button box is emitted next as its
                        // sibling.
                        composer.endNode();
                        // Box holding the bottom button
                        Modifier buttonBoxModifier = PaddingModifiers.padding(base, sectionPadding);
                        // Same top-start alignment as the icon box.
                        MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int buttonBoxHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap buttonBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonBoxMaterialized = ComposedModifiers.materializeModifier(buttonBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, buttonBoxPolicy, composer);
                        ComposeEffects.set(setLocalMap, buttonBoxLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxHash)) {
                            ErrorFactory.setKeyHash(buttonBoxHash, composer, buttonBoxHash, setCompositeHash);
                        }
                        ComposeEffects.set(setModifier, buttonBoxMaterialized, composer);
                        String buttonText = CertificatePinningKt.getString(com.calnera.android.R.string.proceed_button, composer);
                        // The button receives the captured onSelectClick, as in variant 0.
                        SubscriptionScreensKt.SelectableOption(true, $onSelectClick, buttonText, null, composer, 6, 8);
                        // Closes the button box and then the outer column; this branch opens four
                        // nodes and closes four.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 and default build the same item. They differ only in the int passed to
            // HapticClick and CardLabel and in the key given to ComposableLambdaCalls.rememberComposableLambda.
            case 2:
                {
                    // The receiver is the lazy list's item scope; it is only null-checked here.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bits 1 and 16 are tested: changed = 16 gives 16 and may skip, while
                    // changed = 17 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Feedback is read from the composition local and becomes one of the
                        // remembered action's inputs.
                        HapticFeedback feedback = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
                        // Remembered click action, rebuilt when its inputs change
                        composer.startReplaceGroup(-1633490746);
                        boolean feedbackChanged = composer.changedInstance(feedback);
                        Function0 onSelectClick = $onSelectClick;
                        // The bitwise OR, not a short-circuit one, makes both changed checks run
                        // every time, so each one records its input in the composer.
                        boolean invalid = feedbackChanged | composer.changed(onSelectClick);
                        Object remembered = composer.rememberedValue();
                        // A new HapticClick is built when either input changed or the slot
                        // still holds Composer.Companion.getEmpty(). Otherwise the stored action is reused.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The trailing 2 is the same number passed to CardLabel below.
                            remembered = new HapticClick(feedback, onSelectClick, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast holds because only HapticClick instances are stored under this
                        // group.
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button spans the full width after padding, has 12-rounded corners
                        // and gets the remembered click action rather than onSelectClick directly.
                        ActionButton.Button(clickAction,
                                SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion,
                                4, 0.0F, 2), 1.0F), false, RoundedShapes.RoundedCornerShape(12), null, null, null,
                                PaddingModifiers.PaddingValues(0.0F, 0.0F, 3),
                                ComposableLambdaCalls.rememberComposableLambda(133595758, new CardLabel($subEnd, 2), composer), composer, 817889328, 372);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for any variant other than 0, 1 and 2, with the same item layout as
                    // variant 2.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as variant 2: changed = 16 may skip, and any value with bit 1
                    // set recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HapticFeedback feedback = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
                        // Remembered click action, rebuilt when its inputs change
                        composer.startReplaceGroup(-1633490746);
                        boolean feedbackChanged = composer.changedInstance(feedback);
                        Function0 onSelectClick = $onSelectClick;
                        // Both changed checks always run, as in variant 2, so each input is
                        // recorded on every pass.
                        boolean invalid = feedbackChanged | composer.changed(onSelectClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The trailing 3 matches the number passed to CardLabel below.
                            remembered = new HapticClick(feedback, onSelectClick, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Same button arguments as variant 2, apart from the lambda key and the
                        // trailing number in CardLabel.
                        ActionButton.Button(clickAction,
                                SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion,
                                4, 0.0F, 2), 1.0F), false, RoundedShapes.RoundedCornerShape(12), null, null, null,
                                PaddingModifiers.PaddingValues(0.0F, 0.0F, 3),
                                ComposableLambdaCalls.rememberComposableLambda(-33268210, new CardLabel($subEnd, 3), composer), composer, 817889328, 372);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
