/*
 * Supplies composable content as a Function2 of composer and change flags, choosing the content by
 * caseId and reading its data from the untyped payload. Case 1 draws a row of trailing icons from
 * the main screen state. Case 2 draws a vertically scrolled column of info text, driven by a
 * ScrollState shared with its container. Case 3 draws a column of QR confirmation text that embeds
 * the verify code. Each of these cases skips its group when the flags and composer allow it.
 * Otherwise it opens one UI node, sets the measure policy, locals, key hash and modifier, emits
 * the children and closes the node with endNode.
 */
package app.linkify;

import app.facade.TextAligns;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.coroutines.IconComponent;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import app.facade.MaterialIcons;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.ScrollState;

import app.theme.AppPalette;
import app.theme.AppTheme;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.QrScannerScreenState;
import app.vpn.ui.ServerItem;
import androidx.compose.ui.text.AnnotatedString;
import app.facade.HtmlStrings;

import app.facade.ErrorFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.coroutines.SettingsTextKt;
import androidx.compose.material3.Typography;

/**
 * caseId is fixed at construction, and payload must match the cast in its branch: MainScreenState
 * for 1, ScrollState for 2 and QrScannerScreenState for 3.
 */
public final class SettingsContentLambda implements Function2 {
    public final int caseId;
    public final Object payload;

    public SettingsContentLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * arg1 is the Composer and arg2 the change flags. Cases 1 to 3 return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object empty = Composer.Companion.getEmpty();
        // Modifier.Companion is the empty chain that serves as the base for the size and layout
        // modifiers below.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (caseId) {
            // Kinds 0 (a list payload) and 4 (s3.n_2), which no caller in the tree builds, stand in
            // UiSettingsContentLambda.
            case 1: {
                Composer composer = (Composer) arg1;
                // Two-argument composables check two flag bits. The group is skipped only when the
                // flags mark the arguments as unchanged and the composer can skip.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The optional shield icon sits in its own replace group. Adding or removing
                    // it between recompositions then does not shift the slots of the arrow icon
                    // that follows.
                    composer.startReplaceGroup(-883872124);
                    ServerItem selectedServer = ((MainScreenState) payload).selectedServer;
                    // When selectedServer is null, or its isAdblock is false, the row holds only
                    // the arrow.
                    if (selectedServer != null && selectedServer.isAdblock) {
                        IconComponent.Icon(MaterialIcons.adblockShield(), "Adblock enabled",
                                SizeModifiers.size(modifierCompanion, 24), AppPalette.accent,
                                composer, 432, 0);
                    }
                    composer.endReplaceGroup();
                    // The arrow icon is emitted in every pass that is not skipped, at size 36
                    // after the optional 24 shield, both in the accent colour.
                    IconComponent.Icon(MaterialIcons.keyboardArrowRight(), "To servers list", SizeModifiers.size(modifierCompanion, 36),
                            AppPalette.accent, composer, 432, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding values 24, 0, 24, 24 are applied before verticalScroll. They
                    // therefore wrap the scrolled area instead of scrolling with the text.
                    float padding = 24;
                    Modifier columnModifier = ScrollKt.verticalScroll(PaddingModifiers.padding(modifierCompanion, padding,
                            0.0F, padding, padding, 2), (ScrollState) payload, true, null, false).then(SizeModifiers.fillMaxSize);
                    // Top arrangement with start alignment stacks the children from the top
                    // against the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // The resource text goes through HtmlStrings.fromHtml, and Text receives that
                    // result instead of the raw string.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.info_body_text, composer, 0);
                    AnnotatedString.Companion unused = AnnotatedString.Companion;
                    SettingsTextKt.Text(HtmlStrings.fromHtml(text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                            524286);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column with no modifier of its own. The code text, an 8 spacer and the
                    // note stack top to bottom.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = ComposeEffects.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
                    ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ErrorFactory.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // verifyCode fills the format argument of qr_scanner_server_text.
                    // stringResource formats it as String.format would, with the resource's
                    // configuration.
                    String text = StringResources_androidKt.stringResource(com.calnera.android.R.string.qr_scanner_server_text, new Object[]{((QrScannerScreenState) payload).verifyCode}, composer, 0);
                    // The typography is taken once from AppTheme and used for both texts:
                    // bodyMedium for the code line and bodySmall for the note.
                    Typography typography = AppTheme.typography;
                    SettingsTextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0,
                            131070);
                    SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 8), composer, 0);
                    SettingsTextKt.Text(StringResources_androidKt.stringResource(com.calnera.android.R.string.qr_scanner_confirm_note, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.getBodySmall(), composer, 0, 0, 131070);
                    // Closes the column. The two texts and the spacer are its children in emission
                    // order.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
