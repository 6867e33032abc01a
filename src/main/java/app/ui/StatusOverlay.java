/*
 * Shows a full-screen dimming overlay with a card whenever a SettingsStateViewModel's selection
 * progress is anything but Idle. Unless defaults are skipped, the view model is resolved from the
 * current ViewModelStoreOwner and Koin scope. Its state flow is collected as Compose state, and
 * the overlay's Box node is emitted directly through the composer. The overlay's click is enabled
 * only in the Failed state.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.coroutines.ActionButton;
import app.coroutines.Material3Calls;
import app.foundation.FoundationModifiers;
import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;
import app.runtime.ComposeEffects;
import app.shapes.RoundedShapes;
import app.vpn.ui.SettingsStateViewModel;
import app.vpn2.SearchState;
import app.vpn2.ServerSelectionProgress;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import app.facade.ComposedModifiers;
import app.facade.ViewModelResolver;
import app.facade.KoinScopes;
import graphics.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

public abstract class StatusOverlay {
    /**
     * The argument is used only on the two skip paths; every other run resolves the view model
     * from the store.
     */
    public static final void renderStatusOverlay(SettingsStateViewModel settingsStateViewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1281406418);
        SettingsStateViewModel currentViewModel;
        // OR-ing in 2 leaves only bit 0 deciding. Changed 0 gives 2 and allows a skip; changed 1
        // gives 3 and forces a run. The view model argument is never treated as changed.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = settingsStateViewModel;
        } else {
            composer.startDefaults();
            // Inside the defaults region, a forced run whose defaults are still valid keeps the
            // given view model instead of resolving one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = settingsStateViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without an owner in the composition this composable cannot run, so it fails at
                // once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras viewModelKey = CreationExtrasExtKt.defaultExtras(owner);
                Scope creationExtras = KoinScopes.currentKoinScope(composer);
                // Looked up by the SettingsStateViewModel class in the owner's store, using the
                // owner's default extras and the current Koin scope.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SettingsStateViewModel.class), owner.getViewModelStore(),
                        viewModelKey, creationExtras);
                composer.endReplaceableGroup();
                currentViewModel = (SettingsStateViewModel) viewModel;
            }
            composer.endDefaults();
            // Collecting the flow makes this composable recompose on every progress change.
            State progress = ComposeEffects.collectAsState(currentViewModel.state, composer);
            // In the Idle state nothing is emitted, not even the Box node.
            if (((ServerSelectionProgress) progress.getValue()).state != SearchState.Idle) {
                Modifier.Companion modifier = Modifier.Companion;
                // The backdrop fills the available size in black at 40% alpha, with a rectangular
                // shape.
                Modifier background = FoundationModifiers.background(SizeModifiers.fillMaxSize,
                        ColorValue.withAlpha(0.4F, ColorValue.Black), RectangleShapeKt.getRectangleShape());
                boolean failed = ((ServerSelectionProgress) progress.getValue()).state == SearchState.Failed;
                composer.startReplaceGroup(5004770);
                // The click lambda is rebuilt only when a different view model instance arrives.
                boolean invalid = composer.changedInstance(currentViewModel);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new StatusOverlayReset(11, currentViewModel);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endReplaceGroup();
                // Clicks are enabled only when the search failed. The z-index of 999 lifts the
                // overlay above lower-indexed siblings in the same parent.
                Modifier overlay = FoundationModifiers.clickable(background, failed, null, onClick, 6)
                        .then(new ZIndexElement(999.0F));
                // From here the Box is emitted by hand: a top-start measure policy, then a node
                // created on insertion or reused. Policy, composition locals, key hash and
                // modifier are set on it in that order, before the card content and endNode.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materializeModifier(overlay, composer);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    app.facade.ErrorFactory.setKeyHash(hashCode, composer, hashCode, setCompositeHash);
                }
                ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                // A card padded 32 from the edges and wrapped to its content, with 16-rounded
                // corners and elevation 8. Its content reads the same progress state.
                ActionButton.Card(SizeModifiers.wrapContentSize(PaddingModifiers.padding(modifier, 32), 3),
                        RoundedShapes.RoundedCornerShape(16), null, Material3Calls.cardElevation(8, composer), null,
                        ComposableLambdaCalls.rememberComposableLambda(-1572291781, new StatusOverlayContent(progress, 0), composer), composer,
                        196614, 20);
                composer.endNode();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the view model in use, whether it was passed in or
            // resolved.
            restartScope.updateScope(new StatusOverlayRestart(changed, 6, currentViewModel));
        }
    }
}
