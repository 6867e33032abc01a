package app.ui.vpn

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calnera.android.R

// Slot contents that SettingsCardContent hands to ActionButton.OutlinedCard / ActionButton.Button
// (the Java side passes them as Function3 values). Written from those calls (rule 4): nothing in
// the tree held them.

/** The premium crown (drawable ic_premium_crown, 0x7f080605) inside the circular outlined card. */
@Composable
private fun CrownBadge() {
    Icon(
        painter = painterResource(R.drawable.ic_premium_crown),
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
        ComposableCalls.runScoped(scope, composer, changed) { CrownBadge() }
    }

    @JvmField
    val IconContent: Function3<ColumnScope, Composer, Int, Unit> = { scope: ColumnScope, composer: Composer, changed: Int ->
        ComposableCalls.runScoped(scope, composer, changed) { CrownBadge() }
    }
}

/**
 * The label of SettingsCardContent's drawer-item button (kinds 2 and 3; app.linkify.LazyListContent
 * builds kind 2 from its first text and kind 3 from its second, as the TV drawer's LazyListBuilder
 * builds its trial item and premium offer). Written after that TV twin (PremiumComposables kinds 4
 * and 5): kind 2 the trial title with "Trial until [label]" and the trial icon, kind 3 the premium
 * title with "Valid until [label]" and the premium icon; the second line only when [label] is set.
 */
class CardLabel(
    private val label: String?,
    private val kind: Int,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(scope, composer, changed) {
            val trial = kind == 2
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(if (trial) R.string.trial_title else R.string.premium_screen_title),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold,
                )
                if (label != null) {
                    Text(
                        stringResource(if (trial) R.string.trial_until else R.string.premium_valid_until, label),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                painter = painterResource(if (trial) R.drawable.ic_trial else R.drawable.ic_menu_premium),
                contentDescription = if (trial) "Trial icon" else "Premium icon",
                modifier = Modifier.size(48.dp),
            )
        }
}
