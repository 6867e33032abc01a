/*
 * Holds one of six composable bodies, chosen by kind, which the Compose runtime calls as a
 * three-argument lambda taking a scope, the Composer and a boxed changed mask. Kinds 0 to 4 emit
 * their own layout nodes by hand: a country icon with an optional lock overlay, a gradient box
 * around a row slot, a gradient box around a box slot, a search-field decoration with hint and
 * spinner, and a language row with flag, name and check mark. Any other kind draws a
 * pull-to-refresh indicator. content carries the payload each kind casts to, and showLock toggles
 * one optional element per kind.
 */
package app.linkify;

import app.graphics.BrushFactory;
import app.coroutines.IconComponent;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.foundation.FoundationModifiers;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.shapes.RoundedShapes;
import graphics.ColorValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ClipKt;
import app.facade.MaterialIcons;

import app.vpn.util.LanguageIconsKt;
import app.theme.AppPalette;
import app.vpn.model.Language;

import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowScopeInstance;

import app.coroutines.SettingsTextKt;
import app.coroutines.ProgressIndicators;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.facade.PullToRefreshIndicator;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class CardContent implements Function3 {
    /**
     * Payload whose type depends on kind: a nullable drawable id as Integer for 0, a
     * ComposableLambdaImpl row slot for 1, a Function3 box slot for 2, a MutableState holding a
     * TextFieldValue for 3, a Language for 4 and a PullToRefreshState otherwise; a payload of the
     * wrong type fails with ClassCastException when invoke runs.
     */
    public final Object content;
    /**
     * Toggles one optional element per kind: the lock overlay (0), the Primary-to-PrimaryVariant
     * gradient (1 and 2), the progress spinner (3) and the check mark (4); for any other kind it
     * is handed to the indicator as its second argument.
     */
    public final boolean showLock;
    /**
     * Selects the branch of invoke; 0 to 4 have their own bodies and every other value falls to
     * the default pull-to-refresh branch.
     */
    public final int kind;

    /**
     * Both constructors store the same three values and differ only in parameter order; neither
     * checks that content matches kind.
     */
    public CardContent(Object content, boolean showLock, int kind) {
        this.kind = kind;
        this.content = content;
        this.showLock = showLock;
    }

    public CardContent(boolean showLock, Object content, int kind) {
        this.kind = kind;
        this.showLock = showLock;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch casts composerArg to Composer and changedArg to an int mask, and every
        // branch returns Unit.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The group is skipped when bits 0x11 of the mask equal 16 (bit 4 set, force
                    // bit 0 clear) and the composer allows skipping; for example changed 16 can
                    // skip, while 17 or 0 always runs the body. skipToGroupEnd keeps the previous
                    // output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A centered Box measure policy without min-constraint propagation stacks
                        // the icon and any overlay over the same center point.
                        Alignment center = Alignment.Companion.getCenter();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // The key hash, the current composition locals and the materialized
                        // modifier are read before the node is opened and are written into it
                        // right after.
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the Box's layout node: on first composition (inserting) a new node
                        // is built with the ComposeUiNode constructor, otherwise the existing node
                        // is reused; the endNode at the end of this branch must close it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are pushed into the node
                        // through the ComposeUiNode setter functions; the same sequence repeats
                        // for every node in this class.
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs, so an unchanged node skips a redundant update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The icon, the placeholder and the dimming circle all use 36, so the
                        // overlay covers the icon exactly.
                        float iconSize = 36;
                        Integer iconRes = (Integer) this.content;
                        // A null drawable id falls back to the location vector icon, so the icon
                        // slot is never empty.
                        if (iconRes != null) {
                            // The two branches use distinct replace-group keys, so switching
                            // between image and placeholder replaces that subtree instead of
                            // reusing mismatched slots.
                            composer.startReplaceGroup(-1270656867);
                            Modifier clip = ClipKt.clip(SizeModifiers.size(modifierCompanion, iconSize), RoundedShapes.CircleShape);
                            ContentScale contentScale = ContentScale.Companion.getFillHeight();
                            // The default mask 104 sets bits 3, 5 and 6, telling Image to use its
                            // own defaults for alignment, alpha and color filter, which is why
                            // null, 0 and null are passed in those positions.
                            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, 0), "Country icon", clip, null, contentScale, 0.0F, null, composer, 24624, 104);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1270246117);
                            Modifier clip = ClipKt.clip(SizeModifiers.size(modifierCompanion, iconSize), RoundedShapes.CircleShape);
                            IconComponent.Icon(MaterialIcons.locationOn(), "Country icon placeholder", clip, 0L, composer, 48, 8);
                            composer.endReplaceGroup();
                        }
                        // This group is opened and closed whether or not showLock is set, so the
                        // slot layout stays the same in both states.
                        composer.startReplaceGroup(236130967);
                        if (this.showLock) {
                            Modifier size = SizeModifiers.size(modifierCompanion, iconSize);
                            RoundedCornerShape shape = RoundedShapes.CircleShape;
                            // A circle filled with Outline at half alpha dims the icon beneath it;
                            // because the Box centers its children, it lies directly over the
                            // icon.
                            BoxKt.Box(FoundationModifiers.background(ClipKt.clip(size, shape), ColorValue.withAlpha(0.5F, AppPalette.Outline),
                                    RectangleShapeKt.getRectangleShape()), composer, 0);
                            // The 20-sized lock glyph, tinted IconTint, is emitted after the
                            // dimming circle, so it is drawn on top of it.
                            Modifier lockClip = ClipKt.clip(SizeModifiers.size(modifierCompanion, 20), shape);
                            IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_lock, composer, 0), "Locked", lockClip, AppPalette.IconTint, composer, 48, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the Box node opened by startReusableNode above.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxSize is shared: the outer Box gets it with the optional gradient,
                        // and the inner Row gets it bare.
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Modifier background;
                        // With showLock the Box is painted with a vertical gradient running from
                        // Primary at the top to PrimaryVariant at the bottom; otherwise it has no
                        // background.
                        if (this.showLock) {
                            Object[] colors = new Object[2];
                            long primary = AppPalette.Primary;
                            colors[0] = ColorValue.box(primary);
                            long primaryVariant = AppPalette.PrimaryVariant;
                            colors[1] = ColorValue.box(primaryVariant);
                            background = FoundationModifiers.background(fillMaxSize, BrushFactory.verticalGradient(CollectionsKt.listOf(colors)), null, 6);
                        } else {
                            background = fillMaxSize;
                        }
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, measurePolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, materialized, composer);
                        // The Row centers its children both horizontally and vertically; 54 is the
                        // changed mask handed to rowMeasurePolicy.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Center, Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        // The Row is a second node nested inside the Box; it reuses the
                        // constructor and setter functions fetched for the Box.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeEffects.set(setLocalMap, rowLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, rowMaterialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The row slot gets the singleton RowScopeInstance and mask 6, which sets
                        // bits 1 and 2, the bits that describe its scope argument.
                        Integer rowChanged = 6;
                        ((ComposableLambdaImpl) this.content).invoke(rowScope, composer, rowChanged);
                        // The first endNode closes the Row and the second closes the Box; this
                        // order must mirror the two startReusableNode calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The gradient rule is the same as in kind 1, but it is applied by
                        // reassigning fillMaxSize, and only one Box node is emitted, with no inner
                        // Row.
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        if (this.showLock) {
                            Object[] colors = new Object[2];
                            long primary = AppPalette.Primary;
                            colors[0] = ColorValue.box(primary);
                            long primaryVariant = AppPalette.PrimaryVariant;
                            colors[1] = ColorValue.box(primaryVariant);
                            fillMaxSize = FoundationModifiers.background(fillMaxSize, BrushFactory.verticalGradient(CollectionsKt.listOf(colors)), null, 6);
                        }
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The box slot gets BoxScopeInstance and mask 6, so it can use Box
                        // alignment modifiers inside this centered Box.
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        Integer boxChanged = 6;
                        ((Function3) this.content).invoke(boxScope, composer, boxChanged);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Here the scope argument is a composable that draws the editable text; it is
                    // invoked once below, inside the weighted Box.
                    Function2 innerTextField = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller left this parameter's bits (mask 6) unset, the instance is
                    // compared: 4 if it changed, 2 if not. For example, changed 16 with the same
                    // instance gives dirty 18, which can skip; a new instance gives 20, and 20 &
                    // 0x13 is 16, so the body runs.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The Row spans the full width with SpaceBetween, so the text area sits at
                        // the start and the spinner at the end.
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocalMap, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text Box all the width the spinner
                        // leaves over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // TopStart alignment makes the hint and the inner text field share one
                        // origin, so the hint sits where typed text will appear.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, boxMeasurePolicy, composer);
                        ComposeEffects.set(setLocalMap, boxLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, boxMaterialized, composer);
                        // The hint has its own replace group, so it can appear and disappear as
                        // the text changes without shifting the slots of the inner text field that
                        // follows.
                        composer.startReplaceGroup(-566215386);
                        // Hint text is shown only while the field is empty
                        if (((TextFieldValue) ((MutableState) this.content).getValue()).getAnnotatedString().getText().length() == 0) {
                            // The hint uses titleMedium from the local typography, with the Hint
                            // color at half alpha.
                            String hint = StringResources_androidKt.stringResource(com.calnera.android.R.string.search_field_hint, composer, 0);
                            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                            SettingsTextKt.Text(hint, null, ColorValue.withAlpha(0.5F, AppPalette.Hint), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.endReplaceGroup();
                        // The inner field gets dirty & 0xe, its own parameter bits without the
                        // force bit; it is emitted after the hint, so it is drawn above it.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // Closes the weighted Box; the spinner below is its sibling inside the
                        // Row.
                        composer.endNode();
                        composer.startReplaceGroup(-673666448);
                        if (this.showLock) {
                            // A 24-sized CircularProgressIndicator in Primary takes the Row's end
                            // while showLock is set.
                            ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(modifierCompanion, 24), AppPalette.Primary, 2, 0L, 0, 0.0F, composer, 390,
                                    56);
                        }
                        composer.endReplaceGroup();
                        // Closes the Row.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxSize,
                                24, 0.0F, 2);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Children are spaced 16 apart and vertically centered, in this order:
                        // flag, name, optional check mark.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
                        int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The flag is clipped to a 48 circle, and Crop scales it to fill that
                        // circle uniformly, trimming overflow instead of distorting it.
                        Modifier flagClip = ClipKt.clip(SizeModifiers.size(modifierCompanion, 48), RoundedShapes.CircleShape);
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        Language language = (Language) this.content;
                        // LanguageIconsKt.iconFor supplies the drawable id for this Language; the
                        // same 24624 and 104 masks as the country icon apply.
                        ImageKt.Image(PainterResources_androidKt.painterResource(LanguageIconsKt.iconFor(language), composer, 0), "Language flag", flagClip, null, contentScale, 0.0F, null, composer, 24624, 104);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the name take all the space between the flag and
                        // the check mark, which keeps the check at the row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        long labelColor = AppPalette.Label;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // The label is language.name() in bold titleLarge, colored Label.
                        SettingsTextKt.Text(language.name(), layoutWeightElement, labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                        composer.startReplaceGroup(1383354205);
                        // The check mark has its own replace group, opened even when showLock is
                        // false, so a change in selection only swaps that group's contents.
                        if (this.showLock) {
                            ImageVector checkIcon = MaterialIcons.check();
                            long primary = AppPalette.Primary;
                            IconComponent.Icon(checkIcon, "Selected", SizeModifiers.size(modifierCompanion, 32), primary, composer, 432, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the scope's bits are unset, the BoxScope is checked with changed(): 4
                    // when it differs, 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // shouldExecute runs the body unless the masked bits equal 18 (scope same, bit
                    // 4 set, not forced), and bit 0 is passed as the force flag; when it returns
                    // false the group is skipped.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        PullToRefreshIndicator indicator = PullToRefreshIndicator.INSTANCE;
                        // The indicator is aligned to the top center of the enclosing Box; content
                        // supplies the PullToRefreshState and showLock is passed straight through.
                        Modifier aligned = boxScope.align(Modifier.Companion, Alignment.Companion.getTopCenter());
                        indicator.Indicator((PullToRefreshState) this.content, this.showLock, aligned, 0L, 0L, 0.0F, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
