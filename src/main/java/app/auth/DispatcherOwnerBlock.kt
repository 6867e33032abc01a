package app.auth

import androidx.appcompat.app.AppCompatDelegate
import app.vpn.model.Language
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The block [SessionStateTask] runs for [SessionStore.sessionLazy]: starts, in the store's scope,
 * the state flow that holds the selected language, from the app's language (as
 * AuthRepository.refreshLanguageSettings reads it); null where the app's language is none of [Language].
 */
class DispatcherOwnerBlock(
    private val owner: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Deferred<MutableStateFlow<Language?>> {
    override suspend fun invoke(scope: CoroutineScope): Deferred<MutableStateFlow<Language?>> =
        owner.scope.async {
            val code = AppCompatDelegate.getApplicationLocales().get(0)?.language ?: Locale.getDefault().language
            MutableStateFlow<Language?>(Language.entries.firstOrNull { it.code == code })
        }
}
