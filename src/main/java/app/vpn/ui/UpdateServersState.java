/*
 * Suspend lambda that takes a Pair of server items and an optional fastest item, the shape
 * ServerListBuilder returns. It writes both into the CheckoutViewModel's ServersScreenState.
 * create stores the pair in L$0, which is where invokeSuspend reads it.
 */
package app.vpn.ui;

import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class UpdateServersState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CheckoutViewModel this$0;

    public UpdateServersState(CheckoutViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateServersState updateServersState = new UpdateServersState(this.this$0, continuation);
        // The pair is kept on the new instance because invokeSuspend receives only Unit.
        updateServersState.L$0 = obj;
        return updateServersState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateServersState) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.L$0;
        // The first element is cast to List and then queried with isEmpty, so it must be non-null.
        List list = (List) pair.getFirst();
        ServerItem serverItem = (ServerItem) pair.getSecond();
        MutableStateFlow mutableStateFlow = this.this$0.mutableState;
        Object serversScreenState;
        ServersScreenState serversScreenState2;
        // Retries if another writer changed the state between getValue and compareAndSet. Mask
        // 3709 is 4095 minus 2, 128 and 256, so only servers, fastestPing and
        // fastestCountryFlagResId change. An empty list is stored as null, and a null fastest item
        // clears both fastest fields.
        do {
            serversScreenState = mutableStateFlow.getValue();
            serversScreenState2 = (ServersScreenState) serversScreenState;
        } while (mutableStateFlow.compareAndSet(serversScreenState, ServersScreenState.copy$default(serversScreenState2, null, list.isEmpty() ? null : list, null, null, false, null, null, serverItem != null ? serverItem.ping : null, serverItem != null ? serverItem.countryFlagResId : null, null, null, null, 3709)) == false);
        return Unit.INSTANCE;
    }
}
