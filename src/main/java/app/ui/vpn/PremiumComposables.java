package app.ui.vpn;

import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import anim.AnimatedVisibilityScope;
import anim.CompositeKeys;

import app.layout.placement.Arrangements;
import app.layout.placement.BoxMeasureFactory;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.placement.ColumnMeasureFactory;
import app.layout.placement.RowMeasureFactory;
import app.layout.placement.SpacedArrangement;
import app.layout.placement.SpacerComposable;

import app.ui.HtmlTextUtils;
import app.ui.IconKt;
import app.ui.StringResources;

import brushes.GradientBrushes;

import collections.ArrayUtils;

import components.IconComposables;
import components.TextComposables;
import components.TextStyleLocal;
import app.coroutines.TextStyles;
import components.TooltipScope;
import components.Tooltips;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import labels.LabelContent;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;

import preconditions.Preconditions;

import runtime.ComposeEffects;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;

import shapes.RoundedCorners;

import style.TextLayoutOptions;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppPalette;
import app.theme.AppTheme;

/**
 * Runs one of several composable bodies, chosen by kind, and all of them share the single text
 * value. Kinds 0 to 12 each cast obj to their own receiver scope, and any other kind falls through
 * to the tooltip body. If a kind is paired with the wrong receiver type, the cast throws
 * ClassCastException before any node is emitted.
 */
public final class PremiumComposables implements Function3 {
    public final int kind;
    public final String text;

    public PremiumComposables(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Takes the receiver scope, the Composer and an Integer of change flags, and always returns
     * Unit. Each branch null-checks its receiver before opening any group, so a null receiver
     * fails without unbalancing the slot table.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                ColumnScope HeadlinedScreen = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HeadlinedScreen, "$this$HeadlinedScreen");
                // The previous output is kept only when bit 0 is clear, bit 4 is set and the
                // composer reports it is skipping. Every other flag combination runs the body
                // again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingModifiers.padding(Modifier.Companion, 28)
                            .then(SizeModifiers.fillMaxSize);
                    MeasurePolicy boxMeasurePolicy = BoxMeasureFactory.boxMeasurePolicy(Alignments.center, false);
                    int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialize = ModifierMaterializer.materialize(padded, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                    // A layout node is created on first composition and the existing one is reused
                    // on recomposition. Every startNode must be closed by an endGroup(true) after
                    // its children, or the slot table is left unbalanced.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.setValue(ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeEffects.setValue(ComposeNodeSetters.setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the value stored
                    // in the next slot differs. Unchanged recompositions therefore skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposeEffects.setValue(ComposeNodeSetters.setModifier, materialize, composer);
                    TextStyle bodyLarge = AppTheme.typography.bodyLarge;
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131070);
                    // Closes the box node. It has to come after the text call so the text becomes
                    // the box's child.
                    composer.endNode();
                }
                return unit;
            }
            // Kinds 1 and 10 have identical bodies that render the text as HTML. Changing one does
            // not change the other.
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
            case 2: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The gradient runs from the primary to the secondary palette color in array
                    // order. Swapping the two entries reverses it.
                    Color[] colors = new Color[2];
                    long primaryColor = AppPalette.primaryColor;
                    colors[0] = new Color(primaryColor);
                    long secondaryColor = AppPalette.secondaryColor;
                    colors[1] = new Color(secondaryColor);
                    Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, GradientBrushes.gradient(ArrayUtils.toList(colors)), null, 6);
                    // The same spacing value feeds the outer modifier call and both edge spacers.
                    // Changing it here moves all three together.
                    float spacing = 12;
                    Modifier sized = SizeModifiers.defaultMinSize(PaddingModifiers.padding(background,
                            0.0f, spacing, 1), Float.NaN, 88);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    MeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialize = ModifierMaterializer.materialize(sized, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeEffects.setValue(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeNodeSetters.setSlotTable;
                    ComposeEffects.setValue(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeNodeSetters.setModifier;
                    ComposeEffects.setValue(setModifier, materialize, composer);
                    SpacerComposable.spacer(SizeModifiers.width(spacing), composer);
                    // The weight below must stay above zero. This guard throws
                    // IllegalArgumentException if it is ever set to zero or less.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the text column all the width left after the
                    // spacers and the icon. This pushes the icon to the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable columnSlotTable = composer.getSlotTable();
                    Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                    // This is a nested column node inside the row. The endGroup(true) right after
                    // the optional subtitle closes it, before the trailing spacer and icon are
                    // added.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.setValue(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.setValue(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeys.updateCompositeKey(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.setValue(setModifier, columnModifier, composer);
                    String title = StringResources.getString(2131821037, composer);
                    // Styles are read straight from AppTheme here, so a style provided through
                    // TextStyleLocal above this button has no effect. Kinds 4 and 5 read the local
                    // instead.
                    TextStyles textStyles = AppTheme.typography;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.titleMedium, composer, 0, 0, 131070);
                    // A replaceable group wraps the optional subtitle. Switching the text between
                    // null and non-null then does not shift the slots of the content that follows.
                    // The group key must stay distinct from its sibling groups.
                    composer.startReplaceableGroup(-617282669);
                    // When the text is null only the title is shown. Otherwise the text fills the
                    // single format argument of the subtitle string.
                    if (str != null) {
                        TextComposables.text(StringResources.getStringFormatted(2131821040, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                2, 0, textStyles.bodySmall, composer, 0, 24576, 114686);
                    }
                    // Closes the replaceable group with false because that group is not a node.
                    // The next endGroup(true) closes the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerComposable.spacer(SizeModifiers.width(6), composer);
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 44);
                    IconComposables.icon(IconKt.iconPainter(2131232583, composer), "Trial icon", iconSize, 0L, composer, 432, 8);
                    SpacerComposable.spacer(SizeModifiers.width(spacing), composer);
                    // Closes the row node; the trailing spacer and the icon are its last children.
                    composer.endNode();
                }
                return unit;
            }
            // Uses the same layout as kind 2 but with the premium title, subtitle format and icon.
            // A layout change in one of the two must be copied to the other by hand.
            case 3: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Color[] colors = new Color[2];
                    long primaryColor = AppPalette.primaryColor;
                    colors[0] = new Color(primaryColor);
                    long secondaryColor = AppPalette.secondaryColor;
                    colors[1] = new Color(secondaryColor);
                    Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, GradientBrushes.gradient(ArrayUtils.toList(colors)), null, 6);
                    float spacing = 12;
                    Modifier sized = SizeModifiers.defaultMinSize(PaddingModifiers.padding(background,
                            0.0f, spacing, 1), Float.NaN, 88);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    MeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialize = ModifierMaterializer.materialize(sized, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeEffects.setValue(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeNodeSetters.setSlotTable;
                    ComposeEffects.setValue(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeNodeSetters.setModifier;
                    ComposeEffects.setValue(setModifier, materialize, composer);
                    SpacerComposable.spacer(SizeModifiers.width(spacing), composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable columnSlotTable = composer.getSlotTable();
                    Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.setValue(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.setValue(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeys.updateCompositeKey(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.setValue(setModifier, columnModifier, composer);
                    String title = StringResources.getString(2131820926, composer);
                    TextStyles textStyles = AppTheme.typography;
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.titleMedium, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(1550097013);
                    if (str != null) {
                        TextComposables.text(StringResources.getStringFormatted(2131821017, new Object[]{str}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                3, 0, textStyles.titleMedium, composer, 0, 24576, 114686);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerComposable.spacer(SizeModifiers.width(6), composer);
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 44);
                    IconComposables.icon(IconKt.iconPainter(2131232260, composer), "Premium icon", iconSize, 0L, composer, 432, 8);
                    SpacerComposable.spacer(SizeModifiers.width(spacing), composer);
                    composer.endNode();
                }
                return unit;
            }
            // This is kind 2's layout without the gradient background. Text and icon use the
            // accent color, and styles come from TextStyleLocal.
            case 4: {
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
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    MeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialize = ModifierMaterializer.materialize(sized, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeEffects.setValue(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeNodeSetters.setSlotTable;
                    ComposeEffects.setValue(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeNodeSetters.setModifier;
                    ComposeEffects.setValue(setModifier, materialize, composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable columnSlotTable = composer.getSlotTable();
                    Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.setValue(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.setValue(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeys.updateCompositeKey(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.setValue(setModifier, columnModifier, composer);
                    String title = StringResources.getString(2131821037, composer);
                    CompositionLocal textStyleLocal = TextStyleLocal.value;
                    // Reading from TextStyleLocal means the nearest provider above this button
                    // decides the title and subtitle styles.
                    TextStyle titleLarge = ((TextStyles) composer.consume(textStyleLocal)).titleLarge;
                    // The one accent value is passed to the title, the subtitle and the icon so
                    // all three match.
                    long accentColor = AppPalette.accentColor;
                    TextComposables.text(title, null, accentColor, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                    composer.startReplaceableGroup(-1952823829);
                    if (str != null) {
                        TextComposables.text(StringResources.getStringFormatted(2131821040, new Object[]{str}, composer), null, accentColor, 0L, null, 0L, null, 0L, 0, false,
                                2, 0, ((TextStyles) composer.consume(textStyleLocal)).bodyMedium, composer, 0, 24576, 114682);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerComposable.spacer(SizeModifiers.width(spacing), composer);
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 48);
                    IconComposables.icon(IconKt.iconPainter(2131232583, composer), "Trial icon", iconSize, accentColor, composer, 432, 0);
                    // Unlike kinds 2 and 3, no spacer follows the icon before the row node is
                    // closed.
                    composer.endNode();
                }
                return unit;
            }
            // Uses the same layout as kind 4 but with the premium title, subtitle format and icon.
            // Keep the two in step.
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
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    MeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialize = ModifierMaterializer.materialize(sized, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeEffects.setValue(setMeasurePolicy, rowMeasurePolicy, composer);
                    Function2 setSlotTable = ComposeNodeSetters.setSlotTable;
                    ComposeEffects.setValue(setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    Function2 setModifier = ComposeNodeSetters.setModifier;
                    ComposeEffects.setValue(setModifier, materialize, composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable columnSlotTable = composer.getSlotTable();
                    Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.setValue(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeEffects.setValue(setSlotTable, columnSlotTable, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeys.updateCompositeKey(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    ComposeEffects.setValue(setModifier, columnModifier, composer);
                    String title = StringResources.getString(2131820926, composer);
                    CompositionLocal textStyleLocal = TextStyleLocal.value;
                    TextStyle titleLarge = ((TextStyles) composer.consume(textStyleLocal)).titleLarge;
                    long accentColor = AppPalette.accentColor;
                    TextComposables.text(title, null, accentColor, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
                    composer.startReplaceableGroup(1292847115);
                    if (str != null) {
                        TextComposables.text(StringResources.getStringFormatted(2131821017, new Object[]{str}, composer), null, accentColor, 0L, null, 0L, null, 0L, 0, false,
                                3, 0, ((TextStyles) composer.consume(textStyleLocal)).bodyMedium, composer, 0, 24576, 114682);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    SpacerComposable.spacer(SizeModifiers.width(spacing), composer);
                    Modifier iconSize = SizeModifiers.size(modifierCompanion, 48);
                    IconComposables.icon(IconKt.iconPainter(2131232260, composer), "Premium icon", iconSize, accentColor, composer, 432, 0);
                    composer.endNode();
                }
                return unit;
            }
            // This branch runs on every call. It has no skip check, and the flags value is read
            // but never used.
            case 6: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // spacedBy(4) puts a gap of 4 between the message and the hint.
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(4);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = ColumnMeasureFactory.columnMeasurePolicy(spacedArrangement, Alignments.start, composer, 6);
                int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                ComposeSlotTable slotTable = composer.getSlotTable();
                Modifier materialize = ModifierMaterializer.materialize(modifierCompanion, composer);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setValue(ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy, composer);
                ComposeEffects.setValue(ComposeNodeSetters.setSlotTable, slotTable, composer);
                Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                ComposeEffects.setValue(ComposeNodeSetters.setModifier, materialize, composer);
                // The replaceable group wraps only the string lookup. Its key must stay distinct
                // from the other group keys here.
                composer.startReplaceableGroup(1827624678);
                // A null text is replaced by an empty string before formatting, so the format
                // argument here is never null.
                String stringFormatted = StringResources.getStringFormatted(2131821038, new Object[]{str == null ? "" : str}, composer);
                composer.endReplaceGroup();
                CompositionLocal textStyleLocal = TextStyleLocal.value;
                TextStyle bodyLarge = ((TextStyles) composer.consume(textStyleLocal)).bodyLarge;
                long onSurfaceColor = AppPalette.onSurfaceColor;
                // The message uses onSurface at 0.7 alpha and the hint at 0.6, so the hint reads
                // slightly fainter than the message.
                TextComposables.text(stringFormatted, null, Color.withAlpha(0.7f, onSurfaceColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                String hint = StringResources.getString(2131821043, composer);
                TextStyle bodyMedium = ((TextStyles) composer.consume(textStyleLocal)).bodyMedium;
                TextComposables.text(hint, null, Color.withAlpha(0.6f, onSurfaceColor), 0L, FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0,
                        131002);
                // Closes the column node opened for the message and hint.
                composer.endNode();
                return unit;
            }
            // Kinds 7 and 12 have identical bodies. Changing one does not change the other.
            case 7: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primaryColor = AppPalette.primaryColor;
                    Modifier padding = PaddingModifiers.padding(Modifier.Companion, 8, 4);
                    TextComposables.text(str, padding, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            // Kinds 8 and 9 have identical bodies: the text is shown at 0.7 onSurface alpha in the
            // titleLarge style.
            case 8: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle titleLarge = ((TextStyles) composer.consume(TextStyleLocal.value)).titleLarge;
                    long textColor = Color.withAlpha(0.7f, AppPalette.onSurfaceColor);
                    TextLayoutOptions textLayoutOptions = new TextLayoutOptions(3);
                    TextComposables.text(str, null, textColor, 0L, null, 0L, textLayoutOptions, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 130042);
                }
                return unit;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle titleLarge = ((TextStyles) composer.consume(TextStyleLocal.value)).titleLarge;
                    long textColor = Color.withAlpha(0.7f, AppPalette.onSurfaceColor);
                    TextLayoutOptions textLayoutOptions = new TextLayoutOptions(3);
                    TextComposables.text(str, null, textColor, 0L, null, 0L, textLayoutOptions, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 130042);
                }
                return unit;
            }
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
            case 11: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The gradient has three stops: faded outline at both ends and faded surface
                    // variant in the middle, at alphas 0.2, 0.4 and 0.2. The result is symmetric.
                    Color[] colors = new Color[3];
                    long outlineColor = AppPalette.outlineColor;
                    long outlineFaded = Color.withAlpha(0.2f, outlineColor);
                    colors[0] = new Color(outlineFaded);
                    long surfaceVariantFaded = Color.withAlpha(0.4f, AppPalette.surfaceVariantColor);
                    colors[1] = new Color(surfaceVariantFaded);
                    long outlineFadedEnd = Color.withAlpha(0.2f, outlineColor);
                    colors[2] = new Color(outlineFadedEnd);
                    // The gradient and the 12-radius rounded shape go into the same call, so the
                    // background follows the rounded corners.
                    Modifier padded = PaddingModifiers.padding(androidx.compose.foundation.a_2.a(fillMaxWidth,
                            GradientBrushes.gradient(ArrayUtils.toList(colors)), RoundedCorners.rounded(12), 4), 16);
                    MeasurePolicy boxMeasurePolicy = BoxMeasureFactory.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKeyHash = ComposeEffects.getCompositeKeyHash(composer);
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialize = ModifierMaterializer.materialize(padded, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.layoutNodeFactory;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.setValue(ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeEffects.setValue(ComposeNodeSetters.setSlotTable, slotTable, composer);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposeEffects.setValue(ComposeNodeSetters.setModifier, materialize, composer);
                    // Unlike kind 6, the text is passed to the format unchanged, without an empty
                    // string standing in for null.
                    String stringFormatted = StringResources.getStringFormatted(2131821040, new Object[]{str}, composer);
                    TextStyle titleMedium = ((TextStyles) composer.consume(TextStyleLocal.value)).titleMedium;
                    long textColor = Color.withAlpha(0.8f, AppPalette.onSurfaceColor);
                    FontWeight bold = FontWeight.bold;
                    TextComposables.text(stringFormatted, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), textColor, 0L, bold, 0L, new TextLayoutOptions(3), 0L,
                            0, false, 0, 0, titleMedium, composer, 1572912, 0, 129976);
                    // Closes the box node after its single text child.
                    composer.endNode();
                }
                return unit;
            }
            case 12: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primaryColor = AppPalette.primaryColor;
                    Modifier padding = PaddingModifiers.padding(Modifier.Companion, 8, 4);
                    TextComposables.text(str, padding, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return unit;
            }
            // This tooltip body is also the fallback for every kind outside 0 to 12.
            default: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change state for the scope,
                // so it is compared here. Bit 3 selects the instance comparison over equality. The
                // result records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(tooltipScope) : composer.changedInstance(tooltipScope)) ? 4 : 2;
                }
                // The first argument carries the force bit. The second is false only when bits 1
                // and 4 are set and bit 0 is clear; only then may the composer skip the tooltip.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the receiver's change bits, masked by 14, are forwarded to the tooltip.
                    // The label lambda uses a fixed key that must stay distinct from other lambda
                    // keys in the same scope.
                    Tooltips.plainTooltip(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-999924215, new LabelContent(str, 3), composer),
                            composer, (intValue & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
