package app.login

import app.auth.AuthRepository
import app.auth.SaveEmailFromProfile
import app.auth.SaveSessionCredentials
import app.state.GeoCheckResult
import app.vpn.model.QrAuthPollResult
import app.vpn.model.QrAuthSession
import app.vpn.model.SessionCredentials
import com.calnera.android.data.dataSource.pollQrAuthStatus
import com.calnera.android.data.dataSource.sessionCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/** Kotlin form of the static [QrAuthScreenState.copy]: each field not given keeps its value. */
internal fun QrAuthScreenState.copy(
    qrSession: QrAuthSession? = this.qrSession,
    isLoading: Boolean = this.isLoading,
    authCommandState: GeoCheckResult = this.authCommandState,
    remainingTimeSeconds: Int = this.remainingTimeSeconds,
    error: String? = this.error,
    isExpired: Boolean = this.isExpired,
    currentStatus: QrAuthStatus = this.currentStatus,
    isAuthorizing: Boolean = this.isAuthorizing,
): QrAuthScreenState = QrAuthScreenState(
    qrSession, isLoading, authCommandState, remainingTimeSeconds, error, isExpired, currentStatus, isAuthorizing,
)

/** The account repository the QR login steps read; registered as AccountRepository, built as AuthRepository. */
internal val QrAuthViewModel.sessionRepository: AuthRepository
    get() = repository as AuthRepository

/** POST auth-checkqrcode with the check token, on the data source's dispatcher. */
internal suspend fun AuthRepository.pollQrAuthStatus(checkToken: String): QrAuthPollResult =
    kotlinx.coroutines.withContext(localSource.api) { localSource.pollQrAuthStatus(checkToken) }

/** POST auth-check with the confirmed auth token: the session's user id, client id and token. */
internal suspend fun AuthRepository.fetchSessionCredentials(authToken: String?): SessionCredentials =
    kotlinx.coroutines.withContext(localSource.api) { localSource.sessionCredentials(authToken!!) }

/** Saves the session and marks the token as updated, so tokenFlow reloads it. */
internal suspend fun AuthRepository.saveUser(session: SessionCredentials): Result<Unit> =
    SaveSessionCredentials(this, session)()

/** profile-info for the new session, then keeps its e-mail as the saved login. */
internal suspend fun QrAuthViewModel.loadProfileInfo(@Suppress("UNUSED_PARAMETER") session: QrAuthPollResult) {
    val profile = sessionRepository.syncUser().getOrThrow()
    profile.email?.let { SaveEmailFromProfile(it, sessionRepository)() }
}

/** Enqueues the device info report (EnqueueDeviceInfoReportAction). */
@Suppress("UNCHECKED_CAST")
internal suspend fun QrAuthViewModel.updateDeviceInfo() = coroutineScope {
    (EnqueueDeviceInfoReportAction(this@updateDeviceInfo, null) as suspend (CoroutineScope) -> Unit)(this)
}

/** Polls the QR login status with the check token until it ends (QrLoginPoller). */
internal suspend fun QrAuthViewModel.checkQrStatus(checkToken: String) = QrLoginPoller(this, checkToken).poll()

/** The QR generation as the coroutine body QrAuthViewModel and TaskDispatcher launch. */
class GenerateQrContinuation(
    private val viewModel: QrAuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.generateQrSession()
}
