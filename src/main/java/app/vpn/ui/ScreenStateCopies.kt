package app.vpn.ui

import app.state.GeoCheckResult

/** Kotlin form of the static [SignUpScreenState.copy]: each field not given keeps its value. */
internal fun SignUpScreenState.copy(
    email: String = this.email,
    password: String = this.password,
    passwordConfirmation: String = this.passwordConfirmation,
    commandState: GeoCheckResult = this.commandState,
): SignUpScreenState = SignUpScreenState(email, password, passwordConfirmation, commandState)

/** Kotlin form of the static [LoginScreenState.copy]: each field not given keeps its value. */
internal fun LoginScreenState.copy(
    email: String = this.email,
    password: String = this.password,
    loginCommandState: GeoCheckResult = this.loginCommandState,
): LoginScreenState = LoginScreenState(email, password, loginCommandState)

/** Kotlin form of the static [QrScannerScreenState.copy]: each field not given keeps its value. */
internal fun QrScannerScreenState.copy(
    isLoading: Boolean = this.isLoading,
    scannedToken: String? = this.scannedToken,
    checkToken: String? = this.checkToken,
    verifyCode: String? = this.verifyCode,
    showConfirmationDialog: Boolean = this.showConfirmationDialog,
    confirmationCommandState: GeoCheckResult = this.confirmationCommandState,
    error: String? = this.error,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
): QrScannerScreenState = QrScannerScreenState(
    isLoading, scannedToken, checkToken, verifyCode, showConfirmationDialog, confirmationCommandState, error, isUserLoggedIn,
)

/** Kotlin form of the static [ContactUsScreenState.copy]. */
internal fun ContactUsScreenState.copy(contactEmail: String = this.contactEmail): ContactUsScreenState =
    ContactUsScreenState(contactEmail)

/** Kotlin form of the static [EditPasswordScreenState.copy]: each field not given keeps its value. */
internal fun EditPasswordScreenState.copy(
    oldPassword: String = this.oldPassword,
    password: String = this.password,
    confirmation: String = this.confirmation,
    saveCommandState: GeoCheckResult = this.saveCommandState,
): EditPasswordScreenState = EditPasswordScreenState(oldPassword, password, confirmation, saveCommandState)

/** Kotlin form of the static [EditEmailScreenState.copy]: each field not given keeps its value. */
internal fun EditEmailScreenState.copy(
    email: String = this.email,
    saveCommandState: GeoCheckResult = this.saveCommandState,
): EditEmailScreenState = EditEmailScreenState(email, saveCommandState)
