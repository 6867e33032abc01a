/*
 * Renders one of thirteen fixed Compose layouts, or a plain tooltip for any other kind, from a
 * single stored string, so one class can act as many different content lambdas. The constructor
 * stores the string and a selector. Compose calls invoke with a receiver scope, the Composer and a
 * change-flag int, and invoke switches on the selector. Most cases first check whether the
 * composer may skip. If not, they emit layout nodes by hand, always in the same order: open the
 * node, create or reuse it, set its measure policy, composition locals, key hash and modifier,
 * emit the children, then close it. Rows and boxes nest a column or text inside the open node, so
 * the order of the open and close calls decides which node each child belongs to.
 */
package app.ui.vpn;

import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.facade.ErrorFactory;

import app.layout.placement.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.layout.placement.SpacerComposable;

import app.ui.HtmlTextUtils;
import app.ui.CertificatePinningKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.graphics.BrushFactory;

import kotlin.collections.CollectionsKt;

import app.coroutines.IconComponent;
import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.facade.ComposedModifiers;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.foundation.FoundationModifiers;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TooltipScope;
import app.coroutines.Material3Calls;
import app.linkify.LabeledSection;
import app.facade.ComposableLambdaCalls;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.shapes.RoundedShapes;

import app.facade.TextAligns;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppPalette;
import app.theme.AppTheme;

/**
 * Each instance acts as one content lambda. Kind and text are final, so an instance renders the
 * same case on every call, and text is the only data any case shows.
 */
public final class PremiumComposables implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 12 each pick a fixed layout, and every other
     * value, negative ones included, falls to the default tooltip branch.
     */
    public final int kind;
    /**
     * The string each case shows, used as literal text, as the argument of a formatted string
     * resource, or as HTML. It may be null: cases 2 to 5 then leave out their second line, case 6
     * formats an empty string instead, and the remaining cases pass it on unchanged.
     */
    public final String text;

    /**
     * Takes the string before the selector, the reverse of the field order. Both are stored as
     * given and never reassigned.
     */
    public PremiumComposables(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The casts of obj and obj2 fix which receiver scope each case expects, so calling a case with
     * a different scope type fails with a ClassCastException before anything is emitted. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Read once into a local so the whole branch works with a single value of the field.
        String str = this.text;
        switch (this.kind) {
            case 0: {
                // The receiver is cast only to be null-checked; this case never reads it
                // otherwise.
                ColumnScope HeadlinedScreen = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kotlin's parameter check throws if the receiver is null, before any node is
                // opened, so a failed call leaves no half-emitted layout.
                Intrinsics.checkNotNullParameter(HeadlinedScreen, "$this$HeadlinedScreen");
                // Skips only when bit 0 (force) is clear, bit 4 is set, and the composer reports
                // it may skip. For example, 16 & 17 is 16, so the call skips if getSkipping is
                // true; 17 & 17 is 17, so the body always runs; 0 & 17 is 0, so it runs as well.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 28 is applied first, then the remaining space is filled, so the
                    // box fills the area inside that padding.
                    Modifier padded = PaddingModifiers.padding(Modifier.Companion, 28)
                            .then(SizeModifiers.fillMaxSize);
                    // The Box policy centres its child, and false keeps the incoming minimum
                    // constraints from being forced onto it.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The hash and the local map are captured before the node opens, so they
                    // describe this position in the composition rather than a child's.
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier parts against this composer before the chain
                    // is attached to the node.
                    Modifier materialize = ComposedModifiers.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the box node. On first insertion createNode builds it from the
                    // factory, and on later passes useNode reuses the existing one. Every open
                    // here must be matched by the endNode after the children, or the composer's
                    // groups go out of balance.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties go onto the node in a fixed order: measure policy, then resolved
                    // locals, then the key hash, then the modifier.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only on insertion or when the remembered value differs.
                    // A recomposition whose remembered value equals the current hash, for example
                    // 42 and 42, skips ErrorFactory.setKeyHash entirely, while a fresh insert
                    // always calls it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialize, composer);
                    // Reads bodyLarge from AppTheme.typography directly instead of through the
                    // composition-local typography that later cases consume.
                    TextStyle bodyLarge = AppTheme.typography.getBodyLarge();
                    SettingsTextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131070);
                    // Closes the box only after the text is emitted, which makes the text the
                    // box's single child.
                    composer.endNode();
                }
                return unit;
            }
            // Identical to case 10: inside a lazy list item, the string is handed unchanged, null
            // included, to HtmlTextUtils.renderHtml.
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HtmlTextUtils.renderHtml(str, composer, 0);
                }
                return unit;
            }
            // Trial card content for a Button. A row on a vertical gradient holds, in order, a 12
            // spacer, a weighted column with the title and an optional second line, a 6 spacer, a
            // 44 icon and a 12 spacer. Case 3 repeats this with the premium strings, icon and a
            // different second-line style.
            case 2: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kept in a local because the icon size at the end of the case also builds on
                    // the bare Modifier.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Object[] colors = new Object[2];
                    long primaryColor = AppPalette.primaryColor;
                    colors[0] = ColorValue.box(primaryColor);
                    long secondaryColor = AppPalette.secondaryColor;
                    colors[1] = ColorValue.box(secondaryColor);
                    // Brush with two stops, primary at the top and secondary at the bottom. The
                    // null shape leaves the background unclipped, and 6 is passed straight to
                    // FoundationModifiers.background.
                    Modifier background = FoundationModifiers.background(modifierCompanion, BrushFactory.verticalGradient(CollectionsKt.listOf(colors)), null, 6);
                    // This 12 sets both the padding below and the width of the two outer spacers,
                    // so changing it moves all three.
                    float spacing = 12;
                    // NaN leaves the first minimum unspecified and 88 sets the second, so the row
                    // can grow past 88 but not shrink below it.
                    Modifier sized = SizeModifiers.defaultMinSize(PaddingModifiers.padding(background,
                            0.0f, spacing, 1), Float.NaN, 88);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are laid out from the start edge and centred vertically within the
                    // 88 minimum.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materializeModifier(sized, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, materialize, composer);
                    // Child order in the composition is the order along the row, so this spacer
                    // sits before the column.
                    SpacerComposable.Spacer(SizeModifiers.width(spacing), composer);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column all the width left after the
                    // spacers and the icon, which keeps the icon at the row's end whatever the
                    // text length.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The nested column is a second node. It reuses the factory and setters
                    // fetched for the row, but captures its own key hash and locals.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnSlotTable = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is only the weight element; it carries no padding or
                    // background.
                    Modifier columnModifier = ComposedModifiers.materializeModifier(weight, composer);
                    // Opens the column while the row is still open, which makes the column a child
                    // of the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.set(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.set(setModifier, columnModifier, composer);
                    // Loads the trial_title resource through CertificatePinningKt.getString,
                    // applying titleMedium from AppTheme.typography.
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.trial_title, composer);
                    Typography textStyles = AppTheme.typography;
                    SettingsTextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.getTitleMedium(), composer, 0, 0, 131070);
                    // A replaceable group wraps the optional line, so the composer can add or drop
                    // it on recomposition without disturbing the slots around it. Each case uses
                    // its own group key.
                    composer.startReplaceableGroup(-617282669);
                    // A null text omits the line. Otherwise the text becomes the single format
                    // argument of trial_until, in bodySmall.
                    if (str != null) {
                        SettingsTextKt.Text(CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.trial_until, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                2, 0, textStyles.getBodySmall(), composer, 0, 24576, 114686);
                    }
                    // Closes the optional group in both paths, so the group is balanced whether or
                    // not the line was emitted.
                    composer.endReplaceGroup();
                    // Closes the column here, so the spacer and icon that follow become siblings
                    // in the row, not column children.
                    composer.endNode();
                    SpacerComposable.Spacer(SizeModifiers.width(6), composer);
                    // The icon is square, 44 on each side.
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 44);
                    // Draws ic_trial with a fixed content description. It passes 0 as the colour
                    // argument, where the TV cases pass the accent colour.
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer, 0), "Trial icon", iconSize, 0L, composer, 432, 8);
                    SpacerComposable.Spacer(SizeModifiers.width(spacing), composer);
                    // Closes the row opened at the start of this case; this must be the last node
                    // call here.
                    composer.endNode();
                }
                return unit;
            }
            // Same structure as case 2, but with premium_screen_title, premium_valid_until,
            // ic_menu_premium and bodyMedium for the second line.
            case 3: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built exactly as in case 2, with the same gradient, padding and 88 minimum,
                    // so changes to one card usually need the same change in the other.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Object[] colors = new Object[2];
                    long primaryColor = AppPalette.primaryColor;
                    colors[0] = ColorValue.box(primaryColor);
                    long secondaryColor = AppPalette.secondaryColor;
                    colors[1] = ColorValue.box(secondaryColor);
                    Modifier background = FoundationModifiers.background(modifierCompanion, BrushFactory.verticalGradient(CollectionsKt.listOf(colors)), null, 6);
                    float spacing = 12;
                    Modifier sized = SizeModifiers.defaultMinSize(PaddingModifiers.padding(background,
                            0.0f, spacing, 1), Float.NaN, 88);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materializeModifier(sized, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, materialize, composer);
                    SpacerComposable.Spacer(SizeModifiers.width(spacing), composer);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnSlotTable = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(weight, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.set(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.set(setModifier, columnModifier, composer);
                    // Title from the premium_screen_title resource, styled with titleMedium from
                    // AppTheme.typography.
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.premium_screen_title, composer);
                    Typography textStyles = AppTheme.typography;
                    SettingsTextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.getTitleMedium(), composer, 0, 0, 131070);
                    // Own replaceable group key, distinct from the one case 2 uses around its
                    // optional line.
                    composer.startReplaceableGroup(1550097013);
                    if (str != null) {
                        // Formats premium_valid_until with the text. It passes 3 where case 2
                        // passes 2 in the same argument position.
                        SettingsTextKt.Text(CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.premium_valid_until, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                3, 0, textStyles.getBodyMedium(), composer, 0, 24576, 114686);
                    }
                    composer.endReplaceGroup();
                    // Ends the column before the trailing spacer and icon, as in case 2.
                    composer.endNode();
                    SpacerComposable.Spacer(SizeModifiers.width(6), composer);
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 44);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Premium icon", iconSize, 0L, composer, 432, 8);
                    SpacerComposable.Spacer(SizeModifiers.width(spacing), composer);
                    composer.endNode();
                }
                return unit;
            }
            // TV menu variant of the trial card. It has no gradient, padding of 16 and 12, a 72
            // minimum, and no leading spacer. The title is accent-coloured and semi-bold, and the
            // 48 icon is tinted with the accent colour. Case 5 repeats this with the premium
            // resources.
            case 4: {
                RowScope TvMenuButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuButton, "$this$TvMenuButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // This 12 is both a padding value and the width of the only spacer, which sits
                    // between the column and the icon.
                    float spacing = 12;
                    // Same NaN and minimum pattern as the Button cards, but with 72 as the minimum
                    // instead of 88.
                    Modifier sized = SizeModifiers.defaultMinSize(PaddingModifiers.padding(modifierCompanion,
                            16, spacing), Float.NaN, 72);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materializeModifier(sized, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, materialize, composer);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Column children start at the top and align to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnSlotTable = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(weight, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.set(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.set(setModifier, columnModifier, composer);
                    // Title from trial_title, as in case 2, but styled differently below.
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.trial_title, composer);
                    // Typography is read from the composition local via composer.consume, so it
                    // follows whatever theme is provided above this point, unlike cases 2 and 3,
                    // which read AppTheme.typography.
                    ProvidableCompositionLocal textStyleLocal = TypographyKt.getLocalTypography();
                    TextStyle titleLarge = ((Typography) composer.consume(textStyleLocal)).getTitleLarge();
                    long accentColor = AppPalette.accentColor;
                    // Combines titleLarge with the accent colour and SemiBold weight, where the
                    // Button cards rely on the style alone.
                    SettingsTextKt.Text(title, null, accentColor, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                    composer.startReplaceableGroup(-1952823829);
                    // The optional line shares the accent colour and reads the local typography
                    // again for bodyMedium.
                    if (str != null) {
                        SettingsTextKt.Text(CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.trial_until, new Object[]{str}, composer), null, accentColor, 0L, null, 0L, null, 0L, 0, false,
                                2, 0, ((Typography) composer.consume(textStyleLocal)).getBodyMedium(), composer, 0, 24576, 114682);
                    }
                    composer.endReplaceGroup();
                    // Closes the column before the spacer and icon, so those remain row children.
                    composer.endNode();
                    // The row padding supplies the outer edges, so this is the only spacer,
                    // between the text and the icon.
                    SpacerComposable.Spacer(SizeModifiers.width(spacing), composer);
                    // A 48 icon, larger than the 44 used on the Button cards.
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 48);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_trial, composer, 0), "Trial icon", iconSize, accentColor, composer, 432, 0);
                    // Closes the row; nothing follows it in this case.
                    composer.endNode();
                }
                return unit;
            }
            // Same as case 4 with premium_screen_title, premium_valid_until and ic_menu_premium.
            case 5: {
                RowScope TvMenuButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TvMenuButton, "$this$TvMenuButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float spacing = 12;
                    Modifier sized = SizeModifiers.defaultMinSize(PaddingModifiers.padding(modifierCompanion,
                            16, spacing), Float.NaN, 72);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materializeModifier(sized, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, materialize, composer);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnSlotTable = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(weight, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.set(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.set(setModifier, columnModifier, composer);
                    // Premium title, styled with titleLarge from the composition-local typography
                    // in the accent colour.
                    String title = CertificatePinningKt.getString(com.calnera.android.R.string.premium_screen_title, composer);
                    ProvidableCompositionLocal textStyleLocal = TypographyKt.getLocalTypography();
                    TextStyle titleLarge = ((Typography) composer.consume(textStyleLocal)).getTitleLarge();
                    long accentColor = AppPalette.accentColor;
                    SettingsTextKt.Text(title, null, accentColor, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                    // Separate group key from case 4, so the two variants never share slot
                    // identity.
                    composer.startReplaceableGroup(1292847115);
                    if (str != null) {
                        SettingsTextKt.Text(CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.premium_valid_until, new Object[]{str}, composer), null, accentColor, 0L, null, 0L, null, 0L, 0, false,
                                3, 0, ((Typography) composer.consume(textStyleLocal)).getBodyMedium(), composer, 0, 24576, 114682);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerComposable.Spacer(SizeModifiers.width(spacing), composer);
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 48);
                    IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0), "Premium icon", iconSize, accentColor, composer, 432, 0);
                    composer.endNode();
                }
                return unit;
            }
            // Error message for an AnimatedVisibility scope. The change flag is read and
            // discarded, so this case has no skip check and emits its column on every call.
            case 6: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Receiver is only null-checked, as in the other cases.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Puts 4 of space between the message and the hint.
                Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.spacedBy(4);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // A spaced column aligned to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
                int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                // The bare Modifier is materialized, so the column is sized only by its two text
                // children.
                Modifier materialize = ComposedModifiers.materializeModifier(modifierCompanion, composer);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialize, composer);
                // Formatting sits in its own replaceable group, closed right after, so the
                // composer tracks it as a separate slot.
                composer.startReplaceableGroup(1827624678);
                // A null text becomes the empty string, so the format always gets exactly one
                // argument. For example, null yields error_with_detail with an empty detail.
                String stringFormatted = CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.error_with_detail, new Object[]{str == null ? "" : str}, composer);
                composer.endReplaceGroup();
                ProvidableCompositionLocal textStyleLocal = TypographyKt.getLocalTypography();
                TextStyle bodyLarge = ((Typography) composer.consume(textStyleLocal)).getBodyLarge();
                long onSurfaceColor = AppPalette.onSurfaceColor;
                // The message uses 0.7 alpha of onSurface with bodyLarge. The hint below uses 0.6
                // alpha, bodyMedium and normal weight.
                SettingsTextKt.Text(stringFormatted, null, ColorValue.withAlpha(0.7f, onSurfaceColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                // The hint is a fixed resource and does not use the text.
                String hint = CertificatePinningKt.getString(com.calnera.android.R.string.error_try_again_hint, composer);
                TextStyle bodyMedium = ((Typography) composer.consume(textStyleLocal)).getBodyMedium();
                SettingsTextKt.Text(hint, null, ColorValue.withAlpha(0.6f, onSurfaceColor), 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0,
                        131002);
                // Closes the column; this case returns without any skip path.
                composer.endNode();
                return unit;
            }
            // Identical to case 12: the text in the primary colour with padding of 8 and 4, and
            // null passed for the style argument.
            case 7: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read from AppPalette on each run of the body, not captured at
                    // construction.
                    long primaryColor = AppPalette.primaryColor;
                    Modifier padding = PaddingModifiers.padding(Modifier.Companion, 8, 4);
                    SettingsTextKt.Text(str, padding, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            // Identical to case 9: titleLarge from the local typography at 0.7 alpha of onSurface,
            // with the alignment value from TextAligns.box(3).
            case 8: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle titleLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    long textColor = ColorValue.withAlpha(0.7f, AppPalette.onSurfaceColor);
                    // Boxed here because the alignment argument is passed as an Object in this
                    // call.
                    Object textLayoutOptions = TextAligns.box(3);
                    SettingsTextKt.Text(str, null, textColor, 0L, null, 0L, textLayoutOptions, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 130042);
                }
                return unit;
            }
            // Same as case 8. Only the kind value distinguishes the two.
            case 9: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle titleLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    long textColor = ColorValue.withAlpha(0.7f, AppPalette.onSurfaceColor);
                    Object textLayoutOptions = TextAligns.box(3);
                    SettingsTextKt.Text(str, null, textColor, 0L, null, 0L, textLayoutOptions, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 130042);
                }
                return unit;
            }
            // Same as case 1, handing the text to HtmlTextUtils.renderHtml.
            case 10: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HtmlTextUtils.renderHtml(str, composer, 0);
                }
                return unit;
            }
            // A full-width card in a lazy item, with a rounded gradient background and one bold
            // line built from the trial_until resource.
            case 11: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Fraction 1.0 makes the card span the item's full width.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // A three-stop vertical gradient: outline at 0.2 alpha, surface variant at
                    // 0.4, and outline at 0.2 again. The two ends match and the middle is the
                    // strongest.
                    Object[] colors = new Object[3];
                    long outlineColor = AppPalette.outlineColor;
                    long outlineFaded = ColorValue.withAlpha(0.2f, outlineColor);
                    colors[0] = ColorValue.box(outlineFaded);
                    long surfaceVariantFaded = ColorValue.withAlpha(0.4f, AppPalette.surfaceVariantColor);
                    colors[1] = ColorValue.box(surfaceVariantFaded);
                    long outlineFadedEnd = ColorValue.withAlpha(0.2f, outlineColor);
                    colors[2] = ColorValue.box(outlineFadedEnd);
                    // The rounded 12 background is applied before the 16 padding, so the gradient
                    // covers the padded area and the text sits 16 inside its edges.
                    Modifier padded = PaddingModifiers.padding(FoundationModifiers.background(fillMaxWidth,
                            BrushFactory.verticalGradient(CollectionsKt.listOf(colors)), RoundedShapes.RoundedCornerShape(12), 4), 16);
                    // The box places its child at the top start and does not pass minimum
                    // constraints down to it.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slotTable, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialize, composer);
                    // The text is the single format argument of trial_until.
                    String stringFormatted = CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.trial_until, new Object[]{str}, composer);
                    TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    long textColor = ColorValue.withAlpha(0.8f, AppPalette.onSurfaceColor);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The text fills the box width, so the alignment value applies across the
                    // whole card. It is bold, at 0.8 alpha of onSurface, with titleMedium.
                    SettingsTextKt.Text(stringFormatted, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), textColor, 0L, bold, 0L, TextAligns.box(3), 0L,
                            0, false, 0, 0, titleMedium, composer, 1572912, 0, 129976);
                    // Closes the box after its only child.
                    composer.endNode();
                }
                return unit;
            }
            // Same content as case 7.
            case 12: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primaryColor = AppPalette.primaryColor;
                    Modifier padding = PaddingModifiers.padding(Modifier.Companion, 8, 4);
                    SettingsTextKt.Text(str, padding, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            // Reached for any kind outside 0 to 12. The text becomes the content of a plain
            // Material 3 tooltip.
            default: {
                // This branch has no null check on the receiver, unlike the numbered cases.
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1 and 2 are both clear, the caller did not report whether the scope
                // changed, so it is checked here. Bit 3 chooses changedInstance over changed, and
                // the result sets 4 for changed or 2 for unchanged. For example, 0 with an
                // unchanged scope becomes 2, and 8 with a changed instance becomes 12.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(tooltipScope) : composer.changedInstance(tooltipScope)) ? 4 : 2;
                }
                // The second argument carries the force bit. The first is false only when bits 1
                // and 4 are set and bit 0 is clear; only then may the composer skip the tooltip.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The content lambda is remembered under a fixed key, so the same lambda is
                    // reused across recompositions; LabeledSection receives the text and 3. Only
                    // the scope's flag bits (mask 14) are forwarded, ORed with a fixed constant.
                    Material3Calls.plainTooltip(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaCalls.rememberComposableLambda(-999924215, new LabeledSection(str, 3), composer),
                            composer, (intValue & 14) | 805306368);
                } else {
                    // Used only when shouldExecute returns false; no tooltip is emitted on that
                    // pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
