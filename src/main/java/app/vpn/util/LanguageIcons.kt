package app.vpn.util

import app.vpn.model.Language
import com.calnera.android.R

/**
 * The flag drawn beside a language's name: the app ships flags for Russian and for English (the
 * US flag); the other languages get null, for which the settings row draws a placeholder icon.
 */
fun iconFor(language: Language): Int? = when (language) {
    Language.Russian -> R.drawable.ic_flag_ru
    Language.English -> R.drawable.ic_flag_us
    else -> null
}
