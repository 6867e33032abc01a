package app.auth;

import app.vpn2.InvoiceEntity;
import app.vpn2.SessionCache;
import app.vpn.model.Invoice;

public final class LaunchSyncLambda extends O6.i implements W6.e_2 {
    public final BillingRepositoryImpl this$0;
    public final Invoice $target;

    public LaunchSyncLambda(BillingRepositoryImpl billingRepositoryImpl, Invoice invoice, M6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = billingRepositoryImpl;
        this.$target = invoice;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The scope argument is ignored by o, so each run carries only $target over; the result is
        // always Unit.
        LaunchSyncLambda lambda = (LaunchSyncLambda) o((M6.c_2) obj2, (i7.B_2) obj);
        I6.B_2 unit = I6.B_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new LaunchSyncLambda(this.this$0, this.$target, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        SessionCache sessionCache = this.this$0.database.sessionCache();
        // Only the invoice's status code and id are stored; every other field of the invoice is
        // dropped.
        InvoiceEntity entity = new InvoiceEntity(this.$target.status.code, this.$target.id);
        DatabaseTask task = new DatabaseTask(17, sessionCache, entity);
        // Runs the write on the cache's database, not read-only, inside a transaction
        I4.n_2.c(sessionCache.db, false, true, task);
        return I6.B_2.a;
    }
}
