/*
 * Coroutine body that resets one field of the VpnViewModel's MainScreenState flow to GeoUnknown
 * and keeps the rest. Each invoke call builds a fresh instance through create and runs
 * invokeSuspend with Unit, which finishes without suspending.
 */
package app.vpn.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.GeoUnknown;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearLogoutCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VpnViewModel this$0;

    public ClearLogoutCommand(VpnViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLogoutCommand(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLogoutCommand) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.this$0.mutableState;
        Object mainScreenState;
        // Compare-and-set retry: if another writer replaces the value between getValue and
        // compareAndSet, the loop rereads and tries again, so that update is not lost. The mask
        // 3839 is 4095 with only bit 256 cleared, and GeoUnknown is the ninth of the twelve
        // arguments.
        do {
            mainScreenState = mutableStateFlow.getValue();
        } while (mutableStateFlow.compareAndSet(mainScreenState, MainScreenState.copy((MainScreenState) mainScreenState, null, null, null, false, null, null, 0L, null, GeoUnknown.INSTANCE, null, false, null, 3839)) == false);
        return Unit.INSTANCE;
    }
}
