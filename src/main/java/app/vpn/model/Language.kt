package app.vpn.model

/**
 * A language the app can be shown in; code is the lowercase language code (as Locale.language
 * gives it) that AuthRepository.refreshLanguageSettings maps to the name sent to the server.
 */
enum class Language(val code: String) {
    English("en"),
    German("de"),
    Chinese("zh"),
    Russian("ru"),
    French("fr"),
    Spanish("es");

    companion object {
        /** Every language, in declaration order; the language selection screen lists these. */
        @JvmField
        val ALL_LANGUAGES: List<Language> = entries.toList()
    }
}
