package app.facade

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isContainer
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

/**
 * Facade for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name p1.s_2) where Java
 * cannot call the real member with the line's shape: setRole-kuIjeqM and setLiveRegion-hR3wRGc are
 * mangled for the Role and LiveRegionMode value classes, and R8 dropped the constant `true` that every caller passed to setContainer.
 */
object SemanticsSetters {
    /** Was p1.s_2.f(receiver, role): `role = Role(role)` (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("Unknown role $role")
        }
    }

    /**
     * `liveRegion = LiveRegionMode(mode)` (0 Polite, 1 Assertive): R8 inlined the property delegate's
     * setValue with the boxed mode, as in material3's snackbar semantics (`if (isVisible) liveRegion =
     * LiveRegionMode.Polite`).
     */
    @JvmStatic
    fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = when (mode) {
            0 -> LiveRegionMode.Polite
            1 -> LiveRegionMode.Assertive
            else -> throw IllegalArgumentException("Unknown live region mode $mode")
        }
    }

    /** Was p1.s_2.g(receiver): material3 Surface's `isContainer = true` (the constant argument R8 removed). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setContainer(receiver: SemanticsPropertyReceiver) {
        receiver.isContainer = true
    }
}
