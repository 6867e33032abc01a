/*
 * Immutable VersionState value pairing a status text with a consumed flag, with value equality
 * over both fields.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.vpn.model.TextSource;

public final class KnownVersionState implements VersionState {
    public final TextSource status;
    public final boolean consumed;

    public KnownVersionState(TextSource textSource, boolean consumed) {
        // A null status throws at construction. hashCode relies on this, because it calls
        // status.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(textSource, "status");
        this.status = textSource;
        this.consumed = consumed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownVersionState)) {
            return false;
        }
        KnownVersionState knownVersionState = (KnownVersionState) obj;
        if (!Intrinsics.areEqual(this.status, knownVersionState.status)) {
            return false;
        }
        return this.consumed == knownVersionState.consumed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as consumed's hash plus 31 times status's hash, over the same two fields equals
        // compares, so equal values hash alike.
        return Boolean.hashCode(this.consumed) + (this.status.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Known(status=" + this.status + ", consumed=" + this.consumed + ")";
    }
}
