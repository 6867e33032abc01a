package app.facade;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

/**
 * I4.z_2.a(onEvent, composer, changed): lifecycle-runtime-compose's LifecycleEventEffect(event,
 * lifecycleOwner, onEvent, composer, $changed, $default) as R8 left it, with the event (always
 * ON_RESUME: the screens refresh stale data on it) and the lifecycle owner (the default, bit 1 of
 * $default) dropped. onEvent's changed bits move from slot 0 to slot 2.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onResume(Function0 onEvent, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, onEvent, composer, (changed << 6) & 0x380 | 6, 2);
    }
}
