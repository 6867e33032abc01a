package app.ui;

import android.content.Context;
import android.os.Build;
import app.announcement.ContextTags;
import checks.FunctionArity;
import contexts.ContextIds;
import coroutines.ScopedCoroutine;
import functions.Function2;
import jobs.CoroutineScopes;
import jobs.FailedResult;
import suspension.CoroutineSingletons;
import java.util.Objects;

public abstract class InternalUtils {
    /**
     * Returns the application context, adjusted to carry the given context's ContextIds id on API
     * 34+ and its tag on API 30+.
     */
    public static Context resolveApplicationContext(Context context) {
        Context appContext = context.getApplicationContext();
        if(Build.VERSION.SDK_INT >= 34) {
            int contextId = ContextIds.idOf(context);
            int appContextId = ContextIds.idOf(appContext);
            if(contextId != appContextId) {
                appContext = ContextIds.withId(appContext, contextId);
            }
        }

        if(Build.VERSION.SDK_INT >= 30) {
            Object tag = ContextTags.tagOf(context);
            // Objects.equals tolerates a null tag; a replacement is made only when the tags
            // differ.
            if(!Objects.equals(tag, ContextTags.tagOf(appContext))) {
                appContext = ContextTags.withTag(appContext, ((String)tag));
            }
        }

        return appContext;
    }

    /**
     * Runs block with receiver and coroutine as completion. Exceptions thrown by block are
     * captured as FailedResult instead of escaping.
     */
    public static final Object runSuspending(ScopedCoroutine coroutine, ScopedCoroutine receiver, Function2 block) {
        Object result;
        try {
            FunctionArity.check(2, block);
            result = block.invoke(receiver, coroutine);
        }
        catch(Throwable error) {
            result = new FailedResult(error, false);
        }

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Suspended means the result arrives later through the coroutine; nothing is completed
        // here.
        if(result == suspended) {
            return suspended;
        }

        result = coroutine.completeWith(result);
        // COMPLETING means the coroutine is still finishing, so the caller is told to suspend.
        if(result == CoroutineScopes.COMPLETING) {
            return suspended;
        }

        if(result instanceof FailedResult) {
            // A failure is rethrown as the original throwable, unwrapped and undeclared.
            throw sneakyThrow(((FailedResult)result).cause);
        }

        return CoroutineScopes.unbox(result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
