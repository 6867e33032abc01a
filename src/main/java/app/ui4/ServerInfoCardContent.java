package app.ui4;

import android.content.Context;

import app.format.BillingPeriodFormat;
import app.ui.ScreenComposables;
import app.vpn.model.BillingPeriod;

/**
 * Card body that shows a price label for one billing period.
 */
public final class ServerInfoCardContent implements W6.f_2 {
    public final BillingPeriod server;
    public final Context context;
    public final double ratio;
    public final Double maxValue;
    public final Integer tags;
    public final boolean showDetails;

    public ServerInfoCardContent(BillingPeriod server, Context context, double ratio, Double maxValue, Integer tags, boolean showDetails) {
        this.server = server;
        this.context = context;
        this.ratio = ratio;
        this.maxValue = maxValue;
        this.tags = tags;
        this.showDetails = showDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((d0.u_2) obj, (w0.o_2) obj2, ((Number) obj3).intValue());
        return I6.B_2.a;
    }

    public final void invoke(d0.u_2 cardScope, w0.o_2 composer, int changed) {
        X6.j.f(cardScope, "$this$Card");
        // Returns early without emitting anything when the skip test passes, for example changed =
        // 16 with composer.z() true.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
            return;
        }
        I0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(I0.m_2.a, 16)
                .f(androidx.compose.foundation.layout.d_2.c);
        // Box layout node emitted inline
        f1.K_2 measurePolicy = d0.n_2.d(I0.c_2.c0, false);
        int keyHash = w0.b_2.q(composer);
        w0.g0_2 localMap = composer.m();
        I0.p_2 materialized = I0.a_2.c(modifier, composer);
        h1.j nodeFactory = h1.k_2.b;
        composer.a0();
        if (composer.R) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        w0.b_2.x(h1.k_2.f, measurePolicy, composer);
        w0.b_2.x(h1.k_2.e, localMap, composer);
        h1.i setKeyHash = h1.k_2.g;
        if (composer.R || !X6.j.a(composer.K(), keyHash)) {
            V.a_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        w0.b_2.x(h1.k_2.d, materialized, composer);
        // The label is recomputed from server and context on every pass that is not skipped.
        // maxValue and tags are boxed and may be null, and they reach PriceLabel unchanged, with
        // changed flags 0.
        String label = BillingPeriodFormat.label(this.server, this.context);
        ScreenComposables.PriceLabel(label, this.ratio, this.maxValue, this.tags, this.showDetails, composer, 0);
        // Every path that calls composer.a0() above reaches this call.
        composer.q(true);
    }
}
