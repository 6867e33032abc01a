@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.facade

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Facade for the R8 name Z.k1_2: foundation's internal NestedScrollScope (the scope ScrollingLogic
 * hands to a scroll). Its scrollByWithOverscroll-OzD1aCk is mangled for the Offset and
 * NestedScrollSource value classes, so Java can't call it. Offsets are passed and returned packed;
 * the scope is taken as Any, since a public member can't expose the internal type.
 */
object NestedScrollScopes {
    /**
     * Was k1_2.a(source, offset): NestedScrollScope.scrollByWithOverscroll(offset, source), with
     * R8's order (source first; 1 is NestedScrollSource.UserInput). Returns the consumed offset.
     */
    @JvmStatic
    fun scrollByWithOverscroll(scope: Any, source: Int, offset: Long): Long =
        (scope as NestedScrollScope)
            .scrollByWithOverscroll(Offset(offset), NestedScrollSource(source)).packedValue
}
