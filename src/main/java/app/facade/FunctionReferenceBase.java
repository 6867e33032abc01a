package app.facade;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * X6.h_2: kotlin's FunctionReferenceImpl as the R8 build's subclasses call it, with the
 * constructor arguments in R8's order (arity, flags, owner, receiver, name, signature) instead of
 * the real (arity, receiver, owner, name, signature, flags). The bound receiver is the inherited
 * receiver field.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
