package app.facade

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Facade for the R8 name k0.X_2.c(text, modifier, style, softWrap, overflow, maxLines,
 * onTextLayout, onClick, composer, changed): foundation's ClickableText (mangled ClickableText-4YKlhWE,
 * overflow a TextOverflow value class passed as its int). R8 dropped the $default mask: every
 * argument is given.
 */
object ClickableTexts {
    /** Was k0.X_2.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun ClickableText(
        text: AnnotatedString, modifier: Modifier, style: TextStyle, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = {
            ClickableText(
                text = text, modifier = modifier, style = style, softWrap = softWrap,
                overflow = textOverflow(overflow), maxLines = maxLines,
                onTextLayout = onTextLayout ?: {}, onClick = onClick,
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        TextOverflow.Ellipsis.hashCode() -> TextOverflow.Ellipsis
        TextOverflow.Visible.hashCode() -> TextOverflow.Visible
        TextOverflow.StartEllipsis.hashCode() -> TextOverflow.StartEllipsis
        TextOverflow.MiddleEllipsis.hashCode() -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
