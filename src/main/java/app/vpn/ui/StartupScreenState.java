/*
 * Immutable startup screen state pairing a VersionState with an AuthStatus. The no-argument
 * constructor gives the starting point, InvoiceData.INSTANCE and AuthStatus.Loading. copy$default
 * replaces either field and keeps the other.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StartupScreenState {
    public final VersionState versionState;
    public final AuthStatus authState;

    public StartupScreenState(VersionState versionState, AuthStatus authStatus) {
        this.versionState = versionState;
        this.authState = authStatus;
    }

    public StartupScreenState() {
        this(InvoiceData.INSTANCE, AuthStatus.Loading);
    }

    /**
     * Bit 1 keeps versionState and bit 2 keeps authState; a clear bit takes the argument. Example:
     * mask 1 with a new status changes only authState. Both results are checked for null, so
     * passing null where the bit is clear throws.
     */
    public static StartupScreenState copy$default(StartupScreenState startupScreenState, VersionState versionState, AuthStatus authStatus, int mask) {
        if ((mask & 1) != 0) {
            versionState = startupScreenState.versionState;
        }
        if ((mask & 2) != 0) {
            authStatus = startupScreenState.authState;
        }
        startupScreenState.getClass();
        Intrinsics.checkNotNullParameter(versionState, "versionState");
        Intrinsics.checkNotNullParameter(authStatus, "authState");
        return new StartupScreenState(versionState, authStatus);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupScreenState)) {
            return false;
        }
        StartupScreenState startupScreenState = (StartupScreenState) obj;
        if (!Intrinsics.areEqual(this.versionState, startupScreenState.versionState)) {
            return false;
        }
        // authState is compared by identity, while versionState uses equals.
        return this.authState == startupScreenState.authState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.versionState.hashCode() * 31;
        return this.authState.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StartupScreenState(versionState=" + this.versionState + ", authState=" + this.authState + ")";
    }
}
