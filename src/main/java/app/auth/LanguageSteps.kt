package app.auth

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.vpn.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The first step of [SessionStore.refreshSession]: the store's selected language becomes language. */
internal class UpdateLanguageStep(
    private val store: SessionStore,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.updateState(language)
}

/**
 * The middle step of [SessionStore.refreshSession]: the app's locale becomes language, so the
 * next AuthRepository.refreshLanguageSettings reads it. AppCompatDelegate wants the main thread.
 */
internal class ApplyLocaleStep(
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language.code))
}
