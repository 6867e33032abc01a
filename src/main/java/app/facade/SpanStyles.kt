package app.facade

import app.coroutines.ComposableCalls.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Facade for the R8 constructor new s1.L_2(color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, mask) of androidx.compose.ui.text.SpanStyle: the real
 * constructor takes value classes (Color, TextUnit) and its defaults constructor is synthetic, so
 * Java can't call it. Colors and text units come packed as longs; a set bit i of mask marks
 * parameter i as defaulted, as in the real SpanStyle defaults constructor. The value-class
 * parameters (FontStyle, FontSynthesis, BaselineShift) come boxed, typed Any? to keep the name unmangled.
 */
object SpanStyles {
    /** Was new s1.L_2(color, fontSize, ..., shadow, mask). */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
        localeList = if (mask and 1024 != 0) null else localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration,
        shadow = if (mask and 8192 != 0) null else shadow,
    )
}
