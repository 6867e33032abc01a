/*
 * Value object carrying one flag, afterPurchase, and implementing ChangeEmailRequestBodyData like
 * Error and the other step values in this package; two instances are equal exactly when their
 * flags match.
 */
package app.vpn.ui;

public final class CheckingForPremium implements ChangeEmailRequestBodyData
{
    public final boolean afterPurchase;

    public CheckingForPremium(final boolean afterPurchase) {
        this.afterPurchase = afterPurchase;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CheckingForPremium) {
                final CheckingForPremium checkingForPremium = (CheckingForPremium)o;
                if (this.afterPurchase != checkingForPremium.afterPurchase) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash depends only on the
        // flag, in line with equals.
        return Boolean.hashCode(this.afterPurchase);
    }

    @Override
    public final String toString() {
        return "CheckingForPremium(afterPurchase=" + this.afterPurchase + ")";
    }
}
