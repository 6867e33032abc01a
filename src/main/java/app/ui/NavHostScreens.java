/*
 * Builds a screen whose ErrorMapper comes from the current Koin scope unless one is supplied.
 * NavHost resolves the mapper and a remembered popBackStack callback and hands both to
 * NavHostContent. NavHostContent keeps a nullable state, a composition coroutine scope and a
 * BitmapLoader effect built from them. It then lays out a full-size Scaffold whose content lambda
 * reads the same state. Both functions register restart lambdas that carry their arguments and the
 * original changedFlags.
 */
package app.ui;

import errors.ErrorMapper;
import app.ui4.BitmapLoader;
import app.ui4.RefreshViewModelReference;
import app.ui2.AccountScreenContent;
import app.facade.ComposableLambdaCalls;
import app.facade.KoinScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import app.runtime.ComposeEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.State;
import app.coroutines.ScaffoldLayout;
import app.layout.placement.SizeModifiers;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public abstract class NavHostScreens {
    public static final void NavHost(NavHostController navHostController, ErrorMapper errorMapper, Composer composer, int changedFlags) {
        composer.startRestartGroup(1270983236);
        // The value 16 forces the errorMapper slot to unchanged. Mask 19 then gives 18 only when
        // the controller's unchanged bit 2 is set and bit 1 of changedFlags is clear.
        int dirty = changedFlags | (composer.changedInstance(navHostController) ? 4 : 2) | 16;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // Without a default passed in, the ErrorMapper comes from the injection scope.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(414512006);
                Scope injectionScope = KoinScopes.currentKoinScope(composer);
                // Wraps the parameter factory, here the null literal, as updatable state that is
                // read when the mapper is resolved.
                State parametersState = ComposeEffects.rememberUpdatedState(null, composer);
                composer.startReplaceableGroup(855641119);
                // The null key never changes, so the mapper is resolved again only when the scope
                // instance changes or nothing is remembered yet.
                boolean changed = composer.changed(null) | composer.changed(injectionScope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    KClass errorMapperClass = Reflection.getOrCreateKotlinClass(ErrorMapper.class);
                    Function0 parametersFactory = (Function0) parametersState.getValue();
                    // The factory is invoked only when the state holds one.
                    ParametersHolder parameters = parametersFactory != null ? (ParametersHolder) parametersFactory.invoke() : null;
                    // When the state holds no factory, or the factory returns null, a fresh
                    // ParametersHolder() is passed instead.
                    if (parameters == null) {
                        parameters = new ParametersHolder();
                    }
                    // Resolves ErrorMapper by class with no qualifier. The result is remembered,
                    // so the same mapper is reused until the scope changes.
                    remembered = injectionScope.getWithParameters(errorMapperClass, null, parameters);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                errorMapper = (ErrorMapper) remembered;
            } else {
                // When bit value 1 is set and the defaults are valid, the caller's errorMapper is
                // kept.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changedInstance(navHostController);
            Object rememberedBack = composer.rememberedValue();
            // A new controller instance gets a new popBackStack callback, so back navigation
            // always uses the current controller.
            if (controllerChanged || rememberedBack == empty) {
                rememberedBack = new RefreshViewModelReference(0, navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 11);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceGroup();
            // Passing 0 makes NavHostContent compute its own change bits.
            NavHostContent(onBack, errorMapper, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved mapper. When bit value 1 of changedFlags is clear,
            // a rerun still resolves the mapper again through the scope.
            scope.updateScope(new NavHostRestart(changedFlags, 6, navHostController, errorMapper));
        }
    }

    public static final void NavHostContent(Function0 onBack, ErrorMapper errorMapper, Composer composer, int changedFlags) {
        composer.startRestartGroup(910572791);
        int dirty = changedFlags;
        // Change bits are computed only for parameters the caller left undetermined. Zero in the
        // bits masked by 6 means nothing is known about onBack, and zero in the bits masked by 48
        // means the same for errorMapper.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // When bit value 64 is set, the mapper is compared by instance instead of by equality.
            dirty |= ((changedFlags & 64) == 0 ? composer.changed(errorMapper) : composer.changedInstance(errorMapper)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Starts as null and is created only once. The same state object goes to the
                // effect and to the scaffold content, so both see one value.
                remembered = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState contentState = (MutableState) remembered;
            composer.endReplaceGroup();
            // Created on the first pass and read back on later passes while this call stays in
            // composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1746271574);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            // The effect is rebuilt in three cases. The first is when the mapper changed, which
            // shows as (dirty & 112) == 32, for example when changed(errorMapper) gave 32. The
            // second is when bit value 64 is set and the mapper's instance changed. The third is
            // when the scope changed.
            boolean changed = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(errorMapper)) | scopeChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                // Captures the scope, the mapper and the shared state; the last argument is null.
                rememberedEffect = new BitmapLoader(coroutineScope, errorMapper, contentState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // The key Unit.INSTANCE is the same object on every pass.
            ComposeEffects.LaunchedEffect(effect, unit, composer);
            // The content lambda gets onBack and the shared state, and its fixed key keeps the
            // lambda's identity stable across passes.
            ScaffoldLayout.Scaffold(SizeModifiers.fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaCalls.rememberComposableLambda(512542534, new AccountScreenContent(onBack, contentState, 10), composer), composer, 805306374, 510);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changedFlags, so a rerun computes its change bits in
            // the same way.
            scope.updateScope(new NavHostContentRestart(changedFlags, 1, onBack, errorMapper));
        }
    }
}
