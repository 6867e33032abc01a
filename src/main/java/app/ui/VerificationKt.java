/*
 * Runs a named prepared operation on a PooledConnection as a suspend step and yields Unit when it
 * finishes.
 */
package app.ui;

import androidx.room.PooledConnection;

import app.auth.DiModuleLambda;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class VerificationKt {
    public static final Object runRequest(PooledConnection firebaseVertexAI, String name, ContinuationImpl continuation) {
        Object objC = firebaseVertexAI.usePrepared(name, new DiModuleLambda(27), continuation);
        // A suspended call passes COROUTINE_SUSPENDED through; otherwise the call's own result is
        // dropped and Unit is returned.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }
}
