/*
 * Lays out a server's tags as a wrapping flow of small icon-plus-label rows. The same class plays
 * two roles chosen by kind. Any kind other than 0 emits the FlowRow itself and gives it a
 * remembered instance of this class with kind 0. Kind 0 then runs as the FlowRow's content, walks
 * server.tags and emits one Row node per tag. Both instances read the same ServerItemState, so the
 * tags shown are whatever the list holds when the content composes.
 */
package app.ui3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeColors;
import app.vpn.model.IconFilter;
import app.vpn.ui.ServerItemState;


import java.util.List;

import app.coroutines.SettingsTextKt;



public final class FlowRowLambda implements Function3 {
    /**
     * 0 selects the per-tag content, and every other value selects the FlowRow container.
     */
    public final int kind;
    /**
     * Shared by both roles. The container passes this same object on to its kind-0 content.
     */
    public final ServerItemState server;

    public FlowRowLambda(ServerItemState p0, int p1) {
        this.kind = p1;
        this.server = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int n = ((Number) p2).intValue();

                    // Skipped only when bit 0x10 of n is set, bit 0x1 is clear and the composer
                    // may skip. n = 16 skips, while n = 17 re-emits every tag row.
                    if ((n & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }

                    // One row per tag: its icon followed by its label
                    for (IconFilter filter : (List<IconFilter>) server.tags) {
                        // Each tag becomes its own Row node with vertically centered items spaced
                        // 6 apart. With no tags the loop body never runs and no nodes are emitted,
                        // and an element that is not an IconFilter fails at the loop's cast.
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(6);
                        Modifier.Companion empty = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, empty);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The node opened here is closed by the endNode at the end of the same
                        // iteration, so each tag's two texts land inside its own row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                        // The icon text is drawn at 14 sp. The label then takes the theme's
                        // bodySmall style, medium weight and the tagLabel color.
                        SettingsTextKt.Text(filter.icon, null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        // Typography is read from the composition local on every iteration, so a
                        // theme change reaches every tag label.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long color = ThemeColors.tagLabel;
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        SettingsTextKt.Text(filter.label, null, color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle,
                                composer, 1572864, 24960, 110522);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch does not read the flags word and always emits the FlowRow.
                    Composer composer = (Composer) p1;

                    // Items wrap onto new lines with 12 between items and 6 between lines. The
                    // content is the kind-0 lambda for the same server, remembered under a fixed
                    // key so one lambda object is kept across recompositions and updated with the
                    // new block.
                    FlowLayoutKt.FlowRow(
                            SizeModifiers.widthIn(
                                    PaddingModifiers.padding(Modifier.Companion, 24, 0.0F, 0.0F, 0.0F, 14), 600),
                            Arrangements.spacedBy(12),
                            Arrangements.spacedBy(6),
                            null, 0, 3, (Function3) ComposableLambdaKt.rememberComposableLambda(1870431421, true, new FlowRowLambda(server, 0), composer, 54), composer, 1769910, 24
                    );
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
