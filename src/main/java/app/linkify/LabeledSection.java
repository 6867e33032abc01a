/*
 * Emits text through SettingsTextKt.Text in one of four layouts picked by variant, all showing the
 * captured string. Variant 0 and the default show it with default styling, and variant 2 applies
 * the theme's bodyMedium style. Variant 1 builds a full-width column with a bold titleLarge label
 * from string resources above the text in subtitle color. Variants 0 to 2 decide skipping with the
 * changed-mask and getSkipping test, while the default branch uses shouldExecute.
 */
package app.linkify;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.coroutines.SettingsTextKt;

public final class LabeledSection implements Function2 {
    // Selects which of the text layouts below is emitted.
    public final int variant;
    /**
     * Shown by every variant. In variant 1 it sits below the resource label instead of standing
     * alone.
     */
    public final String text;

    public LabeledSection(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the low two bits of the changed mask equal 2 and the composer can skip,
                // nothing is emitted and the group is skipped as a whole.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsTextKt.Text(this.text, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are centered horizontally despite the local's name. The column
                    // stacks them from the top and fills the full available width.
                    Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, verticalAlignment, composer, 48);
                    // The composite key hash is read before the node starts. It is written to the
                    // node below only when the node is new or the remembered hash differs.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Order matters here. The node is started, then created or reused, then given
                    // its measure policy, locals, key hash and modifier. Its two Text children are
                    // emitted before endNode closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The label is read from Android string resources, so it follows the device
                    // locale, while this.text is shown exactly as given.
                    String label = StringResources_androidKt.stringResource(com.calnera.android.R.string.labeled_section_label, composer, 0);
                    Typography typography = AppTheme.typography;
                    long subtitleColor = AppPalette.subtitleColor;
                    TextStyle labelStyle = typography.getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Bold weight is passed alongside the theme's titleLarge style for the label.
                    SettingsTextKt.Text(label, null, 0, 0, fontWeight, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    // The caption gets the subtitle color, the bodyMedium style and a small
                    // padding that sets it apart from the label above.
                    SettingsTextKt.Text(this.text, PaddingModifiers.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, 0, null, 0, null, 0, 0, false, 0, 0, typography.getBodyMedium(), composer, 48, 0, 131064);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = AppTheme.typography.getBodyMedium();
                    SettingsTextKt.Text(this.text, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The skip decision goes through shouldExecute instead of the getSkipping test
                // used by the other variants. The emitted text matches variant 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String str = this.text;
                    SettingsTextKt.Text(str, null, 0, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
