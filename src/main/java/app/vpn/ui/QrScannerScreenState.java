/*
 * Immutable screen state for the QR sign-in flow: a loading flag, the scanned, check and verify
 * strings, a confirmation dialog flag with its GeoCheckResult, an error text and a login flag.
 * Callers replace it whole through copy, usually inside compareAndSet loops on a MutableStateFlow.
 * equals and hashCode cover all eight fields. Because of that, a copy with unchanged values equals
 * the old state, and the flow does not emit it again.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.state.GeoCheckResult;
import app.state.GeoUnknown;

public final class QrScannerScreenState {
    public final boolean isLoading;
    public final String scannedToken;
    public final String checkToken;
    public final String verifyCode;
    public final boolean showConfirmationDialog;
    public final GeoCheckResult confirmationCommandState;
    public final String error;
    public final boolean isUserLoggedIn;

    public QrScannerScreenState(boolean isLoading, String scannedToken, String checkToken, String verifyCode, boolean showConfirmationDialog, GeoCheckResult confirmationCommandState, String error, boolean isUserLoggedIn) {
        this.isLoading = isLoading;
        this.scannedToken = scannedToken;
        this.checkToken = checkToken;
        this.verifyCode = verifyCode;
        this.showConfirmationDialog = showConfirmationDialog;
        this.confirmationCommandState = confirmationCommandState;
        this.error = error;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    /**
     * Every field gets its default: not loading, null strings, no dialog, GeoUnknown and no error.
     * Bit 128 forces isUserLoggedIn to false; otherwise the argument is used. Example: masks (255,
     * true) and (255, false) both give false, while (0, true) gives true.
     */
    public QrScannerScreenState(int mask, boolean isUserLoggedIn) {
        this(false, null, null, null, false, GeoUnknown.INSTANCE, null, (mask & 128) != 0 ? false : isUserLoggedIn);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Bits: 1 isLoading, 2
     * scannedToken, 4 checkToken, 8 verifyCode, 16 showConfirmationDialog, 32
     * confirmationCommandState, 64 error, 128 isUserLoggedIn. Example: 191 is 255 minus 64, so
     * only error is replaced.
     */
    public static QrScannerScreenState copy(QrScannerScreenState qrScannerScreenState, boolean isLoading, String scannedToken, String checkToken, String verifyCode, boolean showConfirmationDialog, GeoCheckResult confirmationCommandState, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? qrScannerScreenState.isLoading : isLoading;
        String newScannedToken = (mask & 2) != 0 ? qrScannerScreenState.scannedToken : scannedToken;
        String newCheckToken = (mask & 4) != 0 ? qrScannerScreenState.checkToken : checkToken;
        String newVerifyCode = (mask & 8) != 0 ? qrScannerScreenState.verifyCode : verifyCode;
        boolean newShowConfirmationDialog = (mask & 16) != 0 ? qrScannerScreenState.showConfirmationDialog : showConfirmationDialog;
        GeoCheckResult newConfirmationCommandState = (mask & 32) != 0 ? qrScannerScreenState.confirmationCommandState : confirmationCommandState;
        String newError = (mask & 64) != 0 ? qrScannerScreenState.error : error;
        // There is no isUserLoggedIn argument, so any mask without bit 128 sets it to true. For
        // example, mask 127 keeps everything else and logs the user in.
        boolean newIsUserLoggedIn = (mask & 128) != 0 ? qrScannerScreenState.isUserLoggedIn : true;
        qrScannerScreenState.getClass();
        // Throws when the chosen value is null, for example bit 32 clear with a null argument. The
        // string fields may stay null.
        Intrinsics.checkNotNullParameter(newConfirmationCommandState, "confirmationCommandState");
        return new QrScannerScreenState(newIsLoading, newScannedToken, newCheckToken, newVerifyCode, newShowConfirmationDialog, newConfirmationCommandState, newError, newIsUserLoggedIn);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrScannerScreenState)) {
            return false;
        }
        QrScannerScreenState qrScannerScreenState = (QrScannerScreenState) obj;
        if (this.isLoading != qrScannerScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedToken, qrScannerScreenState.scannedToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkToken, qrScannerScreenState.checkToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyCode, qrScannerScreenState.verifyCode)) {
            return false;
        }
        if (this.showConfirmationDialog != qrScannerScreenState.showConfirmationDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationCommandState, qrScannerScreenState.confirmationCommandState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, qrScannerScreenState.error)) {
            return false;
        }
        return this.isUserLoggedIn == qrScannerScreenState.isUserLoggedIn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds each field in declaration order as hash times 31 plus the next field's hash, with
        // null strings counting as 0. confirmationCommandState is hashed without a null check;
        // copy checks it, and the mask constructor supplies GeoUnknown.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        int errorHash = 0;
        String scannedToken = this.scannedToken;
        int hash2 = (hash + (scannedToken == null ? 0 : scannedToken.hashCode())) * 31;
        String checkToken = this.checkToken;
        int hash3 = (hash2 + (checkToken == null ? 0 : checkToken.hashCode())) * 31;
        String verifyCode = this.verifyCode;
        int hash4 = app.facade.ErrorFactory.hashBoolean((hash3 + (verifyCode == null ? 0 : verifyCode.hashCode())) * 31, 31, this.showConfirmationDialog);
        int hash5 = (this.confirmationCommandState.hashCode() + hash4) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return Boolean.hashCode(this.isUserLoggedIn) + ((hash5 + errorHash) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QrScannerScreenState(isLoading=" + this.isLoading + ", scannedToken=" + this.scannedToken + ", checkToken=" + this.checkToken + ", verifyCode=" + this.verifyCode + ", showConfirmationDialog=" + this.showConfirmationDialog + ", confirmationCommandState=" + this.confirmationCommandState + ", error=" + this.error + ", isUserLoggedIn=" + this.isUserLoggedIn + ")";
    }
}
