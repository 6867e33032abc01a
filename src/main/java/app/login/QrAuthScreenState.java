/*
 * Immutable snapshot of the QR login screen: the session, loading and authorizing flags, a geo
 * check result, a countdown in seconds, an error text, an expiry flag and a stage. New states come
 * from copy, which replaces only the fields whose mask bit is clear. equals and hashCode give
 * value equality across all eight fields.
 */
package app.login;

import app.state.GeoCheckResult;
import app.state.GeoSuccess;
import app.state.GeoUnknown;
import app.facade.ErrorFactory;
import app.vpn.model.QrAuthSession;

public final class QrAuthScreenState {
    public final QrAuthSession qrSession;
    public final boolean isLoading;
    public final GeoCheckResult authCommandState;
    public final int remainingTimeSeconds;
    public final String error;
    public final boolean isExpired;
    public final QrAuthStatus currentStatus;
    public final boolean isAuthorizing;

    /**
     * Builds the default state and ignores its argument: no session, not loading, GeoUnknown, 300
     * seconds left, no error, not expired, WAITING_FOR_SCAN and not authorizing.
     */
    public QrAuthScreenState(int ignored) {
        this(null, false, GeoUnknown.INSTANCE, 300, null, false, QrAuthStatus.WAITING_FOR_SCAN, false);
    }

    public QrAuthScreenState(QrAuthSession qrAuthSession, boolean isLoading, GeoCheckResult authCommandState, int remainingTime, String error, boolean isExpired, QrAuthStatus currentStatus, boolean isAuthorizing) {
        // Only currentStatus is checked for null here; session and error are nullable.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentStatus, "currentStatus");
        this.qrSession = qrAuthSession;
        this.isLoading = isLoading;
        this.authCommandState = authCommandState;
        this.remainingTimeSeconds = remainingTime;
        this.error = error;
        this.isExpired = isExpired;
        this.currentStatus = currentStatus;
        this.isAuthorizing = isAuthorizing;
    }

    // Each set bit of mask keeps the value from state instead of the given argument.
    public static QrAuthScreenState copy(QrAuthScreenState state, QrAuthSession qrSession, boolean isLoading, GeoSuccess authCommandState, int remainingTimeSeconds, String error, boolean isExpired, QrAuthStatus currentStatus, boolean isAuthorizing, int mask) {
        // Bit values follow field order: 1 session, 2 loading, 4 geo result, 8 seconds, 16 error,
        // 32 expired, 64 status, 128 authorizing. For example, mask 247 (255 minus 8) keeps
        // everything except remainingTimeSeconds, so only the given seconds value is used.
        QrAuthSession newQrSession = (mask & 1) != 0 ? state.qrSession : qrSession;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        // A new geo result must be a GeoSuccess, since the parameter has that type; only a kept
        // value can be another GeoCheckResult.
        GeoCheckResult newAuthCommandState = (mask & 4) != 0 ? state.authCommandState : authCommandState;
        int newRemainingTimeSeconds = (mask & 8) != 0 ? state.remainingTimeSeconds : remainingTimeSeconds;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newIsExpired = (mask & 32) != 0 ? state.isExpired : isExpired;
        QrAuthStatus newCurrentStatus = (mask & 64) != 0 ? state.currentStatus : currentStatus;
        boolean newIsAuthorizing = (mask & 128) != 0 ? state.isAuthorizing : isAuthorizing;
        // Fails on a null state even when mask is 0 and no field of state was read.
        state.getClass();
        // Null checks run on the merged values, so a null argument is fine when its bit keeps the
        // old value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAuthCommandState, "authCommandState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCurrentStatus, "currentStatus");
        return new QrAuthScreenState(newQrSession, newIsLoading, newAuthCommandState, newRemainingTimeSeconds, newError, newIsExpired, newCurrentStatus, newIsAuthorizing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrAuthScreenState)) {
            return false;
        }
        QrAuthScreenState qrAuthScreenState = (QrAuthScreenState) other;
        // Session and error may be null, so they go through areEqual; currentStatus is compared by
        // identity, which works for enum constants.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.qrSession, qrAuthScreenState.qrSession)) {
            return false;
        }
        if (this.isLoading != qrAuthScreenState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.authCommandState, qrAuthScreenState.authCommandState)) {
            return false;
        }
        if (this.remainingTimeSeconds != qrAuthScreenState.remainingTimeSeconds) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, qrAuthScreenState.error)) {
            return false;
        }
        if (this.isExpired != qrAuthScreenState.isExpired) {
            return false;
        }
        if (this.currentStatus != qrAuthScreenState.currentStatus) {
            return false;
        }
        return this.isAuthorizing == qrAuthScreenState.isAuthorizing;
    }

    @Override
    public final int hashCode() {
        QrAuthSession qrAuthSession = this.qrSession;
        // Folds the fields in declaration order with multiplier 31, counting a null session or
        // error as 0, so states that are equal under equals hash alike.
        int hash = ErrorFactory.hashBoolean((qrAuthSession == null ? 0 : qrAuthSession.hashCode()) * 31, 31, this.isLoading);
        int hashWithTime = ErrorFactory.hashInt(this.remainingTimeSeconds, (this.authCommandState.hashCode() + hash) * 31, 31);
        String str = this.error;
        return Boolean.hashCode(this.isAuthorizing) + ((this.currentStatus.hashCode() + ErrorFactory.hashBoolean((hashWithTime + (str != null ? str.hashCode() : 0)) * 31, 31, this.isExpired)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, including the error text, in declaration order.
        return "QrAuthScreenState(qrSession=" + this.qrSession + ", isLoading=" + this.isLoading + ", authCommandState=" + this.authCommandState + ", remainingTimeSeconds=" + this.remainingTimeSeconds + ", error=" + this.error + ", isExpired=" + this.isExpired + ", currentStatus=" + this.currentStatus + ", isAuthorizing=" + this.isAuthorizing + ")";
    }
}
