package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Facade for the R8 class {@code w0.b_2}, where R8 merged top-level functions of several
 * compose-runtime files (Updater, ComposablesKt, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt,
 * CompositionLocalKt). The decompiled code also calls it {@code runtime.ComposeEffects},
 * {@code compose.ComposeEffects}, {@code composition.ComposeEffects}, {@code runtime.Updaters} and
 * {@code runtime.Composables}. Members keep R8's argument order; each hands on to the real function.
 * Where R8 dropped a constant {@code $changed} argument, 0 is passed (no stability information).
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Was {@code w0.b_2.x}: {@code Updater.set-impl(composer, value, setter)} (R8 put the setter first). */
    public static <T, V> void set(Function2<T, V, Unit> setter, V value, Composer composer) {
        UpdaterFacade.set(composer, value, setter);
    }

    /** Was {@code w0.b_2.q}: {@code currentCompositeKeyHash} (ComposablesKt.getCurrentCompositeKeyHash). */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Was {@code w0.b_2.A}: RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Was {@code w0.b_2.f}: {@code LaunchedEffect(key, block)} (R8 put the block first). */
    public static void LaunchedEffect(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Was {@code w0.b_2.c}: {@code DisposableEffect(key, effect)}. */
    public static void DisposableEffect(Object key,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void DisposableEffect(Object key1, Object key2,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** Was {@code w0.b_2.t}: {@code mutableStateOf(value)} with the default structural-equality policy. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Was {@code w0.b_2.m}: the body of {@code rememberCoroutineScope()} inside its remember block,
     * {@code createCompositionCoroutineScope(EmptyCoroutineContext, composer)}.
     */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Was {@code w0.b_2.w}: {@code rememberUpdatedState(value)}. */
    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Was {@code w0.b_2.l}: {@code StateFlow.collectAsState()} (default context). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Was {@code w0.b_2.o}: {@code derivedStateOf(calculation)}. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Was {@code w0.b_2.b}: {@code CompositionLocalProvider(values, content)}. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * Was scope.ScopeProvider.current(composer) (ScreenComponents' drawer sheet): the remember
     * block of rememberCoroutineScope(), a composition coroutine scope created on the first
     * composition and read back afterwards (as NavHostScreens spells it inline).
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** Was runtime.Effects.sideEffect(effect, composer) (app/ui/saveable/SaveableKt): {@code SideEffect(effect)}. */
    public static void SideEffect(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
