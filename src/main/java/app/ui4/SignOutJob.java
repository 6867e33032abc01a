/*
 * A coroutine body that calls SessionStore.signOut on the captured store when it runs. invoke
 * builds a fresh copy bound to the given continuation through create and runs its body directly
 * with Unit, so the sign-out call is made before invoke returns Unit.
 */
package app.ui4;

import app.auth.SessionStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SignOutJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final SessionStore sessionStore;

    public SignOutJob(SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutJob(this.sessionStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SignOutJob signOutJob = (SignOutJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signOutJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so signOut is skipped when the body is resumed with
        // an exception.
        ResultKt.throwOnFailure(obj);
        SessionStore.signOut(this.sessionStore);
        return Unit.INSTANCE;
    }
}
