/*
 * Suspend lambda that tells whether its String argument is non-null: create stores the argument in
 * L$0 on a fresh instance, and invokeSuspend tests it, returning a boxed Boolean.
 */
package app.auth;

public final class NonNullStringPredicate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;

    public NonNullStringPredicate(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value; the body never suspends, so the
        // Boolean comes straight back.
        return ((NonNullStringPredicate) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arity 2 counts the String and the continuation.
        NonNullStringPredicate nonNullStringPredicate = new NonNullStringPredicate(2, continuation);
        nonNullStringPredicate.L$0 = obj;
        return nonNullStringPredicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A null argument gives false; any string, even an empty one, gives true.
        return ((String) this.L$0) != null;
    }
}
