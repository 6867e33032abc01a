package app.ui;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ViewModelCallback;
import app.layout.placement.BoxMeasureFactory;
import app.navigation.ViewModelFactory;
import app.navigation.ViewModelProviders;
import app.status.StatusIcon;
import app.ui.saveable.ScopeBlock;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn2.SearchState;
import app.vpn2.ServerSelectionProgress;
import extras.CreationExtras;
import kotlin.jvm.functions.Function0;
import graphics.BasicShapes;
import graphics.Colors;
import helpers.ErrorFactory;
import holders.SavedStateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import lifecycle.locals.LocalOwnerResolver;
import material.Buttons;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.StateFactory;
import shape.Shapes;
import viewmodel.ViewModelKey;
import w0.ComposerCompanion;

public abstract class StatusOverlay {
    /**
     * Full-screen overlay shown whenever the view model's progress status is anything but Idle. It
     * sits at z-index 999 over a scrim at 40% alpha.
     */
    public static final void renderStatusOverlay(SettingsStateViewModel settingsStateViewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1281406418);
        SettingsStateViewModel currentViewModel;
        // The view model itself is never compared. Bit 0 of changed alone decides whether the skip
        // path is possible.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = settingsStateViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the passed view model is kept as it is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = settingsStateViewModel;
            } else {
                // Otherwise the view model is resolved from the nearest ViewModelStoreOwner.
                // Composing with no owner throws IllegalStateException.
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalOwnerResolver.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelKey = ViewModelProviders.keyFor(owner);
                CreationExtras creationExtras = SavedStateHolder.current(composer);
                ViewModel viewModel = ViewModelFactory.resolve(
                        Reflection.getOrCreateKotlinClass(SettingsStateViewModel.class), owner.getViewModelStore(),
                        viewModelKey, creationExtras);
                composer.endGroup(false);
                currentViewModel = (SettingsStateViewModel) viewModel;
            }
            composer.endDefaults();
            MutableValue progress = StateFactory.collectAsState(currentViewModel.progress, composer);
            // At Idle nothing is emitted, but the restart group still closes below.
            if (((ServerSelectionProgress) progress.getValue()).status != SearchState.Idle) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        Colors.withAlpha(0.4F, Colors.SCRIM), BasicShapes.RECTANGLE);
                boolean failed = ((ServerSelectionProgress) progress.getValue()).status == SearchState.Failed;
                composer.startReplaceGroup(5004770);
                // The click callback is rebuilt only when a different view model instance arrives.
                boolean invalid = composer.changedInstance(currentViewModel);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == ComposerCompanion.Empty) {
                    clickValue = new ViewModelCallback(11, currentViewModel);
                    composer.updateRememberedValue(clickValue);
                }
                ActionLambda0 onClick = (ActionLambda0) clickValue;
                composer.endGroup(false);
                Modifier overlay = androidx.compose.foundation.a_2.f(background, failed, null, onClick, 6)
                        .then(new ZIndexElement(999.0F));
                MeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(overlay, composer);
                NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.updateNode(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                StateFactory.updateNode(ComposeNodeSetters.SET_LOCAL_MAP, localMap, composer);
                NodeSetter setCompositeHash = ComposeNodeSetters.SET_COMPOSITE_HASH;
                // The composite hash is written on insertion, or when it differs from the
                // remembered one, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ErrorFactory.setCompositeHash(hashCode, composer, hashCode, setCompositeHash);
                }
                StateFactory.updateNode(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
                Buttons.card(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.h(modifier, 32), 3),
                        Shapes.rounded(16), null, Buttons.cardElevation(62, 8), null,
                        ComposableLambdas.composableLambda(-1572291781, new StatusIcon(progress, 0), composer), composer,
                        196614, 20);
                // Closes the node opened by startReusableNode; the card must be emitted before
                // this call.
                composer.endGroup(true);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter carries the resolved view model, so a restart does not resolve it
            // again.
            restartScope.updateScope = new ScopeBlock(changed, 6, currentViewModel);
        }
    }
}
