package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Facade for kotlinx.coroutines BuildersKt.launch$default (R8: i7.D_2.x), which Java cannot call
 * because the $default bridge is synthetic. mask bit 1 means "context not given", bit 2 means
 * "start not given", as in the Kotlin default-argument mask.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * BuildersKt.async$default with neither context nor start given (an empty context, started
     * at once), which Java cannot call for the same reason.
     */
    public static Deferred async(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
