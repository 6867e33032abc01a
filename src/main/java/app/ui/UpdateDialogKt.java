/*
 * Shows app-update status in a modal bottom sheet. UpdateDialog decides from progress.state
 * whether the sheet may be dismissed, and it hands all four arguments to ScreenLambda as the sheet
 * content. UpdateDialogContent lays out a centered column whose body depends on the ordinal of
 * progress.state: download text with a progress bar, an install button, an update button, or an
 * error message with two buttons. The callbacks only reach buttons or the sheet. The only
 * remembered value in this file is the fraction provider for the bar.
 */
package app.ui;



import app.facade.ComposedModifiers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.coroutines.SettingsTextKt;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SpacerComposable;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.facade.ComposableLambdaCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.layout.placement.SizeModifiers;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.ScopeUpdateScope;
import app.coroutines.ActionButton;
import app.coroutines.ColorSchemeColors;
import app.coroutines.ModalBottomSheets;
import app.coroutines.ProgressIndicators;
import com.calnera.android.R;
import app.auth.UpdateProgress;
import app.auth.UpdateState;
import app.linkify.FractionProvider;
import app.linkify.LinkCardBlock;
import app.linkify.ScreenLambda;
import app.screens.UpdateButtonContents;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.facade.ErrorFactory;

public abstract class UpdateDialogKt {
    public static final void UpdateDialog(UpdateProgress progress, Function0 onDismiss, Function0 onUpdateClick, Function0 onInstallClick, Composer composer, int changed) {
        // Kotlin null checks: a null argument throws before any composition group is opened.
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onInstallClick, "onInstallClick");
        composer.startRestartGroup(-369199102);
        // Each tracked argument adds one of two bits, depending on the g/i result. The body is
        // bypassed only when the bits under mask 0x493 equal 1170 and composer.getSkipping() also holds.
        if (((changed | (composer.changed(progress) ? 4 : 2) | (composer.changedInstance(onUpdateClick) ? 256 : 128) | (composer.changedInstance(onInstallClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog can only be dismissed while no download is running or finished.
            boolean dismissible = progress.state != UpdateState.Downloading && progress.state != UpdateState.Completed;
            // Both flags of ModalBottomSheetProperties get the same value. Example: Downloading
            // gives (false, false), and any state other than Downloading and Completed gives
            // (true, true).
            ModalBottomSheets.ModalBottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, new ModalBottomSheetProperties(dismissible, dismissible), ComposableLambdaCalls.rememberComposableLambda(-1831632544, new ScreenLambda(progress, onDismiss, onUpdateClick, onInstallClick), composer), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays all four arguments with the caller's changed flags. The trailing 0 tells
            // this call apart from the 1 that UpdateDialogContent passes.
            scope.updateScope(new LinkCardBlock(progress, onDismiss, onUpdateClick, onInstallClick, changed, 0));
        }
    }

    public static final void UpdateDialogContent(UpdateProgress progress, Function0 onDismiss, Function0 onUpdateClick, Function0 onInstallClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onInstallClick, "onInstallClick");
        composer.startRestartGroup(2099111614);
        // Each argument owns a 3-bit slot: progress at bits 1-3, onDismiss at 4-6, onUpdateClick
        // at 7-9 and onInstallClick at 10-12. The smaller value of each pair means that no change
        // was reported. Unlike UpdateDialog, this function also tracks onDismiss.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onUpdateClick) ? 256 : 128) | (composer.changedInstance(onInstallClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column is full width with 24 padding on every side. Its children are stacked
            // from the top and centered horizontally.
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocalMap, localMap, composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or a changed hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ErrorFactory.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, materialized, composer);
            // Ordinal 1 shows the download progress, 2 the install button, 3 the update button;
            // any other state shows the fallback with dismiss and update buttons.
            int ordinal = progress.state.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // This fallback shows a centered error title and description, then a row
                        // with dismiss and retry buttons spaced 16 apart. Each branch has its own
                        // replace group key, so a state switch replaces the old branch's slots
                        // instead of reusing them.
                        composer.startReplaceGroup(-1988058543);
                        SettingsTextKt.Text(CertificatePinningKt.getString(R.string.update_error_title, composer), new HorizontalAlignElement(centerAlignment), 0L, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 130044);
                        SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 8), composer);
                        SettingsTextKt.Text(CertificatePinningKt.getString(R.string.update_error_description, composer), new HorizontalAlignElement(centerAlignment), 0L, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                        SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 24), composer);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16), Alignment.Companion.getTop(), composer, 6);
                        int rowCompositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materializeModifier(modifierCompanion, composer);
                        // This row node is nested inside the column and reuses the column's node
                        // factory and setters. Its endNode below must run before the column's
                        // endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeEffects.set(setLocalMap, rowLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                            ErrorFactory.setKeyHash(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        ComposeEffects.set(setModifier, rowModifier, composer);
                        // (dirty >> 3) & 14 moves onDismiss's change bits into the button's
                        // first-parameter slot, so the button can tell whether its onClick
                        // changed.
                        ActionButton.TextButton(onDismiss, null, false, null, null, null, UpdateButtonContents.dismissContent, composer, (dirty >> 3 & 14) | 805306368, 510);
                        // (dirty >> 6) & 14 does the same for onUpdateClick.
                        ActionButton.Button(onUpdateClick, null, false, null, null, null, null, null, UpdateButtonContents.retryContent, composer, (dirty >> 6 & 14) | 805306368, 510);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Ordinal 3: the title uses the color scheme's error color, and a text
                        // button calls onUpdateClick.
                        composer.startReplaceGroup(-1988609010);
                        SettingsTextKt.Text(CertificatePinningKt.getString(R.string.update_can_install_title, composer), null, ColorSchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, AppTheme.typography.getTitleLarge(), composer, 0, 0, 130042);
                        SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 8), composer);
                        ActionButton.TextButton(onUpdateClick, null, false, null, null, null, UpdateButtonContents.updateContent, composer, ((dirty >> 6) & 14) | 805306368, 510);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Ordinal 2: an accent-colored title and a filled button that calls
                    // onInstallClick. (dirty >> 9) & 14 forwards that callback's change bits.
                    composer.startReplaceGroup(-1989147232);
                    SettingsTextKt.Text(CertificatePinningKt.getString(R.string.update_ready_install, composer), null, AppPalette.accentText, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, AppTheme.typography.getTitleLarge(), composer, 0, 0, 130042);
                    SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 8), composer);
                    ActionButton.Button(onInstallClick, null, false, null, null, null, null, null, UpdateButtonContents.installContent, composer, ((dirty >> 9) & 14) | 805306368, 510);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1990256784);
                // Both checks below read this same local, so the text and the bar always agree.
                // Example: percent 42 formats the string with 42 as its only argument and shows a
                // determinate bar. Percent -1 uses the unformatted string and an indeterminate
                // bar.
                int percent = progress.percent;
                String text;
                if (percent >= 0) {
                    composer.startReplaceGroup(1875463062);
                    text = CertificatePinningKt.getStringFormatted(R.string.update_downloading_with_percent, new Object[]{Integer.valueOf(percent)}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1875466761);
                    text = CertificatePinningKt.getString(R.string.update_downloading_percent, composer);
                    composer.endReplaceGroup();
                }
                SettingsTextKt.Text(text, null, AppPalette.accentText, 0L, null, 0L, app.facade.TextAligns.box(3), 0L, 0, false, 0, 0, AppTheme.typography.getTitleLarge(), composer, 0, 0, 130042);
                SpacerComposable.Spacer(SizeModifiers.height(modifierCompanion, 8), composer);
                if (percent >= 0) {
                    composer.startReplaceGroup(-1989748260);
                    composer.startReplaceGroup(5004770);
                    // True only when the progress slot is exactly 4, the value set when
                    // composer.changed(progress) reported a new object. The provider is then
                    // rebuilt around the current progress.
                    boolean progressChanged = (dirty & 14) == 4;
                    Object cached = composer.rememberedValue();
                    if (progressChanged || cached == Composer.Companion.getEmpty()) {
                        cached = new FractionProvider(progress, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 fraction = (Function0) cached;
                    composer.endReplaceGroup();
                    Modifier barModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Determinate bar, colored with the scheme's primary color on its
                    // surfaceVariant color. The fraction is passed as a function rather than as a
                    // value.
                    ProgressIndicators.LinearProgressIndicator(fraction, barModifier, ColorSchemeColors.primary((ColorScheme) composer.consume(colorsLocal)), ColorSchemeColors.surfaceVariant((ColorScheme) composer.consume(colorsLocal)), ProgressIndicators.LinearStrokeCap, 0.0F, null, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1989322165);
                    // Indeterminate full-width bar, since no fraction is available.
                    ProgressIndicators.LinearProgressIndicator(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);

                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the column node opened above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart replay as UpdateDialog, marked with 1.
            scope.updateScope(new LinkCardBlock(progress, onDismiss, onUpdateClick, onInstallClick, changed, 1));
        }
    }
}
