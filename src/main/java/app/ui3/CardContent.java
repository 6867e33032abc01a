/*
 * Supplies four composable bodies for cards and surfaces, chosen by $id when Compose calls the
 * lambda with a scope, a Composer and changed flags. Each body draws the captured text and uses
 * the selected flag for colour or switch state. Each body either skips to the end of its group
 * when Compose reports nothing changed, or emits its layout nodes by hand. To emit a node it
 * starts a reusable node, creates or reuses it, sets the measure policy, composition locals, key
 * hash and modifier, emits the children, and ends the node. In every body each startReusableNode
 * is matched by exactly one endNode, in nesting order.
 */
package app.ui3;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.ColorSchemeColors;
import app.coroutines.SwitchCalls;

import app.coroutines.SettingsTextKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.ComposeEffects;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.icons.ColorTintIcon;
import app.theme.AppPalette;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.ActionButton;



/**
 * The body that runs depends on $id, so the value given to a constructor fixes the layout for the
 * life of the instance.
 */
public final class CardContent implements Function3 {
    /**
     * 0 selects the icon row, 1 the selector row, 2 the surface label, and any other value the
     * card label.
     */
    public final int $id;
    /**
     * The label every body draws.
     */
    public final String text;
    /**
     * Sets the tint of the icon card and the text colour in the label bodies, and is the state
     * shown by the Switch in the selector row.
     */
    public final boolean selected;

    /**
     * Both constructors store the same three fields and differ only in argument order, so callers
     * can pass the text or the flag first.
     */
    public CardContent(String str, boolean z, int i) {
        this.$id = i;
        this.text = str;
        this.selected = z;
    }

    public CardContent(boolean z, String str, int i) {
        this.$id = i;
        this.selected = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to ColumnScope for the three Card bodies and to BoxScope for
        // the Surface body, so pairing an $id with the wrong scope throws ClassCastException.
        switch (this.$id) {
            case 0:
                return iconRow((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return selectorRow((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return surfaceLabel((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return cardLabel((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Builds a full-width row: a 32-unit box holding a 28-unit rounded card tinted by selected,
     * whose content is a ColorTintIcon lambda, then a spacer and the text in titleMedium.
     */
    private Unit iconRow(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits masked with 0x11 equal 16 and composer.getSkipping() is true, the body is
        // skipped through Q() and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers.fillMaxSize;
            // spacing feeds both the row padding and the spacer after the icon box, so changing it
            // moves both gaps together.
            float spacing = 16;
            Modifier rowModifier = PaddingModifiers.padding(fillMaxWidth, spacing, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are packed from the start of the row and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The node constructor is fetched once and reused for the nested box node below.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true on first composition, when a fresh layout node is built;
            // otherwise the node already held by the composer is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setCompositionLocalMap, compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash, so an unchanged node does not have it set again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, materializedModifier, composer);
            // The 28-unit card sits at the top start of this 32-unit box, leaving 4 units of room
            // beside and below it.
            Modifier boxModifier = SizeModifiers.wrapContentSize(SizeModifiers.size(modifierCompanion, 32), 2);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // The box is a second node nested inside the row and is configured with the same
            // setter functions as the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeEffects.set(setCompositionLocalMap, compositionLocalMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                app.facade.ErrorFactory.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeEffects.set(setModifier, materializedModifier2, composer);
            Modifier buttonModifier = SizeModifiers.size(modifierCompanion, 28);
            RoundedCornerShape shape = app.shapes.RoundedShapes.RoundedCornerShape(6);
            // selected is read once and passed to both the card colour and the ColorTintIcon
            // content, so the tint and the icon always agree.
            boolean z = this.selected;
            // The card is coloured Primary when selected and Secondary otherwise; its body is
            // remembered under a fixed key so the icon lambda survives recomposition.
            ActionButton.Card(buttonModifier, shape, ActionButton.cardColors(z ? AppPalette.Primary : AppPalette.Secondary, composer, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(652577562, true, new ColorTintIcon(3, z), composer, 54), composer, 196614, 24);
            // Closes the box node, so the spacer and the text that follow become siblings of the
            // box inside the row.
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.width(spacing), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            long textColor = AppPalette.TextPrimary;
            // The text is always drawn in TextPrimary; only the icon card reacts to selected in
            // this body.
            SettingsTextKt.Text(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
            // Closes the row node opened first in this branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded full-width row with its children spread apart: bold titleLarge text that
     * takes all remaining width, then a Switch that shows selected.
     */
    private Unit selectorRow(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize,
                    24, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the text at the start and the Switch at the end of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // A layout weight must be above zero, otherwise this throws IllegalArgumentException;
            // the constant 1.0 used here passes.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // fill=true makes the text take its whole weighted share, so the Switch keeps only its
            // own width at the end of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            SettingsTextKt.Text(this.text, weightElement, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
            SwitchCalls.Switch(this.selected, null, null, true, null, composer, 24624);
            // Ends the row node, whose children are the text and the Switch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centres the text in a box that fills the Surface, in semibold titleMedium, coloured
     * onPrimary when selected and onSurface otherwise.
     */
    private Unit surfaceLabel(BoxScope surfaceScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long color;
            // Each branch has its own replace group with a distinct key, so the colour-scheme read
            // in one branch is kept apart from the other when selected flips.
            if (this.selected) {
                composer.startReplaceGroup(-1221334227);
                // The colour comes from the current MaterialTheme colour scheme, so it follows
                // theme changes, unlike the fixed AppPalette colours used in the other bodies.
                color = ColorSchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1221253875);
                color = ColorSchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            SettingsTextKt.Text(this.text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // Ends the box node, whose only child is the label.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same centred, full-size box as the surface label, but with bold titleLarge text and
     * fixed palette colours: Accent when selected, TextMuted otherwise.
     */
    private Unit cardLabel(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // No replace group is needed here because choosing between two constants reads no
            // composition local.
            long color = this.selected ? AppPalette.Accent : AppPalette.TextMuted;
            SettingsTextKt.Text(this.text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // Ends the box node, whose only child is the label.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
