/*
 * Supplies two composable content bodies, chosen by kind. Kind 0 lays out a card: an optional icon
 * or image, a bold title, an optional error-colored subtitle and an optional footer. Kind 1
 * renders a single labeled email text field inside a lazy list item. Each constructor fixes kind
 * and packs its arguments into the shared Object fields, and invoke casts them back according to
 * kind. A field's real type therefore depends on which constructor built the instance. Both
 * branches apply the same skip test before emitting anything.
 */
package app.ui3;

import app.facade.KeyboardOptionsFacade;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.facade.DescriptorChain;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.coroutines.ColorSchemeColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.coroutines.SettingsTextKt;
import app.coroutines.IconComponent;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import app.runtime.ComposeEffects;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;


import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.ImageKt;
import app.theme.AppPalette;
import app.ui.LabeledTextField;
import app.ui4.KeyboardActionHandler;
import app.vpn.ui.LoginScreenState;






/**
 * Implements Function3 because both bodies take a receiver scope, a Composer and a changed-flags
 * Number.
 */
public final class PremiumCardContent implements Function3 {
    /**
     * 0 from the card constructor and 1 from the login-field constructor; invoke sends every value
     * other than 0 to the field branch.
     */
    public final int kind;
    /**
     * Kind 0 holds a Painter, which may be null. Kind 1 holds the LoginScreenState, whose email is
     * shown as the field's current value.
     */
    public final Object model;
    /**
     * Kind 0 chooses a tinted Icon (true) or a plain Image (false) for the painter. Kind 1 passes
     * it to LabeledTextField.show right after the change callback.
     */
    public final boolean showBadge;
    /**
     * For kind 0 this is a String used both as the title text and as the content description of
     * the leading graphic.
     */
    public final Object title;
    /**
     * Kind 0 footer String; when it is null, no footer text is emitted under the title row.
     */
    public final Object footer;
    /**
     * Kind 0 subtitle String shown beside the title in the error color; when it is null, nothing
     * is emitted there.
     */
    public final Object subtitle;

    /**
     * A null painter drops the leading graphic, but the replace group around it is still opened
     * and closed.
     */
    public PremiumCardContent(Painter painter, boolean showBadge, String title, String footer, String subtitle) {
        this.kind = 0;
        this.model = painter;
        this.showBadge = showBadge;
        this.title = title;
        this.footer = footer;
        this.subtitle = subtitle;
    }

    /**
     * Kind 1 keeps the focus manager in title, the context in footer and the text field's change
     * callback in subtitle.
     */
    public PremiumCardContent(LoginScreenState loginScreenState, FocusManager focusManager, Context context, Function1 onValueChange, boolean showBadge) {
        this.kind = 1;
        this.model = loginScreenState;
        this.title = focusManager;
        this.footer = context;
        this.subtitle = onValueChange;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is a ColumnScope for kind 0 and a LazyItemScope otherwise; a scope of the wrong
        // type fails on the cast below.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // changed arrives as a Number; only its 0x11 bits are tested.
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver scope throws here before the composer is touched.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When changed masked with 0x11 equals 16 and composer.getSkipping() is true, this calls
                    // composer.skipToGroupEnd() and draws nothing below. Any other bit pattern runs the full
                    // body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer row starts from the fill-max-size modifier passed through
                        // PaddingModifiers.padding with 24 and 0. SpaceBetween pushes its children
                        // apart and centers them vertically.
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize,
                                24, 0.0F, 2);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, then written into it by the setters
                        // below.
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Every node here follows the same order: a0, then l(constructor) when
                        // composer.getInserting() is set or k0 otherwise, then measure policy, locals, key hash
                        // and modifier. The four a0 calls are matched by the four q(true) calls
                        // near the end, innermost first: title row, column, inner row, outer row.
                        composer.startReusableNode();
                        // On an inserting pass a fresh layout node is built from the ComposeUiNode
                        // constructor; on recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setter functions are fetched once here and reused for the inner
                        // row, the column and the title row nodes.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeEffects.set(setLocals, rowLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or composer.rememberedValue()
                        // differs from rowKeyHash. An unchanged pass skips the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeEffects.set(setModifier, rowMaterialized, composer);
                        // The inner row spaces its children 16 apart.
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true makes the inner row take the outer row's
                        // remaining width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerRowMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, innerRowPolicy, composer);
                        ComposeEffects.set(setLocals, innerRowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, innerRowMaterialized, composer);
                        // This replace group wraps the optional graphic, so the slot layout that
                        // follows stays aligned whether the painter is present or not.
                        composer.startReplaceGroup(-779093568);
                        Painter painter = (Painter) this.model;
                        String title = (String) this.title;
                        // A null painter draws nothing. With showBadge true, IconComponent.Icon
                        // tints the painter with HighlightTint; with false, ImageKt.Image draws it
                        // untinted. Both use size 32 and the title as content description.
                        if (painter != null) {
                            if (this.showBadge) {
                                composer.startReplaceGroup(1617945888);
                                IconComponent.Icon(painter, title, SizeModifiers.size(modifier, 32), AppPalette.HighlightTint, composer, 3456, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1618242806);
                                ImageKt.Image(painter, title, SizeModifiers.size(modifier, 32), null, null, 0.0F, null, composer,
                                        384, 120);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                        // The column stacks the title row above the footer, aligned to the top and
                        // the start, with the plain Modifier.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeEffects.set(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, columnMaterialized, composer);
                        // The title row places the title and subtitle side by side, 8 apart and
                        // vertically centered.
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, titleRowPolicy, composer);
                        ComposeEffects.set(setLocals, titleRowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, titleRowMaterialized, composer);
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // Typography comes from LocalTypography through composer.consume;
                        // titleLarge plus bold weight styles the title.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
                        SettingsTextKt.Text(title, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        composer.startReplaceGroup(-1615192091);
                        String subtitle = (String) this.subtitle;
                        if (subtitle != null) {
                            // The subtitle color is derived from the current LocalColorScheme by
                            // ColorSchemeColors.error, in the bodySmall style.
                            SettingsTextKt.Text(subtitle, null, ColorSchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the title row node, opened last.
                        composer.endNode();
                        composer.startReplaceGroup(-116240063);
                        String footer = (String) this.footer;
                        if (footer != null) {
                            TextStyle footerStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                            // The footer uses AppPalette.CaptionText in the bodyMedium style.
                            SettingsTextKt.Text(footer, null, AppPalette.CaptionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 384, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the column node.
                        composer.endNode();
                        // Closes the inner row node.
                        composer.endNode();
                        // An empty replace group is emitted after the inner row; it draws nothing.
                        composer.startReplaceGroup(-1832132105);
                        composer.endReplaceGroup();
                        // Closes the outer row node, so every startReusableNode above now has its
                        // endNode.
                        composer.endNode();
                    }
                    // Returned both after a skip and after a full draw.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // A scope that is not a LazyItemScope fails on this cast.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the card branch: bits 0x11 equal to 16 plus composer.getSkipping()
                    // skips the field entirely.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label and hint are resolved from string resources on every
                        // non-skipped pass.
                        String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.email_label, composer, 0);
                        String hint = StringResources_androidKt.stringResource(com.calnera.android.R.string.email_hint, composer, 0);
                        String value = ((LoginScreenState) this.model).email;
                        // The field spans 0.75 of the available width.
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.75F);
                        KeyboardOptions keyboardOptions = KeyboardOptionsFacade.create(6, 6, 115);
                        composer.startReplaceGroup(-1633490746);
                        FocusManager focus = (FocusManager) this.title;
                        boolean focusChanged = composer.changedInstance(focus);
                        Context context = (Context) this.footer;
                        // The non-short-circuit | makes both composer.i checks run on every pass.
                        // The handler is rebuilt when either focus or context reports a change, or
                        // when the stored slot still holds Composer.Companion.getEmpty(). Otherwise the previous
                        // KeyboardActionHandler is reused.
                        boolean invalid = focusChanged | composer.changedInstance(context);
                        // Reads the slot that holds the handler remembered on an earlier pass.
                        Object handler = composer.rememberedValue();
                        if (invalid || handler == Composer.Companion.getEmpty()) {
                            // A new handler is built from the current focus manager and context,
                            // then stored so that later passes get it back from rememberedValue.
                            handler = new KeyboardActionHandler(focus, context, 0);
                            composer.updateRememberedValue(handler);
                        }
                        // The remembered handler is passed as the Function1 for the keyboard
                        // actions.
                        KeyboardActions keyboardActions = DescriptorChain.keyboardActions(composer, false, null, (Function1) handler, 59);
                        // this.subtitle is the value-change callback and showBadge is the flag
                        // after it; value is the email from the login state.
                        LabeledTextField.show(label, hint, value, fieldModifier, (Function1) this.subtitle, this.showBadge, false, keyboardOptions, keyboardActions, composer, 12585984, 64);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
