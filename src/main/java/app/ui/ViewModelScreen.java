/*
 * Shows a modal loading overlay tied to ScreenLoadingViewModel. render resolves the view model
 * when the default applies and collects its isLoading flow as state. Only while that flag is true
 * does it build two remembered callbacks bound to the view model and call renderContent.
 * renderContent lays out a full-screen, half-transparent black Box at z-index 1000 whose click
 * handler is a remembered callback. Inside it sits a centred, padded Card kept clear of the status
 * and navigation bars. The card body receives a remembered Boolean state plus both callbacks, and
 * each function registers a restart lambda with its own arguments.
 */
package app.ui;

import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.linkify.ScreenContentLambda;
import app.vpn.ui.ScreenLoadingViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import androidx.compose.ui.graphics.RectangleShapeKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import app.facade.ViewModelResolver;
import app.facade.ComposableLambdaCalls;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.layout.placement.SystemBarInsets;
import app.facade.ViewModelStoreOwners;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.ActionButton;
import app.coroutines.ColorSchemeColors;
import app.coroutines.Material3Calls;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.vpn.model.ServiceFactory;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import app.facade.KoinScopes;
import app.shapes.RoundedShapes;
import app.facade.ErrorFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.facade.ComposedModifiers;
import app.facade.WindowInsetsHolders;

import java.util.WeakHashMap;

public abstract class ViewModelScreen {
	public static final void render(ScreenLoadingViewModel viewModel, Composer composer, int i) {
		composer.startRestartGroup(1583617265);
		// Because of the |2, this test reduces to bit 0 of i being clear. For example, i = 0 gives
		// 2 and allows skipping, while i = 1 gives 3 and forces the body.
		if (((i | 2) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			// When bit 0 of i is set and the defaults are still valid, the passed view model is
			// kept. Otherwise the default is resolved below and replaces it.
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				// Default view model: resolved from the current store owner and injection scope.
				composer.startReplaceableGroup(-1614864554);
				ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
				// The composition must provide a ViewModelStoreOwner; without one the screen fails
				// with IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
				Scope scope = KoinScopes.currentKoinScope(composer);
				// Lookup combines the owner's ViewModelStore, its default creation extras and the
				// current Koin scope.
				ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenLoadingViewModel.class), owner.getViewModelStore(), extras, scope);
				composer.endReplaceableGroup();
				viewModel = (ScreenLoadingViewModel) resolved;
			}
			composer.endDefaults();
			// Reading the collected value here makes this scope recompose when isLoading flips.
			// Nothing is drawn while it is false.
			if ((Boolean) ComposeEffects.collectAsState(viewModel.isLoading, composer).getValue()) {
				composer.startReplaceGroup(5004770);
				// Both callbacks are rebuilt whenever a different view model instance arrives, so
				// neither keeps a reference to a replaced one.
				boolean changed = composer.changedInstance(viewModel);
				Object remembered = composer.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				if (changed || remembered == empty) {
					remembered = new ConsentConfirmAction(5, viewModel);
					composer.updateRememberedValue(remembered);
				}
				Function1 function = (Function1) remembered;
				composer.endReplaceGroup();
				composer.startReplaceGroup(5004770);
				boolean changedAgain = composer.changedInstance(viewModel);
				Object rememberedAction = composer.rememberedValue();
				if (changedAgain || rememberedAction == empty) {
					rememberedAction = new ConsentCancelAction(6, viewModel);
					composer.updateRememberedValue(rememberedAction);
				}
				Function0 action = (Function0) rememberedAction;
				composer.endReplaceGroup();
				// Passing 0 as the change flag leaves renderContent to compare both callbacks
				// itself.
				renderContent(function, action, composer, 0);
			}
		}

		ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null)
			scopeUpdate.updateScope(new ViewModelScreenRestart(i, 5, viewModel));

	}

	public static final void renderContent(final Function1 function, final Function0 action, Composer composer, final int i) {
		composer.startRestartGroup(1460492313);
		// When both callbacks are unchanged and bit 0 of i is clear, the flags come to 2|16 = 18
		// and the body may be skipped. A new callback sets 4 or 32, which forces the body to run.
		if ((((composer.changedInstance(function) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1849434622);
			Object object = composer.rememberedValue();
			final Object obj = Composer.Companion.getEmpty();
			if (object == obj) {
				// The Boolean state starts false and lasts as long as this slot does. It is handed
				// to the card content together with both callbacks.
				object = ComposeEffects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(object);
			}
			MutableState state = (MutableState) object;
			composer.endReplaceGroup();
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier background = app.foundation.FoundationModifiers.background(SizeModifiers.fillMaxSize,
					ColorValue.withAlpha(0.5F, ColorValue.Black), RectangleShapeKt.getRectangleShape());
			composer.startReplaceGroup(1849434622);
			Object object2 = composer.rememberedValue();
			if (object2 == obj) {
				object2 = new ServiceFactory(8);
				composer.updateRememberedValue(object2);
			}
			Function0 backgroundClick = (Function0) object2;
			composer.endReplaceGroup();
			// The click handler is remembered once and is the same ServiceFactory(8) callback the
			// logout dialog uses while loading. The z-index of 1000 draws the dim layer above
			// lower siblings.
			Modifier overlay = app.foundation.FoundationModifiers.clickable(background, false, null, backgroundClick, 6).then(new ZIndexElement(1000.0F));
			Alignment center = Alignment.Companion.getCenter();
			MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
			// The following steps lay out a Box by hand. They create the node when inserting or
			// reuse it otherwise, then set its measure policy, composition locals, key hash and
			// modifier before the card is emitted inside it.
			int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materializeModifier(overlay, composer);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeEffects.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
			ComposeEffects.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The composite key hash is written only on insert or when it differs from the
			// remembered value, which avoids a redundant update on every pass.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
				ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
			}
			ComposeEffects.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
			Modifier aligned = BoxScopeInstance.INSTANCE.align(modifierCompanion, center);
			WeakHashMap insetsCache = WindowInsetsHolders.viewMap;
			// The card is centred, kept clear of status and navigation bar insets, padded by 24,
			// rounded with radius 20, coloured with the theme's surface and raised to elevation 8.
			ActionButton.Card(PaddingModifiers.padding(WindowInsetsPaddingKt.windowInsetsPadding(WindowInsetsPaddingKt.windowInsetsPadding(aligned, SystemBarInsets.current(composer).statusBars), SystemBarInsets.current(composer).navigationBars),
					24), RoundedShapes.RoundedCornerShape(20), ActionButton.cardColors(ColorSchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0), Material3Calls.cardElevation(8, composer), null,
					ComposableLambdaCalls.rememberComposableLambda(-20311791, new app.ui.vpn.ScreenContentLambda(state, action, function, 3), composer), composer, 196608, 16);
			// endNode closes the node opened by startReusableNode, and the two calls must stay
			// paired.
			composer.endNode();
		}

		ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null)
			scopeUpdate.updateScope(new ScreenContentLambda(function, action, i, 0));

	}
}
