package app.auth

import app.vpn.model.copy
import app.vpn.model.Language
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow

/** The app language the store keeps (SessionStore.updateState writes it), once its flow is ready. */
val SessionStore.languageFlow: Deferred<MutableStateFlow<Language>>
    get() = sessionLazy.value

/** Stores ad blocking as [enabled] gives it, the other settings unchanged. */
suspend fun SessionStore.updateAdblockEnabled(enabled: () -> Boolean) {
    updateSettings { it.copy(isAdblockEnabled = enabled()) }
}
