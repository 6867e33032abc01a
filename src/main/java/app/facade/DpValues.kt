package app.facade

import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.ui.unit.Dp (R8 name F1.f_2): Java cannot call the value-class
 * constructor (Dp.box-impl), so new F1.f_2(v) becomes app.facade.DpValues.box(v), which returns the boxed Dp.
 */
object DpValues {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
