/*
 * Builds an icon-and-label row for two hosts: kind 0 fills a TextButton's row scope, and any other
 * kind fills a Card's column scope. Each branch builds one Row layout node by hand, then emits an
 * icon, a spacer and a text as its children before closing the node. The stored painter is drawn
 * as the icon. The stored string is both the icon's content description and the visible text. The
 * branches differ only in sizes and text style: 20 and 12 with titleMedium in the button, 28 and
 * 16 with titleLarge in the card.
 */
package app.linkify;

import app.coroutines.IconComponent;
import androidx.compose.ui.graphics.painter.Painter;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppPalette;
import app.theme.AppTheme;

import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ButtonCardContent implements Function3 {
    /**
     * Drawn as the icon in both branches; the words shown come from label, not from this field.
     */
    public final Painter text;
    public final String label;
    public final int kind;

    public ButtonCardContent(Painter text, String label, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping. For example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always recomposes. skipToGroupEnd then keeps the previous output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Start arrangement with centred vertical alignment lays the icon, spacer and
                    // text out left to right, each centred on the row's height.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startReusableNode. They are then applied to the node in this order:
                    // measure policy, locals, key hash, modifier.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Must be balanced by the endNode call below. Everything emitted in between
                    // becomes a child of this row node, so moving endNode earlier would leave the
                    // icon or text outside the row.
                    composer.startReusableNode();
                    // Create the row node while inserting, otherwise reuse the existing one
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    Modifier iconModifier = SizeModifiers.size(companion, 20);
                    long color = AppPalette.contentColor;
                    Painter icon = this.text;
                    String contentDescription = this.label;
                    // The icon gets the 20-unit size and AppPalette.contentColor. The same colour
                    // is reused for the text, so icon and label match.
                    IconComponent.Icon(icon, contentDescription, iconModifier, color, composer, 384, 0);
                    SpacerKt.Spacer(SizeModifiers.width(12), composer, 0);
                    // This branch takes its style from the static AppTheme.typography. The card
                    // branch reads LocalTypography from the composer, so only the card follows a
                    // typography provided higher in the tree.
                    Typography textStyles = AppTheme.typography;
                    SettingsTextKt.Text(contentDescription, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles.getTitleMedium(), composer, 0, 0, 131066);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ColumnScope Card = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Unlike the button branch, this row fills the whole card area rather than
                    // just its width, and it is inset by 16 before the row node is built.
                    Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16, 0.0f, 2);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment2, composer2, 48);
                    int keyHash2 = ComposeEffects.currentCompositeKeyHash(composer2);
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2, composer2);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2, composer2);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized2, composer2);
                    Modifier iconModifier2 = SizeModifiers.size(companion2, 28);
                    long color2 = AppPalette.contentColor;
                    Painter icon2 = this.text;
                    String contentDescription2 = this.label;
                    IconComponent.Icon(icon2, contentDescription2, iconModifier2, color2, composer2, 384, 0);
                    SpacerKt.Spacer(SizeModifiers.width(16), composer2, 0);
                    // consume returns the nearest provided LocalTypography, so the title style
                    // follows whatever typography encloses this card.
                    Typography textStyles2 = (Typography) composer2.consume(TypographyKt.getLocalTypography());
                    SettingsTextKt.Text(contentDescription2, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles2.getTitleLarge(), composer2, 0, 0, 131066);
                    // Closes the row node opened by startReusableNode. It must stay after the Text
                    // call so the text remains the row's last child.
                    composer2.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
