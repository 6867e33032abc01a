package app.ui;

import async.CoroutineDispatcher;
import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import dispatch.DispatchedContinuation;
import kotlin.jvm.functions.Function2;
import internal.BaseContinuationImpl;
import internal.ContinuationImpl;
import intrinsics.ContinuationWrapper;
import intrinsics.CoroutineStarter;
import intrinsics.RestrictedContinuationWrapper;
import intrinsics.RestrictedCoroutineStarter;
import kotlin.jvm.internal.Intrinsics;
import jvm.TypeIntrinsics;

public abstract class CoroutineIntrinsicsKt {
    public static Continuation createUninterceptedCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // Compiled suspend lambdas build their own coroutine; any other Function2 gets a starter,
        // the restricted one for an empty context.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedCoroutineStarter(completion, receiver, block)
                : new CoroutineStarter(completion, context, block, receiver);
    }

    // caches the dispatched wrapper on the continuation
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            Continuation cached = continuationImpl.intercepted;
            if (cached != null) {
                return cached;
            }
            ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptorKey.INSTANCE);
            // Without an interceptor the continuation itself is cached, so the context lookup
            // happens at most once.
            Continuation result = continuationImpl;
            if (interceptor != null) {
                result = new DispatchedContinuation((CoroutineDispatcher) interceptor, continuationImpl);
            }
            continuationImpl.intercepted = result;
            return result;
        }
        // Other continuations are returned unchanged and never cached.
        return continuation;
    }

    public static Object runSuspendBlock(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        // An empty context selects the restricted wrapper, as in createUninterceptedCoroutine.
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedContinuationWrapper(completion)
                : new ContinuationWrapper(completion, context);
        // Throws unless block takes two arguments, before it runs with receiver and the wrapper.
        TypeIntrinsics.checkFunctionArity(2, block);
        return block.invoke(receiver, continuation);
    }
}
