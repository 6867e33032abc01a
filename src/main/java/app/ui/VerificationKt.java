package app.ui;

import app.auth.DiModuleLambda;

public abstract class VerificationKt {
    public static final Object runRequest(O2.y_2 firebaseVertexAI, String name, O6.c_2 continuation) {
        Object objC = firebaseVertexAI.c(name, new DiModuleLambda(27), continuation);
        // A suspension marker passes through. Otherwise the result of c is dropped.
        return objC == N6.a_2.COROUTINE_SUSPENDED ? objC : I6.B_2.a;
    }
}
