package app.coroutines

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Facade for the VPN consent card (ScreenContentLambda kind 3): material3 Checkbox and the
 * CheckboxColors / ButtonColors members R8 inlined there (constructors take a
 * DefaultConstructorMarker, getters and copy are mangled for Color). Colours are packed longs.
 */
object CheckboxCalls {
    /** Was Checkboxes.checkbox(7 args): CheckboxKt.Checkbox; R8 dropped interactionSource and the $default int (modifier and enabled left at their defaults). */
    @JvmStatic
    fun checkbox(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean,
        colors: CheckboxColors, composer: Composer, changed: Int,
    ) {
        ComposableCalls.run(composer) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier, colors = colors)
        }
    }

    /** Was CheckboxSizes.defaultSize (GUESS): the checkbox's state layer size in dp (CheckboxTokens.StateLayerSize, internal to Kotlin). */
    @JvmField
    val defaultSize: Float = 40f

    /** Was ColorValue.defaultMode (GUESS): DrawScope.DefaultBlendMode as its int. */
    @JvmField
    val defaultBlendMode: Int = DrawScope.DefaultBlendMode.hashCode()

    /** Was new CheckboxColorSet(12 colours): the CheckboxColors constructor. */
    @JvmStatic
    fun checkboxColors(
        checkedCheckmark: Long, uncheckedCheckmark: Long, checkedBox: Long, uncheckedBox: Long,
        disabledCheckedBox: Long, disabledUncheckedBox: Long, disabledIndeterminateBox: Long,
        checkedBorder: Long, uncheckedBorder: Long, disabledBorder: Long, disabledUncheckedBorder: Long,
        disabledIndeterminateBorder: Long,
    ): CheckboxColors = CheckboxColors(
        c(checkedCheckmark), c(uncheckedCheckmark), c(checkedBox), c(uncheckedBox), c(disabledCheckedBox),
        c(disabledUncheckedBox), c(disabledIndeterminateBox), c(checkedBorder), c(uncheckedBorder),
        c(disabledBorder), c(disabledUncheckedBorder), c(disabledIndeterminateBorder),
    )

    @JvmStatic fun checkedCheckmark(colors: CheckboxColors): Long = p(colors.checkedCheckmarkColor)
    @JvmStatic fun uncheckedCheckmark(colors: CheckboxColors): Long = p(colors.uncheckedCheckmarkColor)
    @JvmStatic fun checkedBox(colors: CheckboxColors): Long = p(colors.checkedBoxColor)
    @JvmStatic fun uncheckedBox(colors: CheckboxColors): Long = p(colors.uncheckedBoxColor)
    @JvmStatic fun disabledCheckedBox(colors: CheckboxColors): Long = p(colors.disabledCheckedBoxColor)
    @JvmStatic fun disabledUncheckedBox(colors: CheckboxColors): Long = p(colors.disabledUncheckedBoxColor)
    @JvmStatic fun disabledIndeterminateBox(colors: CheckboxColors): Long = p(colors.disabledIndeterminateBoxColor)
    @JvmStatic fun checkedBorder(colors: CheckboxColors): Long = p(colors.checkedBorderColor)
    @JvmStatic fun uncheckedBorder(colors: CheckboxColors): Long = p(colors.uncheckedBorderColor)
    @JvmStatic fun disabledBorder(colors: CheckboxColors): Long = p(colors.disabledBorderColor)
    @JvmStatic fun disabledUncheckedBorder(colors: CheckboxColors): Long = p(colors.disabledUncheckedBorderColor)
    @JvmStatic fun disabledIndeterminateBorder(colors: CheckboxColors): Long = p(colors.disabledIndeterminateBorderColor)

    /** Was new OutlinedButtonColors(4 colours): the ButtonColors constructor. */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** Was OutlinedButtonColors.copy(4 colours): ButtonColors.copy (copy-jRlVdoo, mangled). */
    @JvmStatic
    fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        colors.copy(c(container), c(content), c(disabledContainer), c(disabledContent))

    private fun c(packed: Long): Color = Color(packed.toULong())
    private fun p(color: Color): Long = color.value.toLong()
}
