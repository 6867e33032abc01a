package app.facade

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/**
 * Was `s1.t_2.h(text)`: R8's static form of `AnnotatedString.fromHtml(text)` (the Kotlin
 * extension on AnnotatedString.Companion, with the default link styles and listener).
 */
object HtmlStrings {
    @JvmStatic
    fun fromHtml(text: String): AnnotatedString = AnnotatedString.fromHtml(text)
}
