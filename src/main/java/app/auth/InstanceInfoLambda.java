/*
 * Combines a ServiceDetails and a String label with the body of the ConfigRequestBody given at
 * construction into a ScanUiState. invoke makes a new instance bound to the third argument as its
 * continuation, fills info and label, and runs it at once with Unit.
 */
package app.auth;

import app.vpn.model.ServiceDetails;

public final class InstanceInfoLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ServiceDetails info;
    public String label;
    public final ConfigRequestBody source;

    public InstanceInfoLambda(ConfigRequestBody configRequestBody, kotlin.coroutines.Continuation continuation2) {
        super(3, continuation2);
        this.source = configRequestBody;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InstanceInfoLambda instanceInfoLambda = new InstanceInfoLambda(this.source, (kotlin.coroutines.Continuation) obj3);
        instanceInfoLambda.info = (ServiceDetails) obj;
        instanceInfoLambda.label = (String) obj2;
        return instanceInfoLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // source.body is read when this runs, not when the lambda was created, and the result is
        // returned without suspending.
        return new ScanUiState(this.info, this.label, this.source.body);
    }
}
