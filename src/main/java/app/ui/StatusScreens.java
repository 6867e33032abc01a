/*
 * Holds two composable functions that build the app-update status screens. DrawStatusContent emits
 * a padded, centered box with a column inside: an illustration icon, then content picked by
 * state.state's ordinal. Ordinal 1 shows a progress text and bar, 2 a downloaded message with the
 * tertiary button, 3 an error-coloured required message with the secondary button, and any other
 * ordinal a failure message with primary and secondary buttons in a row. ShowExitDialog resolves
 * ApkUpdateViewModel and VersionCheckViewModel through the ViewModelStoreOwner and Koin scope,
 * requests notification permission, collects the update state and hosts a Scaffold with
 * PaddedScreenContent. Each function registers a restart lambda that recomposes it with the same
 * arguments.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.AppPalette;
import app.auth.UpdateProgress;
import app.coroutines.ActionButton;
import app.coroutines.ColorSchemeColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.coroutines.IconComponent;
import app.coroutines.ProgressIndicators;
import app.coroutines.ScaffoldLayout;
import app.coroutines.SettingsTextKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import app.layout.placement.Arrangements;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.layout.placement.SpacerComposable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.foundation.FoundationModifiers;
import app.linkify.FractionProvider;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui2.PaddedScreenContent;
import app.ui2.RouteContentLambda;
import app.ui2.ScreenContentLambda;
import app.ui4.ComposableLambdaSet;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.ComposedModifiers;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StatusScreens {
    public static final void DrawStatusContent(Modifier modifier, UpdateProgress state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Composer composer, int changed) {
        // This restart group must be closed by the endRestartGroup call after both branches,
        // whether the body was skipped or composed.
        composer.startRestartGroup(1652756840);
        // Each parameter gets a three-bit slot, adding the higher value when it changed and the
        // lower when it did not: modifier 4 or 2, state 32 or 16, the actions 256/128, 2048/1024
        // and 16384/8192. With nothing changed and changed at 0, dirty is 9362 and the skip test
        // passes; a changed state puts 32 in place of 16, giving 9346, so the body runs.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024) | (composer.changedInstance(tertiaryAction) ? 16384 : 8192);
        // Skip when none of the parameters changed.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This sentinel is compared against the remembered value further down to detect a
            // first composition.
            Object empty = Composer.Companion.getEmpty();
            // The background is applied before the 48 padding, so it fills the whole area while
            // the content sits 48 inside it.
            Modifier paddedModifier = PaddingModifiers.padding(FoundationModifiers.background(modifier, AppPalette.background, RectangleShapeKt.getRectangleShape()), 48);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(paddedModifier, composer);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each layout node is opened with startReusableNode and is created on insertion or
            // reused otherwise; it must then get its measure policy, locals, key hash and
            // modifier, and be closed with endNode in reverse order of opening.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeEffects.set(setMeasurePolicy, boxMeasurePolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeEffects.set(setLocals, boxLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                app.facade.ErrorFactory.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeEffects.set(setModifier, boxModifier, composer);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            // The column spaces its children 24 apart and centres them horizontally, so the icon
            // and each branch's content stack with equal gaps.
            Arrangement.HorizontalOrVertical spacingArrangement = Arrangements.spacedBy(24);
            Modifier.Companion root = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingArrangement, columnAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(root, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.facade.ErrorFactory.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            // The icon is drawn at a fixed size of 120 with the palette's tint.
            Modifier iconModifier = SizeModifiers.size(root, 120);
            IconComponent.Icon(PainterResources_androidKt.painterResource(com.calnera.android.R.drawable.ic_status_illustration, composer, 0), CertificatePinningKt.getString(com.calnera.android.R.string.status_icon_description, composer), iconModifier, AppPalette.iconTint, composer, 384, 0);
            // Branches are chosen by ordinal: 1 is progress, 2 downloaded, 3 required, and
            // anything else, including 0, falls to the failure layout. Each branch has its own
            // replace-group key, so switching state replaces the earlier branch's slots instead of
            // reusing them.
            int ordinal = state.state.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The failure layout shows the message, a 16 spacer, and a row holding
                        // both buttons spaced 16 apart; the row node is closed before its replace
                        // group ends.
                        composer.startReplaceGroup(1630516979);
                        String message = CertificatePinningKt.getString(com.calnera.android.R.string.force_update_failed, composer);
                        TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        SettingsTextKt.Text(message, null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        float spacing = 16;
                        SpacerComposable.Spacer(SizeModifiers.height(root, spacing), composer);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materializeModifier(root, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeEffects.set(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            app.facade.ErrorFactory.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, rowModifier, composer);
                        // Shifting dirty right by 6 and masking with 14 moves primaryAction's
                        // changed bits into TextButton's first slot, so for example 256 becomes 4;
                        // the secondary button shifts by 9 and the tertiary button by 12 for the
                        // same reason.
                        ActionButton.TextButton(primaryAction, null, false, null, null, null, ComposableLambdaSet.thirdSlot, composer, (dirty >> 6) & 14 | 805306368, 510);
                        ActionButton.TextButton(secondaryAction, null, false, null, null, null, ComposableLambdaSet.fourthSlot, composer, (dirty >> 9) & 14 | 805306368, 510);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1629871900);
                        // The required message takes its colour from the theme's error colour, not
                        // from the palette used in the other branches.
                        SettingsTextKt.Text(CertificatePinningKt.getString(com.calnera.android.R.string.force_update_required, composer), null, ColorSchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 131066);
                        SpacerComposable.Spacer(SizeModifiers.height(root, 8), composer);
                        ActionButton.TextButton(secondaryAction, null, false, null, null, null, ComposableLambdaSet.secondSlot, composer, (dirty >> 9) & 14 | 805306368, 510);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1629228650);
                    String message = CertificatePinningKt.getString(com.calnera.android.R.string.force_update_downloaded, composer);
                    TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    SettingsTextKt.Text(message, null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    SpacerComposable.Spacer(SizeModifiers.height(root, 8), composer);
                    // The downloaded state offers only the tertiary action.
                    ActionButton.TextButton(tertiaryAction, null, false, null, null, null, ComposableLambdaSet.firstSlot, composer, (dirty >> 12) & 14 | 805306368, 510);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1628057191);
                // The percent value decides both the message and which progress indicator overload
                // is used below.
                int percent = state.percent;
                String message;
                // A negative value means the progress is not known yet.
                if (percent >= 0) {
                    // Separate nested groups around the two string lookups keep their slots from
                    // being confused when percent crosses zero.
                    composer.startReplaceGroup(1299446534);
                    message = CertificatePinningKt.getStringFormatted(com.calnera.android.R.string.status_progress_percent, new Object[]{percent}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1299450489);
                    message = CertificatePinningKt.getString(com.calnera.android.R.string.status_progress_unknown, composer);
                    composer.endReplaceGroup();
                }
                TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                SettingsTextKt.Text(message, null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                SpacerComposable.Spacer(SizeModifiers.height(root, 8), composer);
                // A known percent draws a determinate bar fed by a remembered provider; otherwise
                // the indeterminate overload is used with default colours.
                if (percent >= 0) {
                    composer.startReplaceGroup(1628570024);
                    composer.startReplaceGroup(5004770);
                    // (dirty & 112) == 32 only when the state slot was reported changed; in that
                    // case, or on first composition, a new FractionProvider over the current state
                    // is remembered, and otherwise the stored one is reused.
                    boolean stateChanged = (dirty & 112) == 32;
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new FractionProvider(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The bar spans 60% of the available width.
                    Modifier barModifier = SizeModifiers.fillMaxWidth(root, 0.6F);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    ProgressIndicators.LinearProgressIndicator(progress, barModifier, ColorSchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal)), ColorSchemeColors.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), ProgressIndicators.LinearStrokeCap, 0.0F, null, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1629031087);
                    ProgressIndicators.LinearProgressIndicator(SizeModifiers.fillMaxWidth(root, 0.6F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the column first and then the box, the reverse of their opening order.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this call can be recomposed; the lambda
        // reinvokes the function with the original arguments and changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentLambda(modifier, state, primaryAction, secondaryAction, tertiaryAction, changed, 1));
        }
    }

    public static final void ShowExitDialog(Function0 onExitRequired, ApkUpdateViewModel apkUpdateViewModelResolve, VersionCheckViewModel versionCheckViewModelResolve, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onExitRequired, "onExitRequired");
        composer.startRestartGroup(-702592891);
        ApkUpdateViewModel apkUpdateViewModel;
        VersionCheckViewModel versionCheckViewModel;
        // OR-ing in 144 marks both view-model slots as unchanged, so skipping depends only on
        // onExitRequired's bits and bit 0: changed 2 gives 146 and may skip, while changed 4 gives
        // 144 and composes.
        if (((changed | 144) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the passed view models are kept so the restart lambda receives them
            // unchanged.
            apkUpdateViewModel = apkUpdateViewModelResolve;
            versionCheckViewModel = versionCheckViewModelResolve;
        } else {
            // Default-argument evaluation is bracketed by startDefaults and endDefaults, which
            // lets the runtime skip it when the defaults are still valid.
            composer.startDefaults();
            ApkUpdateViewModel resolvedApkUpdateViewModel;
            // Resolve the view models unless the defaults are still valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                // A missing owner throws IllegalStateException before any view model is resolved.
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras ownerExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope creationExtras = KoinScopes.currentKoinScope(composer);
                // The view model is looked up by its Kotlin class in the owner's ViewModelStore
                // using the owner's default extras and the current Koin scope.
                resolvedApkUpdateViewModel = (ApkUpdateViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ApkUpdateViewModel.class), storeOwner.getViewModelStore(), ownerExtras, creationExtras);
                composer.endReplaceGroup();
                composer.startReplaceableGroup(-1614864554);
                // The same lookup is repeated for VersionCheckViewModel, with its own owner check
                // and scope.
                ViewModelStoreOwner versionStoreOwner = ViewModelStoreOwners.current(composer);
                if (versionStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras versionOwnerExtras = CreationExtrasExtKt.defaultExtras(versionStoreOwner);
                Scope versionCreationExtras = KoinScopes.currentKoinScope(composer);
                versionCheckViewModel = (VersionCheckViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(VersionCheckViewModel.class), versionStoreOwner.getViewModelStore(), versionOwnerExtras, versionCreationExtras);
                composer.endReplaceGroup();
            } else {
                // Valid defaults skip the resolution group and reuse the instances passed in.
                composer.skipToGroupEnd();
                resolvedApkUpdateViewModel = apkUpdateViewModelResolve;
                versionCheckViewModel = versionCheckViewModelResolve;
            }
            composer.endDefaults();
            // The permission request composable is called on every composition that reaches this
            // branch, before the scaffold is built.
            NotificationPermission.Request(null, composer, 0);
            composer.startReplaceGroup(-881895052);
            composer.endReplaceGroup();
            // The view model's updateState is collected into a Compose State and handed to the
            // content lambda, so the content reads the latest value.
            State updateState = ComposeEffects.collectAsState(resolvedApkUpdateViewModel.updateState, composer);
            // The content lambda is remembered under a fixed key so it keeps its identity across
            // recompositions; the inline assignment stores the resolved view model for the restart
            // lambda below.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCalls.rememberComposableLambda(
260228630, new PaddedScreenContent(apkUpdateViewModel = resolvedApkUpdateViewModel, onExitRequired, versionCheckViewModel, updateState, 1), composer), composer, 805306374, 510);
        }
        // The restart lambda recomposes with the same callback and the resolved view models, so a
        // later recomposition does not resolve them again.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RouteContentLambda(onExitRequired, apkUpdateViewModel, versionCheckViewModel, changed, 1));
        }
    }
}
