package app.ui;

import app.theme.AppPalette;
import app.auth.ConnectionState;
import app.composable.ComposableLambda2;
import app.compat.ErrorFactory;
import app.coroutines.ActionButton;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeLocal;
import app.coroutines.IconComponent;
import app.coroutines.ProgressIndicatorStyle;
import app.coroutines.ProgressIndicators;
import app.coroutines.ScaffoldLayout;
import app.coroutines.SettingsTextKt;
import app.coroutines.TextStyleLocal;
import app.coroutines.TextStyles;
import app.extras.CreationExtras;
import kotlin.jvm.functions.Function0;
import app.graphics.Shapes;
import app.intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.placement.Arrangements;
import app.layout.placement.BoxMeasureFactory;
import app.layout.placement.ColumnMeasurePolicy;
import app.layout.placement.RowMeasureFactory;
import app.layout.placement.RowMeasurePolicy;
import app.layout.placement.SpacerComposable;
import app.layout.placement.SpacingArrangement;
import app.layout.placement.TransitionHelper;
import app.lifecycle.OwnerExtras;
import app.linkify.FractionProvider;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.navigation.ViewModelFactory;
import app.navigation.ViewModelProviders;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeSetter;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import app.runtime.Composer_Companion;
import app.runtime.LocalMap;
import app.runtime.LocalValue;
import app.runtime.ObservedState;
import app.runtime.RestartScope;
import app.runtime.Sentinel;
import app.state.SavedStateHolder;
import app.text.TextAppearance;
import app.ui2.PaddedScreenContent;
import app.ui2.RouteContentLambda;
import app.ui2.ScreenContentLambda;
import app.ui4.ComposableLambdaSet;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;
import lifecycle.locals.LocalOwnerResolver;
import androidx.lifecycle.ViewModelStoreOwner;
import w0.ComposerCompanion;

/**
 * Composable screens for connection status and the exit flow. Both functions follow the
 * restart-group protocol, so they can be skipped or re-run with their own arguments.
 */
public abstract class StatusScreens {
    /**
     * Draws an icon and a status block chosen by state.phase. primaryAction appears only in the
     * default phase, and tertiaryAction only in phase 2.
     */
    public static final void DrawStatusContent(Modifier modifier, ConnectionState state, ActionLambda0 primaryAction, ActionLambda0 secondaryAction, ActionLambda0 tertiaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1652756840);
        // Each parameter owns three bits of dirty, starting at bit 1. The higher value of each
        // pair means changed and the lower means same; a changed state adds 32, an unchanged one
        // adds 16.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024) | (composer.changedInstance(tertiaryAction) ? 16384 : 8192);
        // Skip when none of the parameters changed.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerCompanion.Empty;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifier, AppPalette.background, Shapes.backgroundShape), 48);
            LayoutPolicy boxMeasurePolicy = BoxMeasureFactory.boxPolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its setters run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeEffects.set(setMeasurePolicy, boxMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeEffects.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node gets no extra write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeEffects.set(setModifier, boxModifier, composer);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            SpacingArrangement spacingArrangement = Arrangements.spacedBy(24);
            ModifierRoot root = ModifierRoot.instance;
            ColumnMeasurePolicy columnMeasurePolicy = TransitionHelper.columnPolicy(spacingArrangement, columnAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(root, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeEffects.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeEffects.set(setModifier, columnModifier, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(root, 120);
            IconComponent.icon(PainterResources.painter(2131232184, composer), StringResources.string(2131820587, composer), iconModifier, AppPalette.iconTint, composer, 384, 0);
            // Ordinal 1 shows progress, 2 a message with tertiaryAction, and 3 an emphasized
            // message with secondaryAction. Every other ordinal, 0 included, shows a message with
            // both primary and secondary buttons.
            int ordinal = state.phase.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Each branch has its own replace-group key, so switching phase replaces
                        // the subtree instead of reusing nodes from another branch.
                        composer.startReplaceGroup(1630516979);
                        String message = StringResources.string(2131820923, composer);
                        TextAppearance body = ((TextStyles) composer.consume(TextStyleLocal.LOCAL)).body;
                        SettingsTextKt.text(message, null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        float spacing = 16;
                        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.c(root, spacing), composer);
                        RowMeasurePolicy rowMeasurePolicy = RowMeasureFactory.rowPolicy(Arrangements.spacedBy(spacing), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(root, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeEffects.set(setMeasurePolicy, rowMeasurePolicy, composer);
                        ComposeEffects.set(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ErrorFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeEffects.set(setModifier, rowModifier, composer);
                        // Shifting dirty by 6 moves primaryAction's bits (256/128) into the low
                        // slot the button reads. With a changed action, 256 >> 6 = 4 and 4 & 14 =
                        // 4. The shift by 9 below does the same for secondaryAction.
                        ActionButton.button(primaryAction, null, false, null, null, null, ComposableLambdaSet.thirdSlot, composer, (dirty >> 6) & 14 | 805306368, 510);
                        ActionButton.button(secondaryAction, null, false, null, null, null, ComposableLambdaSet.fourthSlot, composer, (dirty >> 9) & 14 | 805306368, 510);
                        // The first end closes the row node and the second closes this branch's
                        // replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1629871900);
                        SettingsTextKt.text(StringResources.string(2131821053, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).emphasisColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocal.LOCAL)).body, composer, 0, 0, 131066);
                        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.c(root, 8), composer);
                        ActionButton.button(secondaryAction, null, false, null, null, null, ComposableLambdaSet.secondSlot, composer, (dirty >> 9) & 14 | 805306368, 510);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1629228650);
                    String message = StringResources.string(2131821052, composer);
                    TextAppearance body = ((TextStyles) composer.consume(TextStyleLocal.LOCAL)).body;
                    SettingsTextKt.text(message, null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.c(root, 8), composer);
                    // The shift by 12 moves tertiaryAction's bits (16384/8192) into the button's
                    // first slot.
                    ActionButton.button(tertiaryAction, null, false, null, null, null, ComposableLambdaSet.firstSlot, composer, (dirty >> 12) & 14 | 805306368, 510);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1628057191);
                int percent = state.percent;
                String message;
                // A negative value means the progress is not known yet.
                if (percent >= 0) {
                    // Separate groups for known and unknown percent keep the two message paths
                    // from sharing slots.
                    composer.startReplaceGroup(1299446534);
                    message = StringResources.formatted(2131821055, new Object[]{percent}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1299450489);
                    message = StringResources.string(2131821054, composer);
                    composer.endReplaceGroup();
                }
                TextAppearance body = ((TextStyles) composer.consume(TextStyleLocal.LOCAL)).body;
                SettingsTextKt.text(message, null, AppPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.c(root, 8), composer);
                // percent is tested again so the bar matches the message: determinate for known
                // progress, indeterminate otherwise.
                if (percent >= 0) {
                    composer.startReplaceGroup(1628570024);
                    composer.startReplaceGroup(5004770);
                    // This is true only when state was flagged changed (32 within mask 112). Then
                    // a new FractionProvider is built; otherwise the remembered one is reused.
                    boolean stateChanged = (dirty & 112) == 32;
                    Object remembered = composer.rememberedValue();
                    // On first composition remembered is the empty sentinel, so a provider is
                    // always created then.
                    if (stateChanged || remembered == empty) {
                        remembered = new FractionProvider(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionLambda0 progress = (ActionLambda0) remembered;
                    composer.endReplaceGroup();
                    // The bar takes 0.6 of the available width.
                    Modifier barModifier = androidx.compose.foundation.layout.d_2.b(root, 0.6F);
                    LocalValue colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    ProgressIndicators.determinate(progress, barModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).progressColor, ((ColorScheme) composer.consume(colorSchemeLocal)).trackColor, ProgressIndicatorStyle.cap, 0.0F, null, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1629031087);
                    ProgressIndicators.indeterminate(androidx.compose.foundation.layout.d_2.b(root, 0.6F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the column node and then the box node, in reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        }
        // A returned scope re-runs this function with the original arguments and the caller's
        // changed flags, not dirty.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentLambda(modifier, state, primaryAction, secondaryAction, tertiaryAction, changed, 1));
        }
    }

    /**
     * Shows the exit screen inside a scaffold. Unless the defaults are still valid, both view
     * models are resolved from the current ViewModelStoreOwner.
     */
    public static final void ShowExitDialog(ActionLambda0 onExitRequired, ApkUpdateViewModel apkUpdateViewModelResolve, VersionCheckViewModel versionCheckViewModelResolve, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onExitRequired, "onExitRequired");
        composer.startRestartGroup(-702592891);
        ApkUpdateViewModel apkUpdateViewModel;
        VersionCheckViewModel versionCheckViewModel;
        // OR-ing 144 marks both view-model slots as unchanged, so only onExitRequired's bits
        // decide whether the call is skipped.
        if (((changed | 144) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            apkUpdateViewModel = apkUpdateViewModelResolve;
            versionCheckViewModel = versionCheckViewModelResolve;
        } else {
            composer.startDefaults();
            ApkUpdateViewModel resolvedApkUpdateViewModel;
            // Resolve the view models unless the defaults are still valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                // Resolution needs a ViewModelStoreOwner in the composition; without one this
                // throws IllegalStateException.
                androidx.lifecycle.m0_2 storeOwner = LocalOwnerResolver.resolveViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OwnerExtras ownerExtras = ViewModelProviders.defaultExtras(storeOwner);
                CreationExtras creationExtras = SavedStateHolder.currentScope(composer);
                resolvedApkUpdateViewModel = (ApkUpdateViewModel) ViewModelFactory.resolve(ClassReference.of(ApkUpdateViewModel.class), storeOwner.g(), ownerExtras, creationExtras);
                composer.endReplaceGroup();
                composer.startReplaceableGroup(-1614864554);
                // The owner is looked up again for the second view model, under the same group
                // key.
                androidx.lifecycle.m0_2 versionStoreOwner = LocalOwnerResolver.resolveViewModelStoreOwner(composer);
                if (versionStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OwnerExtras versionOwnerExtras = ViewModelProviders.defaultExtras(versionStoreOwner);
                CreationExtras versionCreationExtras = SavedStateHolder.currentScope(composer);
                versionCheckViewModel = (VersionCheckViewModel) ViewModelFactory.resolve(ClassReference.of(VersionCheckViewModel.class), versionStoreOwner.g(), versionOwnerExtras, versionCreationExtras);
                composer.endReplaceGroup();
            } else {
                // The defaults are still valid, so the caller's view models are kept as they are.
                composer.skipToGroupEnd();
                resolvedApkUpdateViewModel = apkUpdateViewModelResolve;
                versionCheckViewModel = versionCheckViewModelResolve;
            }
            composer.endDefaults();
            ScreenChrome.apply(null, composer, 0);
            composer.startReplaceGroup(-881895052);
            composer.endReplaceGroup();
            // Collecting updateState lets the scaffold content follow changes in the update view
            // model's state.
            ObservedState updateState = ComposeEffects.collectState(resolvedApkUpdateViewModel.updateState, composer);
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambda2.composableLambda(260228630, new PaddedScreenContent(apkUpdateViewModel = resolvedApkUpdateViewModel, onExitRequired, versionCheckViewModel, updateState, 1), composer), composer, 805306374, 510);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the view models from this pass together with the original
            // changed flags.
            updateScope.updateScope(new RouteContentLambda(onExitRequired, apkUpdateViewModel, versionCheckViewModel, changed, 1));
        }
    }
}
