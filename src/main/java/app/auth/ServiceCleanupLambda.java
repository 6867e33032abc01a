/*
 * When invoked with a list, asks the repository given at construction to schedule a servers
 * update. The list's contents are not read, so every emitted list, empty or not, triggers one
 * schedule call.
 */
package app.auth;

import java.util.List;

public final class ServiceCleanupLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServersRepository repository;

    public ServiceCleanupLambda(ServersRepository serversRepository2, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.repository = serversRepository2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a List, otherwise this cast throws ClassCastException. create then
        // builds a fresh instance holding only the repository.
        return ((ServiceCleanupLambda) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ServiceCleanupLambda(this.repository, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // scheduleServersUpdate is called through the class with the repository passed in, and
        // Unit is returned without suspending.
        ServersRepository.scheduleServersUpdate(this.repository);
        return kotlin.Unit.INSTANCE;
    }
}
