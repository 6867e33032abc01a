package app.ui.vpn

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// Slot contents that SettingsCardContent hands to ActionButton.OutlinedCard / ActionButton.Button
// (the Java side passes them as Function3 values). Written from those calls (rule 4): nothing in
// the tree held them.

@Suppress("UNCHECKED_CAST")
private fun <S> runSlot(scope: S, composer: Composer, changed: Int, content: @Composable S.() -> Unit) {
    (content as Function3<S, Composer, Int, Unit>).invoke(scope, composer, changed)
}

/** The premium crown (drawable ic_premium_crown, 0x7f080605) inside the circular outlined card. */
@Composable
private fun CrownBadge() {
    Icon(
        painter = painterResource(0x7f080605),
        contentDescription = "Premium crown",
        modifier = Modifier.padding(16.dp).size(50.dp),
        tint = Color.Unspecified,
    )
}

/**
 * SettingsCardContent's card slots: ButtonContent for the circular card of variant 0, IconContent
 * for the one drawn over CenteredBox in variant 1. Both show the premium crown.
 */
object ComposableSingletons {
    @JvmField
    val ButtonContent: Function3<ColumnScope, Composer, Int, Unit> = { scope: ColumnScope, composer: Composer, changed: Int ->
        runSlot(scope, composer, changed) { CrownBadge() }
    }

    @JvmField
    val IconContent: Function3<ColumnScope, Composer, Int, Unit> = { scope: ColumnScope, composer: Composer, changed: Int ->
        runSlot(scope, composer, changed) { CrownBadge() }
    }
}

/**
 * The label of SettingsCardContent's list-item button (kinds 2 and 3, built from the title card's
 * text and from its alternative text): the text itself.
 */
class CardLabel(
    private val label: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        runSlot(scope, composer, changed) {
            Text(label.orEmpty())
        }
}
