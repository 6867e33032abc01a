/*
 * Holds two unrelated helpers: one derives an application context that matches a caller's device
 * and attribution tag, and the other runs a coroutine block directly and turns its outcome into a
 * suspension marker, a value, or a rethrown cause.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import java.util.Objects;

public abstract class InternalUtils {
    public static Context resolveApplicationContext(Context context) {
        Context appContext = context.getApplicationContext();
        // From API 34, a caller on a different device id gets an application context recreated for
        // that device.
        if(Build.VERSION.SDK_INT >= 34) {
            int contextId = context.getDeviceId();
            int appContextId = appContext.getDeviceId();
            if(contextId != appContextId) {
                appContext = appContext.createDeviceContext(contextId);
            }
        }

        if(Build.VERSION.SDK_INT >= 30) {
            Object tag = context.getAttributionTag();
            if(!Objects.equals(tag, appContext.getAttributionTag())) {
                // This runs after the device step, so the returned context carries both the
                // caller's device and its attribution tag.
                appContext = appContext.createAttributionContext(((String)tag));
            }
        }

        return appContext;
    }

    public static final Object runSuspending(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            // The arity check sits inside the try, so a block of the wrong shape also becomes a
            // CompletedExceptionally instead of escaping.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(receiver, coroutine);
        }
        catch(Throwable error) {
            result = new CompletedExceptionally(error, false);
        }

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if(result == suspended) {
            return suspended;
        }

        result = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
        // If children are still running, completion is pending and the caller sees the suspension
        // marker.
        if(result == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return suspended;
        }

        if(result instanceof CompletedExceptionally) {
            throw sneakyThrow(((CompletedExceptionally)result).cause);
        }

        return JobSupportKt.unboxState(result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through without being declared.
        throw (T) thrown;
    }
}
