package app.ui.vpn

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The remembered click of the buttons that give haptic feedback before they act (an R8-merged
 * lambda; the call sites build kinds 2 and 3 in SettingsCardContent and kind 4 in VpnScreenItems,
 * each from the LocalHapticFeedback it read and the button's action). The feedback type is a
 * guess: the call sites don't show it; LongPress is the one Compose has offered longest.
 */
class HapticClick(
    @JvmField val feedback: HapticFeedback,
    @JvmField val action: Function0<Any?>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        action.invoke()
    }
}
