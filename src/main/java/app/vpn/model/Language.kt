package app.vpn.model

/**
 * A language the app can be shown in; code is the lowercase language code (as Locale.language
 * gives it) that AuthRepository.refreshLanguageSettings maps to the name sent to the server.
 * The two values, in this order, are the ones dynamite.DynamiteLoaderUtils maps by ordinal
 * (0: ru-RU with ic_flag_ru, 1: en-US with ic_flag_us).
 */
enum class Language(val code: String) {
    Russian("ru"),
    English("en");

    companion object {
        /** Every language, in declaration order; the language selection screen lists these. */
        @JvmField
        val ALL_LANGUAGES: List<Language> = entries.toList()
    }
}
