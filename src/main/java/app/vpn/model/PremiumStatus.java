/*
 * Immutable subscription state: an active flag, optional end text, a trial flag and optional trial
 * end text. The no-argument constructor yields an inactive, non-trial status with both texts null.
 * equals compares all four fields null-safely, and hashCode folds them in declaration order.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

public final class PremiumStatus {
    public final boolean isActive;
    public final String until;
    public final boolean isTrial;
    public final String trialEndsAt;

    public PremiumStatus() {
        this(false, null, false, null);
    }

    /**
     * until and trialEndsAt are kept as the given strings; nothing here parses or checks their
     * format.
     */
    public PremiumStatus(boolean isActive, String until, boolean isTrial, String trialEndsAt) {
        this.isActive = isActive;
        this.until = until;
        this.isTrial = isTrial;
        this.trialEndsAt = trialEndsAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumStatus)) {
            return false;
        }
        PremiumStatus premiumStatus = (PremiumStatus) obj;
        if (this.isActive != premiumStatus.isActive || !Intrinsics.areEqual(this.until, premiumStatus.until) || this.isTrial != premiumStatus.isTrial || !Intrinsics.areEqual(this.trialEndsAt, premiumStatus.trialEndsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isActive) * 31;
        String untilValue = this.until;
        // A null until or trialEndsAt adds 0 at its step, so a default instance hashes from its
        // two false flags alone.
        int withTrial = ErrorFactory.hashBoolean((hashCode + (untilValue == null ? 0 : untilValue.hashCode())) * 31, 31, this.isTrial);
        String trialEnd = this.trialEndsAt;
        return withTrial + (trialEnd == null ? 0 : trialEnd.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumStatus(isActive=");
        sb.append(this.isActive);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", trialEndsAt=");
        return ErrorFactory.appendAndBuild(sb, this.trialEndsAt, ")");
    }
}
