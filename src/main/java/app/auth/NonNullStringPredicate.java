package app.auth;

public final class NonNullStringPredicate extends O6.i implements W6.e_2 {
    public Object L$0;

    public NonNullStringPredicate(int arity, M6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call binds the string to a fresh instance, so calls never share L$0.
        return ((NonNullStringPredicate) o((M6.c_2) obj2, (String) obj)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        NonNullStringPredicate nonNullStringPredicate = new NonNullStringPredicate(2, continuation);
        nonNullStringPredicate.L$0 = obj;
        return nonNullStringPredicate;
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        // True for any non-null string, including an empty one.
        return ((String) this.L$0) != null;
    }
}
