package app.vpn.ui

import app.auth.AccountRepository
import app.auth.AuthRepository
import app.auth.UpdateEmail

/**
 * POST profile-emailupdate through [UpdateEmail]: the view models hold the repository as
 * [AccountRepository], which Koin registers for [AuthRepository].
 */
internal suspend fun AccountRepository.updateEmail(email: String): Result<Unit> =
    UpdateEmail(email, this as AuthRepository)()
