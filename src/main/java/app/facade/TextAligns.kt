package app.facade

import androidx.compose.ui.text.style.TextAlign

/**
 * Facade for androidx.compose.ui.text.style.TextAlign (R8 name E1.k_2; also written
 * app.textlayout.TextLayoutOptions): TextAlign is a value class of Int, and Java cannot call its
 * constructor or box-impl, so new E1.k_2(v) becomes app.facade.TextAligns.box(v), the boxed TextAlign
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
object TextAligns {
    /** Was new E1.k_2(value). */
    @JvmStatic
    fun box(value: Int): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
