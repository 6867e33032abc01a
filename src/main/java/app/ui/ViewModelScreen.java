package app.ui;

import app.layout.placement.PaddingModifiers;
import app.layout.placement.SizeModifiers;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.linkify.ScreenContentLambda;
import app.ui.saveable.ComposeLambda;
import app.ui.saveable.RecomposeLambda;
import app.ui.vpn.OverlayContent;
import app.vpn.ui.ScreenLoadingViewModel;
import extras.ExtrasBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Shapes;
import injection.ExtrasFactory;
import injection.ViewModelResolver;
import lambdas.ComposableLambdas;
import lang.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.placement.BoxMeasureFactory;
import layout.InsetsHolder;
import layout.InsetsLocal;
import layout.InsetsPadding;
import lifecycle.locals.LocalOwnerResolver;
import material.ColorScheme;
import material.Material;
import material.ThemeLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import kotlin.jvm.functions.Function2;
import noop.EmptyAction;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Empty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import scope.InjectionScope;
import scopelocals.ScopeLocals;
import shapes.RoundedCorners;
import support.ErrorFactory;
import ui.AlignmentValue;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import vmactions.ViewModelAction;

import java.util.WeakHashMap;

public abstract class ViewModelScreen {
	public static final void render(ScreenLoadingViewModel viewModel, Composer composer, int i) {
		composer.startRestartGroup(1583617265);
		// Skipping is allowed only when bit 0 of i is clear, that is when (i | 2) & 3 equals 2,
		// and the composer reports it can skip.
		if (((i | 2) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			// When bit 0 is set and the defaults are still valid, the caller's view model is kept
			// and the default block is skipped.
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				// Default view model: resolved from the current store owner and injection scope.
				composer.startReplaceableGroup(-1614864554);
				ViewModelStoreOwner owner = LocalOwnerResolver.current(composer);
				// Without a store owner there is no store to resolve the view model from, so
				// rendering stops with IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ExtrasBundle extras = ExtrasFactory.defaultExtras(owner);
				InjectionScope scope = ScopeLocals.currentScope(composer);
				ViewModel resolved = ViewModelResolver.resolve(ClassReference.kotlinClass(ScreenLoadingViewModel.class), owner.getViewModelStore(), extras, scope);
				composer.endReplaceGroup();
				viewModel = (ScreenLoadingViewModel) resolved;
			}
			composer.endDefaults();
			// Collected as state so a change in isLoading recomposes this group; nothing is drawn
			// while it is false.
			if ((Boolean) ComposeEffects.collectAsState(viewModel.isLoading, composer).getValue()) {
				composer.startReplaceGroup(5004770);
				boolean changed = composer.changedInstance(viewModel);
				Object remembered = composer.rememberedValue();
				Empty empty = ComposerCompanion.EMPTY;
				// Recreated only when the view model instance changes or nothing is remembered
				// yet, so renderContent gets the same instance across recompositions and can skip.
				if (changed || remembered == empty) {
					remembered = new ComposeLambda(5, viewModel);
					composer.updateRememberedValue(remembered);
				}
				Function1 function = (Function1) remembered;
				composer.endReplaceGroup();
				composer.startReplaceGroup(5004770);
				boolean changedAgain = composer.changedInstance(viewModel);
				Object rememberedAction = composer.rememberedValue();
				if (changedAgain || rememberedAction == empty) {
					rememberedAction = new ViewModelAction(6, viewModel);
					composer.updateRememberedValue(rememberedAction);
				}
				Function0 action = (Function0) rememberedAction;
				composer.endReplaceGroup();
				renderContent(function, action, composer, 0);
			}
		}

		ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
		// The restart lambda captures the resolved view model and the original flags, so a
		// recomposition reruns with the same inputs.
		if (scopeUpdate != null)
			scopeUpdate.block = new RecomposeLambda(i, 5, viewModel);

	}

	public static final void renderContent(final Function1 function, final Function0 action, Composer composer, final int i) {
		composer.startRestartGroup(1460492313);
		// Each argument adds 4 or 32 when changed, and 2 or 16 when not. With neither changed and
		// i = 0 the value is 2 | 16 = 18, which matches the 0x13 mask, so the body is skipped.
		if ((((composer.changedInstance(function) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1849434622);
			Object object = composer.rememberedValue();
			final Empty obj = ComposerCompanion.EMPTY;
			if (object == obj) {
				// Starts false and is remembered once at this position; only the overlay content
				// can change it.
				object = ComposeEffects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(object);
			}
			MutableState state = (MutableState) object;
			composer.endReplaceGroup();
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// Dims what lies behind with black at half alpha.
			Modifier background = androidx.compose.foundation.a_2.b(SizeModifiers.fillMaxSize,
					ColorValue.withAlpha(0.5F, ColorValue.BLACK), Shapes.RECTANGLE);
			composer.startReplaceGroup(1849434622);
			Object object2 = composer.rememberedValue();
			if (object2 == obj) {
				// Remembered once, so the same click handler instance is reused on every
				// recomposition.
				object2 = new EmptyAction(8);
				composer.updateRememberedValue(object2);
			}
			Function0 backgroundClick = (Function0) object2;
			composer.endReplaceGroup();
			// A z-index of 1000 draws the overlay above siblings that have a lower z-index.
			Modifier overlay = androidx.compose.foundation.a_2.f(background, false, null, backgroundClick, 6).then(new ZIndexElement(1000.0F));
			AlignmentValue center = Alignments.CENTER;
			MeasurePolicy measurePolicy = BoxMeasureFactory.boxPolicy(center, false);
			int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(overlay, composer);
			ComposeNodeCompanion.COMPANION.getClass();
			NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
			composer.startReusableNode();
			// A new layout node is created on first insertion; later passes reuse the existing
			// node.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeEffects.set(ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy, composer);
			ComposeEffects.set(ComposeNodeFactory.SET_LOCALS, localMap, composer);
			Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
			// The key hash is written only on insertion or when the remembered value differs,
			// which avoids redundant node updates.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
				ErrorFactory.setKeyHash(hashCode, composer, hashCode, setKeyHash);
			}
			ComposeEffects.set(ComposeNodeFactory.SET_MODIFIER, materialized, composer);
			Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, center);
			WeakHashMap insetsCache = InsetsHolder.CACHE;
			// Keeps the surface clear of the status and navigation bars, then adds 24 of padding
			// inside those insets.
			Material.surface(PaddingModifiers.padding(InsetsPadding.pad(InsetsPadding.pad(aligned, InsetsLocal.current(composer).statusBars), InsetsLocal.current(composer).navigationBars),
					24), RoundedCorners.create(20), Material.contentColorFor(((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).surfaceColor, composer, 0), Material.defaultElevation(62, 8), null,
					ComposableLambdas.remember(-20311791, new OverlayContent(state, action, function, 3), composer), composer, 196608, 16);
			// Closes the node group opened by startReusableNode.
			composer.endNode();
		}

		ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null)
			scopeUpdate.block = new ScreenContentLambda(function, action, i, 0);

	}
}
