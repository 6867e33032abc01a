/*
 * Coroutine body that writes an invoice's status into the local invoice table: it builds an
 * InvoiceEntity from the Invoice's status value and id and hands a ServerReplaceBlock task to
 * Room's blocking executor.
 */
package app.auth;

import app.vpn2.InvoiceEntity;
import app.vpn2.SessionCache;
import app.vpn.model.Invoice;

public final class LaunchSyncLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillingRepositoryImpl this$0;
    /**
     * Captured at construction and carried into every coroutine that create makes.
     */
    public final Invoice $target;

    public LaunchSyncLambda(BillingRepositoryImpl billingRepositoryImpl, Invoice invoice, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = billingRepositoryImpl;
        this.$target = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards the return of invokeSuspend and always reports Unit; the body has no
        // suspension point, so no suspended marker is lost.
        LaunchSyncLambda lambda = (LaunchSyncLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchSyncLambda(this.this$0, this.$target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the database is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        SessionCache sessionCache = this.this$0.getDatabase().invoiceDao();
        // The entity takes the status value first, then the id.
        InvoiceEntity entity = new InvoiceEntity(this.$target.status.value, this.$target.id);
        // The task is built with code 17, the invoice cache and the entity.
        ServerReplaceBlock task = new ServerReplaceBlock(17, sessionCache, entity);
        // Runs the write on the cache's database, not read-only, inside a transaction
        androidx.room.util.DBUtil.performBlocking(sessionCache.database, false, true, task);
        return kotlin.Unit.INSTANCE;
    }
}
