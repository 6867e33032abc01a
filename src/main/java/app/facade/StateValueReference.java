package app.facade;

import androidx.compose.runtime.MutableState;


import kotlin.jvm.functions.Function0;

/**
 * N0.l_2: the bound reference state::value as a () -> T (material3's outline cutout reads the
 * label size through it), with the R8 build's constructor order (arity, flags, owner, receiver,
 * name, signature).
 */
public final class StateValueReference extends FunctionReferenceBase implements Function0 {
    public StateValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return ((MutableState) this.receiver).getValue();
    }
}
