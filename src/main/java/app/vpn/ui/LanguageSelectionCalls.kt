package app.vpn.ui

import app.vpn.model.Language
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Shows [language], the one the session store keeps, as the selected language. */
@Suppress("UNCHECKED_CAST")
fun LanguageSelectionViewModel.applySession(language: Language?) {
    (state as MutableStateFlow<SelectLanguageScreenState>).update {
        SelectLanguageScreenState(it.languages, language)
    }
}
