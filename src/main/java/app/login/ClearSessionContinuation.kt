/*
 * Casts the view model's repository to AuthRepository to refresh language settings.
 */
package app.login

import app.auth.AuthRepository

internal suspend fun QrAuthViewModel.syncLanguage() {
    (repository as AuthRepository).refreshLanguageSettings()
}
