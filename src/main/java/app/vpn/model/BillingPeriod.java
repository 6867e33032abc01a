/*
 * Lengths of a billing cycle, from one month up to three years.
 */
package app.vpn.model;

public enum BillingPeriod {
    Monthly,
    Quarterly,
    Semiannually,
    Annually,
    Biennially,
    Triennially
}
