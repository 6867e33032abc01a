package app.auth

import app.vpn.model.QrAuthPollResult
import com.calnera.android.data.dataSource.QrCodeCheckResponse
import com.calnera.android.data.dataSource.checkQrCode
import com.calnera.android.data.dataSource.confirmQrAuth
import kotlinx.coroutines.flow.first

// The QR-login calls the phone's scanner makes, with the answers the data layer gives (the
// account repository's confirmQrLogin drops the server's answer).

/** Checks a scanned code with the server (POST auth-checkqrcode); failures come back as state false. */
suspend fun AccountRepository.checkQrCode(code: String): QrCodeCheckResponse =
    checkQrCode(code, (this as AuthRepository).localSource)

/**
 * Answers a TV's login request with this phone's session (POST auth-acceptqrtoken) and returns
 * the server's verdict; throws when the phone is not logged in.
 */
suspend fun AccountRepository.confirmQrAuth(token: String, accept: Boolean?): QrAuthPollResult {
    val repository = this as AuthRepository
    val appToken = repository.tokenFlow.first() ?: throw Exception("User not authenticated for QR token confirmation")
    return repository.localSource.confirmQrAuth(token, accept, appToken)
}
