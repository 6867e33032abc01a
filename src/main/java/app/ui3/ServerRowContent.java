/*
 * Builds a server row with a weighted info row on the left and a trailing icon on the right. The
 * info row holds the flag, then either a loading label with an indicator or the subtitle and ping,
 * then a flow of items. The outer row spaces its two children apart, and the info row's weight
 * makes it take all leftover width. Nodes nest as outer row, info row, then a loading row or a
 * column. Each branch closes its own node before the items flow, and the last two endNode calls
 * close the info row and then the outer row.
 */
package app.ui3;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import app.coroutines.SettingsTextKt;
import app.coroutines.IconComponent;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.facade.MaterialIcons;
import app.linkify.ContentBlockLambda;
import app.theme.ThemeColors;
import app.ui.LoadingIndicatorKt;
import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.Collection;
import java.util.List;




public final class ServerRowContent implements Function3 {
    public final boolean adblockEnabled;
    public final Integer flagResId;
    /**
     * When true, the info area shows a fixed loading label and indicator instead of the subtitle
     * and ping.
     */
    public final boolean loading;
    /**
     * The list must be non-empty for the items flow to appear. It is also handed, together with 3,
     * to ContentBlockLambda as the flow's content.
     */
    public final List items;
    public final String subtitle;
    /**
     * Both null and Integer.MAX_VALUE mean no ping text is shown.
     */
    public final Integer pingMs;
    /**
     * Must hold a Boolean. It is read only when items is non-empty.
     */
    public final MutableState expandedState;

    public ServerRowContent(
        boolean adblockEnabled,
        Integer flagResId,
        boolean loading,
        List items,
        String subtitle,
        Integer pingMs,
        MutableState expandedState
    ) {
        this.adblockEnabled = adblockEnabled;
        this.flagResId = flagResId;
        this.loading = loading;
        this.items = items;
        this.subtitle = subtitle;
        this.pingMs = pingMs;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();

        // Skipped only when bit 0x10 of n is set, bit 0x1 is clear and the composer may skip. n =
        // 16 skips, while n = 17 rebuilds.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        Modifier.Companion empty = Modifier.Companion;
        // Padding with 20 and 8 is applied inside the full-size area.
        Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 20, 8);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

        // Outer row: weighted info part followed by the trailing icon
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
        // The constructor and the setters below are fetched once and shared by every node this
        // method opens.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeEffects.set(setLocalMap, rowLocals, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            app.facade.ErrorFactory.setKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeEffects.set(setModifier, rowModifier, composer);
        // The weight must be positive. With the constant 1.0 this check passes and no exception is
        // raised.
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes the info row occupy all the width the trailing icon
        // leaves, even when its own content is narrower.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        // Top alignment keeps the flag, text and items anchored at the top when the text column is
        // taller than the flag.
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        // This 12 is also used as the horizontal spacing of the items flow.
        float f2 = 12;
        MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f2), alignment, composer, 54);
        int infoHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
        Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, element);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeEffects.set(setMeasurePolicy, infoPolicy, composer);
        ComposeEffects.set(setLocalMap, infoLocals, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
            app.facade.ErrorFactory.setKeyHash(infoHash, composer, infoHash, setCompositeKeyHash);
        }
        ComposeEffects.set(setModifier, infoModifier, composer);
        Integer num = flagResId;
        // A flag resource shows a 48 circular cropped image, and otherwise an empty circle-clipped
        // Box of the same size takes its place. Distinct group keys keep the two branches from
        // sharing slots.
        if (num != null) {
            composer.startReplaceGroup(-347177101);
            Modifier flagModifier = ClipKt.clip(SizeModifiers.size(empty, 48), RoundedCornerShapeKt.getCircleShape());
            ImageKt.Image(PainterResources_androidKt.painterResource(num, composer, 0), "Country flag", flagModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 24624, 104);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-346792143);
            BoxKt.Box(ClipKt.clip(SizeModifiers.size(empty, 48), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            composer.endReplaceGroup();
        }
        // The loading and normal branches each open their own group and node and close both before
        // the items flow, so the items follow whichever branch was shown.
        if (loading) {
            composer.startReplaceGroup(-346557194);
            MeasurePolicy loadingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int loadingHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
            Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, loadingPolicy, composer);
            ComposeEffects.set(setLocalMap, loadingLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                app.facade.ErrorFactory.setKeyHash(loadingHash, composer, loadingHash, setCompositeKeyHash);
            }
            ComposeEffects.set(setModifier, loadingModifier, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
            // The literal Loading label is drawn in bold titleLarge, followed by the indicator in
            // the same row.
            SettingsTextKt.Text("Loading", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0,
                    131006);
            LoadingIndicatorKt.LoadingIndicator(0, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-346160301);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            ComposeEffects.set(setLocalMap, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                app.facade.ErrorFactory.setKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            String str = subtitle;
            // A null subtitle is shown as an empty string, so the bold title line is still
            // emitted.
            String text = str == null ? "" : str;
            ProvidableCompositionLocal textLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(textLocal)).getTitleLarge();
            SettingsTextKt.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                    131006);
            // This group is always opened and closed whether or not text is emitted. For example,
            // pingMs 85 adds the formatted text, while null or Integer.MAX_VALUE adds nothing.
            composer.startReplaceGroup(236684856);
            Integer num2 = pingMs;
            // Integer.MAX_VALUE means no ping is known
            if (num2 != null && num2.intValue() != Integer.MAX_VALUE) {
                String pingText = StringResources_androidKt.stringResource(com.calnera.android.R.string.server_ping_ms, new Object[]{num2}, composer, 0);
                TextStyle textStyle2 = ((Typography) composer.consume(textLocal)).getBodyMedium();
                SettingsTextKt.Text(pingText, null, ThemeColors.pingLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                        composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // Closes the column first and then its replace group, in reverse order of opening.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // The items flow sits inside the info row after the text. With an empty list the group
        // stays empty and expandedState is not read.
        composer.startReplaceGroup(404500408);
        Collection a18 = items;
        if (!a18.isEmpty()) {
            float d = 16;
            Modifier modifier8 = PaddingModifiers.padding(empty, d, 0.0F, 0.0F, 0.0F, 14);
            boolean visible = ((Boolean) expandedState.getValue()).booleanValue();
            // When expanded, a marquee is added with the same 16 as the start padding as its spacing.
            if (visible) {
                // The marquee is layered on top of the padding, so the padded flow scrolls while
                // expanded and stays static otherwise.
                modifier8 = app.foundation.MarqueeModifiers.basicMarquee(modifier8, app.foundation.MarqueeModifiers.spacing(d));
            }
            // Items wrap with 12 between them and 4 between lines. The content lambda is
            // remembered under a fixed key, so the same object is kept across recompositions.
            FlowLayoutKt.FlowRow(
                    modifier8,
                    Arrangements.spacedBy(f2),
                    Arrangements.spacedBy(4), null, 0, 2, (Function3) ComposableLambdaKt.rememberComposableLambda(990093731, true, new ContentBlockLambda(3, a18), composer, 54), composer,
                    1769904, 24
            );
        }
        composer.endReplaceGroup();
        // Closes the info row, which makes the icon below the outer row's second child.
        composer.endNode();
        // Adblock servers show a 32 shield, and every other server shows a 40 arrow toward the
        // servers list.
        if (adblockEnabled) {
            composer.startReplaceGroup(454040376);
            IconComponent.Icon(MaterialIcons.adblockShield(), "Adblock enabled", SizeModifiers.size(empty, 32), ThemeColors.accent,
                    composer, 432, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(454304000);
            IconComponent.Icon(MaterialIcons.keyboardArrowRight(), "To servers list", SizeModifiers.size(empty, 40), ThemeColors.accent,
                    composer, 432, 0);
            composer.endReplaceGroup();
        }
        // Closes the outer row. It must come after the icon so the icon stays inside it.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
