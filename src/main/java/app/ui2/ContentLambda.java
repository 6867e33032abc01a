/*
 * Provides three composable bodies for a contact screen, selected by kind. Kind 0 is a lazy list
 * item that lays out a centered column: an email label, the clickable contact email, and a second
 * label. Kind 1 is the screen body: it remembers a LazyListContent builder and hands it to a lazy
 * column. Every other kind is a list item that shows the email inside a TV button instead of as
 * clickable text. All branches share the action and ContactUsScreenState given at construction,
 * and each emits its content into the Composer passed as the second argument.
 */
package app.ui2;

import app.facade.LazyColumns;
import app.facade.TvMaterialCalls;

import app.linkify.ContentBlockLambda;
import app.theme.AppPalette;
import theme.AppTypography;
import app.ui.CertificatePinningKt;
import app.vpn.ui.ContactUsScreenState;
import com.calnera.android.R;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.SizeModifiers;
import app.coroutines.SettingsTextKt;
import app.foundation.FoundationModifiers;
import app.shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TypographyKt;
import app.navigation.BorderFactory;
import androidx.compose.material3.Typography;
import androidx.tv.material3.Border;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonDefaults;
import androidx.tv.material3.ButtonGlow;
import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonShape;
import androidx.tv.material3.Glow;

public final class ContentLambda implements Function3 {
    /**
     * Kind 0 reads contactEmail from it, kind 1 passes it to LazyListContent, and the default
     * branch hands it to ContentBlockLambda for the button label.
     */
    public final ContactUsScreenState content;
    /**
     * Kind 0 runs it from the clickable email text, kind 1 forwards it to LazyListContent, and the
     * default branch uses it as the button's click handler.
     */
    public final Function0 action;
    public final int kind;

    public ContentLambda(Function0 action, ContactUsScreenState content, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object invoke, Object value, Object changed) {
        // The arguments are untyped. The first is the receiver scope (LazyItemScope or
        // ColumnScope), the second is the Composer, and the third is a Number holding change
        // flags. A value of the wrong type throws ClassCastException at the casts.
        switch (this.kind) {
            case 0: {
                final LazyItemScope item = (LazyItemScope) invoke;
                final Composer composable = (Composer) value;
                final int number = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always rebuild the column.
                if ((number & 0x11) == 16 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    final Modifier modifier = SizeModifiers.fillMaxSize;
                    final Arrangement.HorizontalOrVertical arrangement = Arrangements.Center;
                    final Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    // Children are arranged with Arrangements.Center and aligned to the horizontal
                    // center of the full-size column.
                    final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composable, 54);
                    final int keyHash = ComposeEffects.currentCompositeKeyHash(composable);
                    final CompositionLocalMap compositionLocalMap = composable.getCurrentCompositionLocalMap();
                    final Modifier composed = ComposedModifierKt.materializeModifier(composable, modifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // Opens the node group that endNode closes at the end of this branch. Every
                    // Text and Spacer emitted in between becomes a child of this column node.
                    composable.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused. For that reason, the setters below run on both
                    // paths.
                    if (composable.getInserting()) {
                        composable.createNode(function0);
                    } else {
                        composable.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node before any child is emitted.
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composable);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composable);
                    final Function2 function0_2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Store the composite key hash on first insert or when it changed
                    if (composable.getInserting() || !Intrinsics.areEqual(composable.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composable, keyHash, function0_2);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), composed, composable);
                    final String label = CertificatePinningKt.getString(R.string.contact_email_label, composable);
                    final Typography typography = AppTypography.typography;
                    SettingsTextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composable, 0, 0, 131070);
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 4), composable, 0);
                    // Only the email text gets this clickable modifier, so only tapping the email
                    // runs action; the labels above and below do not react.
                    final Modifier alpha = FoundationModifiers.clickable(Modifier.Companion, false, null, this.action, 7);
                    // The email is read from content.contactEmail on each recomposition and drawn
                    // in AppPalette.accentColor with the large title style.
                    SettingsTextKt.Text(this.content.contactEmail, alpha, AppPalette.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composable, 0, 0, 131064);
                    // The spacer heights are 4 between the first label and the email, and 8 before
                    // the Telegram label.
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 8), composable, 0);
                    SettingsTextKt.Text(CertificatePinningKt.getString(R.string.contact_telegram_label, composable), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composable, 0, 0, 131070);
                    // Closes the node opened by startReusableNode. Without it, the composer's node
                    // and group nesting would stay unbalanced.
                    composable.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ColumnScope content = (ColumnScope) invoke;
                final Composer memoizedValue = (Composer) value;
                final int number2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$HeadlinedScreen");
                if ((number2 & 0x11) == 16 && memoizedValue.getSkipping()) {
                    memoizedValue.skipToGroupEnd();
                } else {
                    final Modifier modifier = SizeModifiers.fillMaxSize;
                    final Arrangement.HorizontalOrVertical arrangement2 = Arrangements.Center;
                    // The replace group gives the remembered builder its own slot, matched by
                    // position across recompositions. It must be paired with the endReplaceGroup
                    // call below.
                    memoizedValue.startReplaceGroup(-1633490746);
                    // A bitwise OR is used so that both changed checks run, and each argument's
                    // slot is updated even when the first one already reports a change.
                    final boolean b = memoizedValue.changed(this.action) | memoizedValue.changed(this.content);
                    Object k = memoizedValue.rememberedValue();
                    // The Function1 is rebuilt only when either value changed or the slot holds
                    // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (b || k == Composer.Companion.getEmpty()) {
                        k = new LazyListContent(this.action, this.content, 0);
                        memoizedValue.updateRememberedValue(k);
                    }
                    final Function1 function1 = (Function1) k;
                    memoizedValue.endReplaceGroup();
                    // The remembered Function1 supplies the list items. The LazyColumn gets the
                    // same full-size modifier and Arrangements.Center as kind 0's column.
                    LazyColumns.LazyColumn(modifier, null, null, arrangement2, null, null, false, null, function1, memoizedValue, 24582, 494);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 and 1 leaves the switch and runs the button layout below.
                break;
            }
        }
        final LazyItemScope itemScope = (LazyItemScope) invoke;
        final Composer block = (Composer) value;
        final int n2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((n2 & 0x11) == 16 && block.getSkipping()) {
            block.skipToGroupEnd();
        } else {
            // Fills the width only, so the column height follows its content rather than filling
            // the item.
            final Modifier modifier2 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            final Alignment.Horizontal horizontal2 = Alignment.Companion.getCenterHorizontally();
            // Unlike kind 0, children are spaced by Arrangements.spacedBy(16), and the column uses the modifier
            // from d_2.b(..., 1.0F).
            final MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16), horizontal2, block, 54);
            final int keyHash2 = ComposeEffects.currentCompositeKeyHash(block);
            final CompositionLocalMap compositionLocalMap2 = block.getCurrentCompositionLocalMap();
            final Modifier composed2 = ComposedModifierKt.materializeModifier(block, modifier2);
            ComposeUiNode.Companion.getClass();
            final Function0 function0_3 = ComposeUiNode.Companion.getConstructor();
            block.startReusableNode();
            if (block.getInserting()) {
                block.createNode(function0_3);
            }
            else {
                block.useNode();
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2, block);
            ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2, block);
            final Function2 function0_4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (block.getInserting() || !Intrinsics.areEqual(block.rememberedValue(), keyHash2)) {
                app.facade.ErrorFactory.setKeyHash(keyHash2, block, keyHash2, function0_4);
            }
            ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), composed2, block);
            final String string2 = CertificatePinningKt.getString(R.string.contact_email_label, block);
            // The same local is consumed twice: once for the title style of the first label and
            // once for the body style of the Telegram label.
            final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Typography here comes from block.consume(TypographyKt.getLocalTypography()), not from AppTypography.typography as in kind
            // 0.
            SettingsTextKt.Text(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) block.consume(localTypography)).getTitleLarge(), block, 0, 0, 131070);
            final Modifier buttonModifier = SizeModifiers.wrapContentWidth(Modifier.Companion);
            final RoundedCornerShape baseShape = ButtonDefaults.ContainerShape;
            // The button shape and its border both use this value, so both get a corner radius of
            // 12.
            final float cornerRadius = 12;
            final ButtonShape shape = TvMaterialCalls.buttonShape(RoundedShapes.RoundedCornerShape(cornerRadius), 6);
            final ButtonColors colors = TvMaterialCalls.buttonColors(AppPalette.buttonContainerColor, AppPalette.buttonAccentColor, block, 0, 58);
            // The value 4 is used both as the border stroke width and, with the same accent color,
            // as the first argument to Glow.
            final float strokeWidth = 4;
            final long strokeColor = AppPalette.accentColor;
            final ButtonBorder border = TvMaterialCalls.buttonBorder(null, new Border(BorderFactory.create(strokeWidth, strokeColor), RoundedShapes.RoundedCornerShape(cornerRadius), 2), block, 5);
            final ButtonScale scale = new ButtonScale(1.05F, 0.97F);
            final ButtonGlow glow = TvMaterialCalls.buttonGlow(new Glow(strokeWidth, strokeColor), 5);
            // The button label is a remembered composable lambda that wraps ContentBlockLambda
            // with kind 4 and the screen state.
            final ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(524912812, true, new ContentBlockLambda(4, this.content), block, 54);
            // action becomes the button's click handler, and the button only wraps its content
            // width.
            TvMaterialCalls.button(this.action, buttonModifier, shape, colors, scale, border, glow, null, buttonContent, block, 805306416, 260);
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 8), block, 0);
            final String string3 = CertificatePinningKt.getString(R.string.contact_telegram_label, block);
            SettingsTextKt.Text(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) block.consume(localTypography)).getBodyLarge(), block, 0, 0, 131070);
            block.endNode();
        }
        // Every path returns Unit, including the skipped one, so callers can treat every kind the
        // same way.
        return kotlin.Unit.INSTANCE;
    }
}
