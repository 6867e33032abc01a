/*
 * Compose hosting helpers for navigation back stack entries, plus a suspending bridge for a Play
 * services task. HostProviders installs the entry as the ViewModelStoreOwner, LifecycleOwner and
 * SavedStateRegistryOwner locals around content. ViewModelHost fetches a BackStackEntryIdViewModel
 * from the current store, gives it a weak reference to the SaveableStateHolder and scopes saved
 * state under the model's id. awaitTask returns a finished task's value at once or suspends on a
 * completion listener. Both composables track argument changes in int bit slots and register a
 * restart object when the composer returns a scope.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.compose.internal.WeakReference;
import java.util.concurrent.CancellationException;
import app.facade.ViewModelStoreOwners;
import app.facade.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.runtime.ComposeEffects;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenHostSupport {

    public static final void HostProviders(NavBackStackEntry activity, SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int flags) {
        composer.startRestartGroup(-1579360880);
        // Slots: activity in bits 1–3 (4 changed, 2 unchanged) and saveableStateHolder in bits
        // 4–6; content is not compared. The mask 0x93 with 146 needs both unchanged, bit 0 clear
        // and bit 7 supplied by flags, e.g. 2|16|128 = 146 skips.
        if ((((composer.changedInstance(activity) ? 4 : 2) | flags | (composer.changedInstance(saveableStateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same entry is provided for all three owner locals, and content runs inside the
            // remembered lambda together with the holder.
            ComposeEffects.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provides(activity), LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(activity)},
                    ComposableLambdaCalls.rememberComposableLambda(-52928304, new androidx.navigation.compose.NavBackStackEntryProviderKt$LocalOwnersProvider$1(saveableStateHolder, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's flags, so a rerun of this scope uses the same
            // arguments.
            scope.updateScope(new HostProvidersRestart(activity, saveableStateHolder, content, flags, 0));
        }
    }

    public static final void ViewModelHost(SaveableStateHolder composeCallback, Function2 function2, Composer composer, int value) {
        composer.startRestartGroup(1211832233);
        int changedFlags;
        if ((value & 6) == 0) {
            changedFlags = (composer.changedInstance(composeCallback) ? 4 : 2) | value;
        } else {
            changedFlags = value;
        }
        if ((value & 0x30) == 0) {
            changedFlags |= composer.changedInstance(function2) ? 32 : 16;
        }
        // 18 means bits 1 and 4 set with bit 0 clear: value 0 with both arguments unchanged gives
        // 2|16 = 18.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras extras;
            // Extras and factory come from the owner only when it implements
            // HasDefaultViewModelProviderFactory; otherwise extras are empty and the provider is
            // built from the owner alone.
            if (hasDefaults) {
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class);
            ViewModelProvider provider;
            if (hasDefaults) {
                ViewModelStore store = storeOwner.getViewModelStore();
                ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                provider = new ViewModelProvider(store, factory, extras);
            } else {
                provider = new ViewModelProvider(storeOwner);
            }
            String className = modelClass.getQualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus the qualified class name, so every call against the
            // same store asks for the same entry and gets back one shared instance.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            ViewModel viewModel = provider.get(key, modelClass);
            composer.endReplaceableGroup();
            BackStackEntryIdViewModel idViewModel = (BackStackEntryIdViewModel) viewModel;
            // Overwritten on each pass through this branch, so the model refers to the latest
            // holder.
            idViewModel.saveableStateHolderRef = new WeakReference<>(composeCallback);
            // Saved state for function2 is keyed by the model's id. The mask moves
            // composeCallback's bits 1–3 to bits 7–9 and keeps function2's bits 4–6: 18 becomes
            // 128|16 = 144.
            composeCallback.SaveableStateProvider(idViewModel.getId(), function2, composer, changedFlags << 6 & 0x380 | changedFlags & 0x70);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Passes the caller's value, not changedFlags.
            scopeUpdateScope.updateScope(new ViewModelHostRestart(value, 0, composeCallback, function2));
        }
    }

    public static final Object awaitTask(com.google.android.gms.tasks.zzw task, Continuation continuation) {
        try {
            // The exception is checked before cancellation, so a completed task carrying an
            // exception throws it even if isCanceled is also true.
            if (task.isComplete()) {
                Exception failure = task.getException();
                if (failure != null) {
                    throw failure;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // Suspend until the task reports completion through its listener.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            kotlinx.coroutines.tasks.DirectExecutor executor = kotlinx.coroutines.tasks.DirectExecutor.INSTANCE;
            kotlinx.coroutines.tasks.TasksKt$awaitImpl$2$1 resumeListener = new kotlinx.coroutines.tasks.TasksKt$awaitImpl$2$1(cancellable);
            com.google.android.gms.tasks.zzj completionListener = new com.google.android.gms.tasks.zzj(executor, resumeListener);
            // The listener is added on task.zzb before task.zzi() is called, and the value
            // returned is whatever the continuation reports at that moment.
            task.zzb.zza(completionListener);
            task.zzi();
            return cancellable.getResult();
        } catch (Throwable thrown) {
            // Everything thrown above, including the task's checked Exception and the
            // CancellationException, leaves unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast is never checked and any Throwable, checked or not, is thrown
     * as-is; the RuntimeException return type only lets callers write throw rethrow$(...), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
