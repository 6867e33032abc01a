package app.resources;

import app.auth.BillingRepository;

/**
 * Factory-scoped helper the checkout screen gets (DependencyFactory kind 8, ViewModelModule); it
 * keeps the billing repository it was built with.
 */
public final class ResourceProvider {
    public final BillingRepository billingRepository;

    public ResourceProvider(BillingRepository billingRepository) {
        this.billingRepository = billingRepository;
    }
}
