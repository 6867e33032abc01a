/*
 * Immutable description of a payment option: module identifier, display name and whether it is
 * recommended. Both strings are required at construction, and equals and hashCode use all three
 * fields.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.HashSteps;

public final class PaymentGateway {
    public final String module;
    public final String name;
    public final boolean isRecommended;

    public PaymentGateway(String module, String name, boolean isRecommended) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(name, "name");
        this.module = module;
        this.name = name;
        this.isRecommended = isRecommended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGateway)) {
            return false;
        }
        PaymentGateway paymentGateway = (PaymentGateway) obj;
        if (!Intrinsics.areEqual(this.module, paymentGateway.module) || !Intrinsics.areEqual(this.name, paymentGateway.name) || this.isRecommended != paymentGateway.isRecommended) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The module hash times 31 is combined with the name through the helper, then the
        // recommended flag's hash is added last.
        return Boolean.hashCode(this.isRecommended) + HashSteps.hashString(this.module.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PaymentGateway(module=" + this.module + ", name=" + this.name + ", isRecommended=" + this.isRecommended + ")";
    }
}
