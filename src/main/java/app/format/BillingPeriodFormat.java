package app.format;

import android.content.Context;
import app.vpn.model.BillingPeriod;

/**
 * The display label of a billing period (the first commit named it labels.ProductLabels.labelFor;
 * no such class stands anywhere). Its body and the string resources it read are lost (res/values
 * holds no period strings), so the label spells the length of each period in English; the
 * Context stays in the signature for its callers (CurrencyOptionButton, ServerInfoCardContent).
 */
public final class BillingPeriodFormat {
    private BillingPeriodFormat() {
    }

    public static String label(BillingPeriod period, Context context) {
        switch (period) {
            case Monthly:
                return "1 month";
            case Quarterly:
                return "3 months";
            case Semiannually:
                return "6 months";
            case Annually:
                return "1 year";
            case Biennially:
                return "2 years";
            case Triennially:
                return "3 years";
            default:
                throw new IllegalArgumentException("Unknown billing period: " + period);
        }
    }
}
