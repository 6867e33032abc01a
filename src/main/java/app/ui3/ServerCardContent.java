/*
 * Builds the body of a server card: a padded full-size row with flag, name and ping at the start,
 * a tag strip that animates in while expanded, a weighted spacer and a trailing status icon. Nodes
 * nest strictly as outer row, then inner info row, then a column for name and ping. The two
 * endNode calls after the ping close the column and the info row, and the final endNode closes the
 * outer row. Tag visibility depends on expandedState and on the server having tags, and the icon
 * is picked from selected, the adblock flag and premium in that order.
 */
package app.ui3;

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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.facade.MaterialIcons;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import app.animation.Transitions;
import app.theme.ThemeColors;
import app.vpn.ui.ServerItemState;
import app.facade.LayoutWeights;


public final class ServerCardContent implements Function3 {
    public final ServerItemState server;
    /**
     * Takes priority over the adblock and premium icons when the trailing status icon is chosen.
     */
    public final boolean selected;
    public final boolean premium;
    /**
     * Read during composition, so changing its value recomposes the card and toggles the tag
     * strip. It must hold a Boolean or the cast in invoke fails.
     */
    public final MutableState expandedState;

    public ServerCardContent(ServerItemState server, boolean selected, boolean premium, MutableState expandedState) {
        this.server = server;
        this.selected = selected;
        this.premium = premium;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();

        // Skipped only when bit 0x10 of n is set, bit 0x1 is clear and the composer may skip. n =
        // 16 skips, while n = 17 forces a full rebuild.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        Modifier.Companion empty = Modifier.Companion;
        Modifier fill = SizeModifiers.fillMaxSize;
        // The same 24 serves as the row padding's first amount and as the adblock icon's size.
        float horizontal = 24;
        // Padding is applied after fillMaxSize with 24 and 12 as its amounts, so the content sits
        // inside the full-size area.
        Modifier paddedFill = PaddingModifiers.padding(fill, horizontal, 12);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

        // Outer row: server details, tags and the status icon
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedFill);
        // The node constructor is fetched once here and reused for all three nodes opened below.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The setters are also fetched once and shared by the inner row and the column, so every
        // node is configured the same way.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeEffects.set(setLocalMap, rowLocals, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is pushed only for a new node or when the remembered value differs from the
        // current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            app.facade.ErrorFactory.setKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeEffects.set(setModifier, rowModifier, composer);

        // Inner row: flag followed by name and ping
        MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
        int infoHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
        Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, empty);
        // This node is opened inside the outer row. Its matching endNode is the second of the two
        // consecutive endNode calls after the ping.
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
        ServerItemState s = server;
        Integer num = s.flagRes;
        // A flag resource shows a 40 circular cropped image, and without one an empty
        // circle-clipped Box of the same size takes its place. The two branches use different
        // group keys, so switching between them replaces the content instead of reusing its slots.
        if (num != null) {
            composer.startReplaceGroup(1113957057);
            Modifier flagModifier = ClipKt.clip(SizeModifiers.size(empty, 40), RoundedCornerShapeKt.getCircleShape());
            ImageKt.Image(PainterResources_androidKt.painterResource(num, composer, 0), "Country flag", flagModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 24624, 104);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1114348742);
            BoxKt.Box(ClipKt.clip(SizeModifiers.size(empty, 40), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            composer.endReplaceGroup();
        }
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, empty);
        // The column stacks the name above the ping with start alignment. It is the innermost node
        // and is closed first.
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
        ProvidableCompositionLocal textLocal = TypographyKt.getLocalTypography();
        TextStyle textStyle = ((Typography) composer.consume(textLocal)).getTitleMedium();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The name uses titleMedium from the current theme typography, forced to bold.
        SettingsTextKt.Text(s.name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
        Integer num2 = s.ping;
        // Integer.MAX_VALUE means no ping is known
        if (num2 != null && num2.intValue() != Integer.MAX_VALUE) {
            composer.startReplaceGroup(-774977490);
            // For example, a ping of 42 is formatted through the server_ping_ms string resource in
            // the pingLabel color, while null or Integer.MAX_VALUE emits no text.
            String pingText = StringResources_androidKt.stringResource(com.calnera.android.R.string.server_ping_ms, new Object[]{num2}, composer, 0);
            TextStyle textStyle2 = ((Typography) composer.consume(textLocal)).getBodyMedium();
            SettingsTextKt.Text(pingText, null, ThemeColors.pingLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer,
                    0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            // This empty group keeps the group structure balanced when no ping is shown.
            composer.startReplaceGroup(-774659678);
            composer.endReplaceGroup();
        }
        composer.endNode();
        composer.endNode();

        // Tags slide in and out while the card is expanded
        boolean z = ((Boolean) expandedState.getValue()).booleanValue() && !s.tags.isEmpty();
        EnterTransition enterBase = Transitions.fadeIn();
        composer.startReplaceGroup(1849434622);
        // On first composition this finds the empty marker, builds the offset lambda and stores
        // it. Later recompositions read the stored instance, so the transition gets the same
        // function object each time.
        Object cached = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (cached == emptyMarker) {
            cached = new SlideOffsetLambda(1);
            composer.updateRememberedValue(cached);
        }
        Function1 enterOffset = (Function1) cached;
        composer.endReplaceGroup();
        long one = 1;
        // packs 1 into both 32-bit halves
        long threshold = one & 0xffffffffL | one << 32;
        // The packed value is 0x0000000100000001, that is 4294967297, which Transitions.intOffset
        // turns into the spring's visibility threshold.
        SpringSpec enterSpec = AnimationSpecKt.spring(1.0F, 400.0F, Transitions.intOffset(threshold));
        // Enter slides in and exit slides out vertically. Both use slideInVertically's default
        // spring (stiffness 400, threshold IntOffset(1, 1)).
        Function1 enterSlide = enterOffset;
        EnterTransition enter = enterBase.plus(
                EnterExitTransitionKt.slideInVertically(enterSpec, enterSlide)
        );
        // Exit mirrors enter, with a fade out plus a vertical slide that uses its own cached
        // offset lambda.
        ExitTransition exitBase = Transitions.fadeOut();
        composer.startReplaceGroup(1849434622);
        Object cached2 = composer.rememberedValue();
        if (cached2 == emptyMarker) {
            cached2 = new SlideOffsetLambda(1);
            composer.updateRememberedValue(cached2);
        }
        Function1 exitOffset = (Function1) cached2;
        composer.endReplaceGroup();
        SpringSpec exitSpec = AnimationSpecKt.spring(1.0F, 400.0F, Transitions.intOffset(threshold));
        Function1 exitSlide = exitOffset;
        // The content is FlowRowLambda in its container role, since 1 falls to its non-zero
        // branch, remembered under a fixed key. It composes while z is true and while the exit
        // animation is still running.
        AnimatedVisibilityKt.AnimatedVisibility(
                z,
                null, enter, exitBase.plus(
                        EnterExitTransitionKt.slideOutVertically(exitSpec, exitSlide)
                ),
                null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1294510210, true, new FlowRowLambda(s, 1), composer, 54),
                composer, 1600518, 18
        );
        // The weighted spacer takes the leftover width and pushes the status icon to the row's
        // end.
        SpacerKt.Spacer(LayoutWeights.rowWeight(), composer, 0);
        // Selected shows the check. Otherwise an adblock server shows the shield, then premium
        // shows its drawable, and otherwise nothing is shown. For example, a selected adblock
        // server shows only the check.
        if (selected) {
            composer.startReplaceGroup(388013805);
            ImageVector icon = MaterialIcons.check();
            long color = ThemeColors.accent;
            IconComponent.Icon(icon, "Selected", SizeModifiers.size(empty, 28), color, composer, 432, 0);
            composer.endReplaceGroup();
        } else if (s.adblockEnabled) {
            composer.startReplaceGroup(388268997);
            ImageVector icon = MaterialIcons.adblockShield();
            long color = ThemeColors.accent;
            IconComponent.Icon(icon, "Adblock enabled", SizeModifiers.size(empty, horizontal), color, composer,
                    432, 0);
            composer.endReplaceGroup();
        } else if (premium) {
            composer.startReplaceGroup(388523941);
            Painter painter = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_menu_premium, composer, 0);
            long color = ThemeColors.premiumTint;
            IconComponent.Icon(painter, "Premium", SizeModifiers.size(empty, 28), color, composer, 432, 0);
            composer.endReplaceGroup();
        } else {
            // An empty group is used when no icon applies, so each outcome keeps its own keyed
            // group.
            composer.startReplaceGroup(388755976);
            composer.endReplaceGroup();
        }
        // Closes the outer row opened at the start. It must stay last so the tag strip, spacer and
        // icon remain the row's children.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
