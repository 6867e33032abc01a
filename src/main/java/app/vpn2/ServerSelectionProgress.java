/*
 * Describes how far a server search has got: optional current and total counts, the SearchState,
 * and whether the search is waiting for an internet connection. Instances are immutable.
 * copyWithWaiting$default changes only the waiting flag, and the int-masked constructor fills in
 * defaults for the arguments it omits.
 */
package app.vpn2;

import kotlin.jvm.internal.Intrinsics;

public final class ServerSelectionProgress {
    public final Integer current;
    public final Integer total;
    public final SearchState state;
    public final boolean waitingForInternet;

    /**
     * state must not be null. current and total may be null.
     */
    public ServerSelectionProgress(Integer num, Integer num2, SearchState searchState, boolean z) {
        Intrinsics.checkNotNullParameter(searchState, "state");
        this.current = num;
        this.total = num2;
        this.state = searchState;
        this.waitingForInternet = z;
    }

    /**
     * Keeps current, total and state, and replaces waitingForInternet with z.
     */
    public static ServerSelectionProgress copyWithWaiting$default(ServerSelectionProgress serverSelectionProgress, boolean z) {
        Integer num = serverSelectionProgress.current;
        Integer num2 = serverSelectionProgress.total;
        SearchState searchState = serverSelectionProgress.state;
        Intrinsics.checkNotNullParameter(searchState, "state");
        return new ServerSelectionProgress(num, num2, searchState, z);
    }

    public final boolean equals(Object obj) {
        boolean currentEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServerSelectionProgress) {
            ServerSelectionProgress serverSelectionProgress = (ServerSelectionProgress) obj;
            currentEqual = Intrinsics.areEqual(this.current, serverSelectionProgress.current);
            if (currentEqual && Intrinsics.areEqual(this.total, serverSelectionProgress.total) && this.state == serverSelectionProgress.state && this.waitingForInternet == serverSelectionProgress.waitingForInternet) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        Integer num = this.current;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.total;
        // A multiplier-31 chain over current, total, state and waitingForInternet, in which a null
        // count contributes 0.
        return Boolean.hashCode(this.waitingForInternet) + ((this.state.hashCode() + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "ServerSelectionProgress(current=" + this.current + ", total=" + this.total + ", state=" + this.state + ", waitingForInternet=" + this.waitingForInternet + ")";
    }

    /**
     * Bits of i mark which arguments take their default: bit 0 sets current to null, bit 1 sets
     * total to null, and bit 2 sets state to Idle. waitingForInternet is always false. For
     * example, i = 15 ignores all three given values and gives (null, null, Idle, false).
     */
    public ServerSelectionProgress(Integer num, Integer num2, SearchState searchState, int i) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? SearchState.Idle : searchState, false);
    }
}
