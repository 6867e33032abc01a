/*
 * Builds and intercepts coroutine continuations. createUninterceptedCoroutine turns a two-argument
 * block, a receiver and a completion into a continuation that has not started yet. intercepted
 * wraps a ContinuationImpl in a DispatchedContinuation once and stores the wrapper on that
 * continuation for later calls. runSuspendBlock calls the block at once, passing a plain wrapper
 * around completion. Both builders use the same rule: a completion context identical to
 * EmptyCoroutineContext.INSTANCE selects the wrapper that does not carry a context. The only state
 * written is the intercepted field of each ContinuationImpl.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * kotlin.coroutines.intrinsics' createCoroutineUnintercepted, intercepted and the simple-coroutine
 * wrapping, as R8 inlined them. Left out (private library members): ContinuationImpl.intercepted is
 * a private field, and the four wrappers are the stdlib's anonymous classes under their real binary
 * names, which Java can't name (javac: cannot find symbol): IntrinsicsKt__IntrinsicsJvmKt's
 * createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$...$3 (restricted, for an
 * empty context; its constructor takes the block before the receiver) and $4, and
 * createSimpleCoroutineForSuspendFunction$1 (restricted) and $2 (package-private constructors).
 */
public abstract class CoroutineIntrinsicsKt {
    /**
     * The block is checked for null first, and completion must not be null either, because its
     * context is read whenever the block is not a BaseContinuationImpl.
     */
    public static Continuation createUninterceptedCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // A compiled suspend lambda is itself a BaseContinuationImpl, so create builds a fresh
        // instance bound to receiver and completion instead of wrapping it.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        // Any other Function2 gets a stdlib wrapper. The identity test picks $3, built from
        // completion, block and receiver, while any context that is not that instance picks $4,
        // which also receives the context.
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE
                ? new IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3(completion, block, receiver)
                : new IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4(completion, context, block, receiver);
    }

    // caches the dispatched wrapper on the continuation
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Only a ContinuationImpl carries the intercepted field; any other continuation reaches
        // the final return and comes back unchanged.
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            // A non-null cached value skips the context lookup, so the interceptor is looked up at
            // most once per continuation.
            Continuation cached = continuationImpl.intercepted;
            if (cached != null) {
                return cached;
            }
            // The interceptor must be a CoroutineDispatcher, because the cast below throws
            // ClassCastException for any other ContinuationInterceptor.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
            // With no interceptor the continuation itself is cached, so a second call returns it
            // without repeating the lookup.
            Continuation result = continuationImpl;
            if (interceptor != null) {
                result = new DispatchedContinuation((CoroutineDispatcher) interceptor, continuationImpl);
            }
            continuationImpl.intercepted = result;
            return result;
        }
        return continuation;
    }

    /**
     * Invokes block right away with receiver and a wrapper around completion, and returns whatever
     * the block returns; for a suspend block this is either its result or the suspension marker.
     */
    public static Object runSuspendBlock(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        // Same context rule as in createUninterceptedCoroutine: identity with
        // EmptyCoroutineContext.INSTANCE picks $1, and any other context is handed to $2.
        BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE
                ? new IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$1(completion)
                : new IntrinsicsKt__IntrinsicsJvmKt$createSimpleCoroutineForSuspendFunction$2(completion, context);
        // Verifies that block is a function of arity two before the call, so a mismatched function
        // fails here rather than inside invoke.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, continuation);
    }
}
