/*
 * Renders the inside of a text button as a Compose row, in one of two variants chosen by kind: an
 * e-mail row or a country row. Both variants read from one shared CountryPickerState. invoke is
 * called by Compose with a RowScope receiver, the Composer and a change mask. It emits its layout
 * nodes by hand. Each node is opened with startReusableNode, then created or reused depending on
 * getInserting. It is then given its measure policy, composition locals, key hash and modifier,
 * and closed with endNode. Start and end calls must pair up, because each endNode closes the node
 * most recently started.
 */
package app.ui2;

import androidx.compose.ui.draw.ClipKt;

import app.theme.AppPalette;
import theme.AppTypography;
import app.vpn.ui.CountryPickerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.placement.Arrangements;
import app.layout.placement.SizeModifiers;
import app.coroutines.SettingsTextKt;
import app.shapes.RoundedShapes;
import app.coroutines.IconComponent;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import app.coroutines.ColorSchemeColors;
import androidx.compose.foundation.ImageKt;

// kind 0 renders the e-mail button row, any other kind the country button row.
public final class CountryButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the e-mail row and every other value gives the country
     * row.
     */
    public final int kind;
    /**
     * The fields of this state are read inside invoke. The row therefore shows the e-mail,
     * verification flag, flag drawable and country name that the state holds when the body runs.
     */
    public final CountryPickerState uiState;

    /**
     * Stores both arguments without checks. A null uiState is only noticed when a branch that is
     * not skipped reads one of its fields, and it then fails with NullPointerException.
     */
    public CountryButtonContent(CountryPickerState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    /**
     * Implements the body of a three-argument composable lambda. It always returns
     * kotlin.Unit.INSTANCE, whether the row was drawn or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches cast scopeArg to RowScope and changedArg to Number, so other types throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails immediately if the receiver is null, naming the receiver
                // "$this$TextButton" in the error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when changed has bit 0x10 set, bit 0x01 clear, and
                // composer.getSkipping() is true. For example, 16 or 48 can skip, but 0 or 17 always draw.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Keeps everything emitted for this group in the last composition, so none of
                    // the nodes below are created or updated.
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // Outer row: children are spaced 8 apart and aligned to the top. Its modifier
                    // fills the full width (fraction 1.0).
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                    // The key hash and the locals map are captured before startReusableNode. They
                    // are written into the node after it is created or reused.
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    // One node constructor is fetched here and reused for all three nodes this
                    // branch emits.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is built while the composer is inserting. Otherwise the node from
                    // the previous composition is reused in place and only updated by the setters
                    // below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The ComposeUiNode setter functions are fetched once here and reused for the
                    // inner column and the title row.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeEffects.set(setLocalMap, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or K() differs from
                    // keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The modifier is applied last, after the measure policy, locals and key hash
                    // have been set on the node.
                    ComposeEffects.set(setModifier, rowModifier, composer);
                    // The icon is 32 square. textColor is also reused for the label and the e-mail
                    // text below.
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 32);
                    Painter emailIcon = PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_email, composer, 0);
                    long textColor = AppPalette.textPrimary;
                    IconComponent.Icon(emailIcon, "Email", iconModifier, textColor, composer, 432, 0);
                    // Inner column: stacked from the top and aligned to the start. It holds the
                    // title row first and then, after that row closes, the e-mail address.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeEffects.set(setLocalMap, columnLocalMap, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(setModifier, columnModifier, composer);
                    // Title row: children are centred vertically with a gap of 4. It holds the
                    // label and, when shown, the not-verified note.
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getCenterVertically(), composer, 54);
                    int titleRowKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, titleRowPolicy, composer);
                    ComposeEffects.set(setLocalMap, titleRowLocalMap, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(setModifier, titleRowModifier, composer);
                    // The label comes from the email_label string resource and uses bodyMedium.
                    String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.email_label, composer, 0);
                    Typography typography = AppTypography.typography;
                    SettingsTextKt.Text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 131066);
                    // The conditional note sits in its own replace group. Flipping emailVerified
                    // therefore adds or removes only that text, without disturbing the slots of
                    // the text after it.
                    composer.startReplaceGroup(-2124877528);
                    CountryPickerState state = uiState;
                    // Extra note in the error colour while the e-mail is not verified.
                    if (!state.emailVerified) {
                        SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.email_not_verified_note, composer, 0), null, ColorSchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, typography.getBodySmall(), composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // Closes the title row, so the e-mail text that follows is placed in the
                    // column under it.
                    composer.endNode();
                    // The address itself uses the larger bodyLarge style.
                    SettingsTextKt.Text(state.email, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 0, 0, 131066);
                    // Closes the inner column. The next endNode closes the outer row, which
                    // matches the three startReusableNode calls in this branch.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Country row: the same outer row as the e-mail branch, holding either a flag or a
            // placeholder icon, then one column with a title and the country name. Only two nodes
            // are emitted here.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip rule as the e-mail branch. For example, a mask of 16 may skip, while
                // 17 always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.Companion.getTop(), composer, 6);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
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
                    ComposeEffects.set(setLocalMap, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.facade.ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeEffects.set(setModifier, rowModifier, composer);
                    CountryPickerState state = uiState;
                    // A null countryFlag falls back to the location icon. Otherwise countryFlag is
                    // handed to painterResource to load the flag.
                    if (state.countryFlag == null) {
                        // Each side of the choice has its own replace-group key. Switching between
                        // placeholder and flag therefore replaces the content rather than reusing
                        // the other side's slots.
                        composer.startReplaceGroup(-1696859524);
                        Modifier iconModifier = SizeModifiers.size(modifierCompanion, 28);
                        IconComponent.Icon(app.facade.MaterialIcons.locationOn(), "Country icon placeholder", iconModifier, AppPalette.textPrimary, composer, 432, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1696461174);
                        // The flag is 28 square, clipped to a circle and scaled with FillHeight,
                        // which fills the height and keeps the aspect ratio.
                        Modifier flagModifier = ClipKt.clip(SizeModifiers.size(modifierCompanion, 28), RoundedShapes.CircleShape);
                        ContentScale contentScale = ContentScale.Companion.getFillHeight();
                        // 24624 and 104 are passed through as the change and default masks for
                        // Image.
                        ImageKt.Image(PainterResources_androidKt.painterResource(state.countryFlag, composer, 0), "Language", flagModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
                        composer.endReplaceGroup();
                    }
                    // Column for the two texts: stacked from the top and aligned to the start,
                    // with no extra modifier.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeEffects.set(setLocalMap, columnLocalMap, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        app.facade.ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeEffects.set(setModifier, columnModifier, composer);
                    // The title comes from the language_title resource, although the row displays
                    // the country name.
                    String title = StringResources_androidKt.stringResource(com.calnera.android.R.string.language_title, composer, 0);
                    long textColor = AppPalette.textPrimary;
                    Typography typography = AppTypography.typography;
                    SettingsTextKt.Text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 131066);
                    SettingsTextKt.Text(state.countryName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer, 0, 0, 131066);
                    // Closes the column and then the outer row: two endNode calls for the two
                    // nodes started in this branch.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
