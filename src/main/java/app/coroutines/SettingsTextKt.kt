package app.coroutines

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.Composer
import app.coroutines.ComposableCalls.color
import app.coroutines.ComposableCalls.isDefault
import app.coroutines.ComposableCalls.textUnit

/**
 * Facade for material3 Text (R8 names app.coroutines.E2_2.b / E2_2.c; readable aliases
 * SettingsTextKt.text / settingsText / SettingsText / Text). The real functions are
 * TextKt.Text-Nvy7gAk (String) and TextKt.Text-Z58ophY (AnnotatedString), material3 1.4.0; R8
 * removed the parameters that were constant at every call site. The $default mask (last int)
 * uses the real parameter positions:
 * String: text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6,
 * fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12,
 * softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17.
 * AnnotatedString: as String up to minLines 15, then inlineContent 16, onTextLayout 17, style 18.
 * Colors are packed Color values (long), font sizes / letter spacing / line height are packed
 * TextUnit values (long), overflow is the TextOverflow int, textAlign a boxed TextAlign or null.
 */
object SettingsTextKt {
    /** Was E2_2.b(17 args). */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            Text(
                text = text,
                modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
                color = if (isDefault(defaults, 2)) Color.Unspecified else color(color),
                fontSize = if (isDefault(defaults, 4)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (isDefault(defaults, 6)) null else fontWeight,
                letterSpacing = if (isDefault(defaults, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (isDefault(defaults, 10)) null else textAlign as TextAlign?,
                lineHeight = if (isDefault(defaults, 11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (isDefault(defaults, 12)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (isDefault(defaults, 13)) true else softWrap,
                maxLines = if (isDefault(defaults, 14)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(defaults, 15)) 1 else minLines,
                style = if (isDefault(defaults, 17) || style == null) LocalTextStyle.current else style,
            )
        }
    }

    /** Was E2_2.c(17 args): the AnnotatedString overload (the two nulls are inlineContent, onTextLayout). */
    @JvmStatic
    fun Text(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: Any?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        ComposableCalls.run(composer) {
            Text(
                text = text,
                modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
                color = if (isDefault(defaults, 2)) Color.Unspecified else color(color),
                fontSize = if (isDefault(defaults, 4)) TextUnit.Unspecified else textUnit(fontSize),
                letterSpacing = if (isDefault(defaults, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
                lineHeight = if (isDefault(defaults, 11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (isDefault(defaults, 12)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (isDefault(defaults, 13)) true else softWrap,
                maxLines = if (isDefault(defaults, 14)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(defaults, 15)) 1 else minLines,
                inlineContent = if (isDefault(defaults, 16) || inlineContent == null) mapOf() else inlineContent,
                onTextLayout = if (isDefault(defaults, 17) || onTextLayout == null) ({}) else @Suppress("UNCHECKED_CAST") (onTextLayout as (androidx.compose.ui.text.TextLayoutResult) -> Unit),
                style = if (isDefault(defaults, 18) || style == null) LocalTextStyle.current else style,
            )
        }
    }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        TextOverflow.Ellipsis.hashCode() -> TextOverflow.Ellipsis
        TextOverflow.Visible.hashCode() -> TextOverflow.Visible
        TextOverflow.StartEllipsis.hashCode() -> TextOverflow.StartEllipsis
        TextOverflow.MiddleEllipsis.hashCode() -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
