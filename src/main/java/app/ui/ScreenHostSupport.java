package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;
import C2.ViewModelStoreOwners;
import E0.ComposableLambdaCalls;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.runtime.ComposeEffects;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenHostSupport {

    /**
     * Provides activity as three locals around content. Only activity and saveableStateHolder are
     * compared, and content's slot bit (128) comes from flags alone. 146 (0x92) means all three
     * slots are unchanged.
     */
    public static final void HostProviders(F2.h_2 activity, F0.h_2 saveableStateHolder, E0.f_2 content, Composer composer, int flags) {
        composer.startRestartGroup(-1579360880);
        if ((((composer.changedInstance(activity) ? 4 : 2) | flags | (composer.changedInstance(saveableStateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeEffects.CompositionLocalProvider(new m.s_2[]{C2.a_2.a.a(activity), z2.e_2.a.a(activity),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(activity)},
                    ComposableLambdaCalls.rememberComposableLambda(-52928304, new G2.m_2(2, saveableStateHolder, content), composer), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new G2.v_2(activity, saveableStateHolder, content, flags, 0);
        }
    }

    public static final void ViewModelHost(F0.h_2 composeCallback, E0.f_2 function2, Composer composer, int value) {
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
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.m0_2 storeOwner = ViewModelStoreOwners.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean hasDefaults = storeOwner instanceof androidx.lifecycle.n_2;
            CreationExtras extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.n_2) storeOwner).e();
            } else {
                extras = B2.a_2.b;
            }
            X6.e_2 modelClass = Reflection.getOrCreateKotlinClass(G2.a_2.class);
            androidx.lifecycle.k0_2 provider;
            if (hasDefaults) {
                androidx.lifecycle.l0_2 store = storeOwner.g();
                androidx.lifecycle.h0_2 factory = ((androidx.lifecycle.n_2) storeOwner).d();
                provider = new androidx.lifecycle.k0_2(store, factory, extras);
            } else {
                provider = r6.b_2.k(storeOwner, null, 6);
            }
            String className = modelClass.b();
            // A null class name stops here with IllegalArgumentException before any key is built.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // This matches the default key form of ViewModelProvider, so a plain get for the same
            // class returns the same instance.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            androidx.lifecycle.f0_2 viewModel = ((s3.i) provider.a).g(modelClass, key);
            composer.q(false);
            G2.a_2 idViewModel = (G2.a_2) viewModel;
            // A weak reference, so the view model does not keep composeCallback reachable.
            idViewModel.d = new WeakReference<>(composeCallback);
            // composeCallback's bits move up two slots: 4 << 6 = 256 and 2 << 6 = 128. function2's
            // 16 and 32 stay where they are.
            composeCallback.b(idViewModel.c, function2, composer, changedFlags << 6 & 0x380 | changedFlags & 0x70);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new G2.w_2(value, 0, composeCallback, function2);
        }
    }

    /**
     * If the task is already complete, the result comes back without suspending. A failure is
     * thrown before cancellation is checked, and a cancelled task becomes a CancellationException.
     */
    public static final Object awaitTask(P4.o_2 task, h6.x_2 continuation) {
        try {
            if (task.f()) {
                Exception failure = task.d();
                if (failure != null) {
                    throw failure;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.e();
            }
            // Suspend until the task reports completion through its listener.
            i7.k_2 cancellable = new i7.k_2(1, H4.N6_2.b(continuation));
            cancellable.v();
            r7.a_2 executor = r7.a_2.X;
            k8.v_2 resumeListener = new k8.v_2(cancellable);
            P4.m_2 completionListener = new P4.m_2(executor, resumeListener);
            task.b.n(completionListener);
            task.n();
            return cancellable.u();
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast is erased, so checked exceptions pass through without being declared or
     * wrapped. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
