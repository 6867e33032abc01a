/*
 * State of one subscription: its id, its registration and next-due date strings, and a status
 * value. Two instances are equal when all four match, and hashCode folds the same four, so equal
 * instances hash alike.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetails {
    public final long subscriptionId;
    public final String registrationDate;
    public final String nextDueDate;
    public final SubscriptionStatus status;

    /**
     * The id parameter is stored in subscriptionId and printed back by toString under the label
     * id. The date strings throw if null, but status is not checked.
     */
    public SubscriptionDetails(long id, String registrationDate, String nextDueDate, SubscriptionStatus status) {
        Intrinsics.checkNotNullParameter(registrationDate, "registrationDate");
        Intrinsics.checkNotNullParameter(nextDueDate, "nextDueDate");
        this.subscriptionId = id;
        this.registrationDate = registrationDate;
        this.nextDueDate = nextDueDate;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionDetails)) {
            return false;
        } else {
            SubscriptionDetails other1 = (SubscriptionDetails) other;
            if (this.subscriptionId != other1.subscriptionId) {
                return false;
            } else if (!Intrinsics.areEqual(this.registrationDate, other1.registrationDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextDueDate, other1.nextDueDate)) {
                return false;
            } else {
                // status is compared by reference with ==, not with equals.
                return this.status == other1.status;
            }
        }
    }

    public final int hashCode() {
        // Starts from Long.hashCode(subscriptionId) * 31, folds in both date strings through the
        // app.facade helper, then adds status.hashCode() last, so a null status throws here.
        return this.status.hashCode() + app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(Long.hashCode(this.subscriptionId) * 31, 31, this.registrationDate), 31, this.nextDueDate);
    }

    public String toString() {
        return "SubscriptionDetails(id=" + this.subscriptionId + ", registrationDate=" + this.registrationDate + ", nextDueDate=" + this.nextDueDate + ", status=" + this.status + ")";
    }
}
