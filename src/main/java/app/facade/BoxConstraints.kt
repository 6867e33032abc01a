package app.facade

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/**
 * Facade for BoxWithConstraintsScope's inlined maxHeight (linkify.ScreenLambda kind 5): the
 * decompiled body read the scope impl's private fields (b = constraints, a = density) and the
 * mangled Constraints members F1.a_2.c / F1.a_2.g (getHasBoundedHeight-impl /
 * getMaxHeight-impl), which Java can't name. The constraints travel as the boxed Constraints.
 */
object BoxConstraints {
    /** Was scope.b: the scope's constraints (boxed). */
    @JvmStatic
    fun constraints(scope: BoxWithConstraintsScope): Any = scope.constraints

    /** Was F1.a_2.c(constraints): Constraints.hasBoundedHeight. */
    @JvmStatic
    fun hasBoundedHeight(constraints: Any): Boolean = (constraints as Constraints).hasBoundedHeight

    /** Was F1.a_2.g(constraints): Constraints.maxHeight in pixels. */
    @JvmStatic
    fun maxHeight(constraints: Any): Int = (constraints as Constraints).maxHeight

    /**
     * Was scope.a.r0(maxHeightPx): the scope's density converting the bounded max height to dp,
     * which is the scope's maxHeight (the density itself is private to the scope).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toDp(scope: BoxWithConstraintsScope, maxHeightPx: Int): Float = scope.maxHeight.value
}
