package app.ui.vpn

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// Slot contents of CardContent kind 0, the promo-code card (SubscriptionScreensKt.PromocodeField):
// the text field's label and the submit button's content. Written from that caller (rule 4).

/** The promo-code field's label (CardComposables.fieldLabel): "Promo code". */
object PromoCodeSlots {
    @JvmField
    val fieldLabelText: Function2<Composer, Int, Unit> = { composer: Composer, changed: Int ->
        ComposableCalls.run(composer, changed) { Text(stringResource(com.calnera.android.R.string.promo_code_label)) }
    }
}

/**
 * The promo-code submit button's content (kind 1; CardContent passes the card's flag, which also
 * disables the field): a small progress ring while [busy], else the "Confirm" label (confirm_text,
 * 0x7f1101d6).
 */
class ButtonContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val busy: Boolean,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(scope, composer, changed) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
            } else {
                Text(stringResource(0x7f1101d6))
            }
        }
}
