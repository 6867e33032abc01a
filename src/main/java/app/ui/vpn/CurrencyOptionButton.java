package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.placement.l0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import labels.ProductLabels;

import app.vpn.model.BillingPeriod;

import app.ui.SubscriptionScreensKt;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of an OutlinedButton for one billing period: one box holding the period's label and its
 * PriceLabel.
 */
public final class CurrencyOptionButton implements Function3 {
    public final BillingPeriod $this_SelectableOption;
    public final double $savings;
    public final Map $pricesByPeriod;
    public final Map $billingPeriodCounts;

    public CurrencyOptionButton(BillingPeriod period, double savings, Map pricesByPeriod, Map billingPeriodCounts) {
        this.$this_SelectableOption = period;
        this.$savings = savings;
        this.$pricesByPeriod = pricesByPeriod;
        this.$billingPeriodCounts = billingPeriodCounts;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        l0_2 rowScope = (l0_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // 0x11 keeps bits 1 and 16, and only changed values with 16 set and 1 clear reach the
        // composer.z() check.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 4),
                    1.0F);
            f1.K_2 boxPolicy = d0.n_2.d(I0.c_2.X, false);
            // This node's hash comes from Long.hashCode(composer.S), unlike the w0.b_2.q calls in
            // the screens above.
            int hashCode = Long.hashCode(composer.S);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = I0.a_2.c(boxModifier, composer);
            h1.l_2.U.getClass();
            h1.j constructor = ComposeUiNode.Companion.b;
            composer.a0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.b_2.x(ComposeUiNode.Companion.f, boxPolicy, composer);
            w0.b_2.x(ComposeUiNode.Companion.e, boxLocals, composer);
            h1.i setCompositeHash = ComposeUiNode.Companion.g;
            if (composer.R || !Intrinsics.areEqual(composer.K(), hashCode)) {
                V.a_2.p(hashCode, composer, hashCode, setCompositeHash);
            }
            w0.b_2.x(ComposeUiNode.Companion.d, boxMaterialized, composer);
            BillingPeriod period = $this_SelectableOption;
            String label = ProductLabels.labelFor(period, context);
            // Both maps are optional; a missing map gives no value
            Map pricesByPeriod = $pricesByPeriod;
            // A null map and a missing key both yield null, so PriceLabel receives a null price or
            // count. The cast throws if the map holds another value type.
            Double price = pricesByPeriod != null ? (Double) pricesByPeriod.get(period) : null;
            Map billingPeriodCounts = this.$billingPeriodCounts;
            Integer count = billingPeriodCounts != null ? (Integer) billingPeriodCounts.get(period) : null;
            // savings is a primitive double and is always passed, even when price is null.
            SubscriptionScreensKt.PriceLabel(label, $savings, price, count, composer, 0);
            // Balances the a0() that opened the box.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
