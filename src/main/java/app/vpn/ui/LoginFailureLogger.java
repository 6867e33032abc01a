/*
 * A coroutine body that writes one Timber error line for a failed login, built from what
 * ResultFacade.exceptionOrNull returns for the stored result object.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import timber.log.Timber;

public final class LoginFailureLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object error;

    public LoginFailureLogger(Continuation continuation, Object obj) {
        super(2, continuation);
        this.error = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((LoginFailureLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginFailureLogger(continuation, this.error);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Timber.Forest.e("Login failed: " + app.facade.ResultFacade.exceptionOrNull(this.error));
        return kotlin.Unit.INSTANCE;
    }
}
