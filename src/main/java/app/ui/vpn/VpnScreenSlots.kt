package app.ui.vpn

import app.coroutines.ComposableCalls

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnera.android.R

// The bodies of the singleton slot lambdas VpnScreenItems passes (app.ui.main.MainLambdas,
// app.ui.cards.CardLambdas hold them as ComposableLambdaImpl). Written from those calls and the
// resources present (rule 4).

object VpnScreenSlots {
    /** Page 1's logo card content (ActionButton.Card): the app logo (ic_app_logo). */
    @JvmField
    val logoContent: Function3<ColumnScope, Composer, Int, Unit> = { scope: ColumnScope, composer: Composer, changed: Int ->
        ComposableCalls.runScoped(scope, composer, changed) {
            Image(
                painter = painterResource(R.drawable.ic_app_logo),
                contentDescription = null,
                modifier = Modifier.padding(12.dp).size(48.dp),
            )
        }
    }

    /** Page 1's top-end icon button (it runs the header's action, the drawer's back/close): a close icon. */
    @JvmField
    val actionIconContent: Function2<Composer, Int, Unit> = { composer: Composer, changed: Int ->
        ComposableCalls.run(composer, changed) { Icon(Icons.Filled.Close, contentDescription = "Close") }
    }

    /**
     * Page 2's footer text button (haptic click; the phone drawer's last item, as the TV drawer's
     * logout button): the label id the TV logout button shows (0x7f110085, TvMenuContent kind 6).
     */
    @JvmField
    val buttonContent: Function3<RowScope, Composer, Int, Unit> = { scope: RowScope, composer: Composer, changed: Int ->
        ComposableCalls.runScoped(scope, composer, changed) { Text(stringResource(0x7f110085)) }
    }

    /**
     * Page 15's TV card button content (CatalogListContent kind 1 hands it the screen's retry
     * action): the retry option's title and subtitle.
     */
    @JvmField
    val cardContent: Function3<RowScope, Composer, Int, Unit> = { scope: RowScope, composer: Composer, changed: Int ->
        ComposableCalls.runScoped(scope, composer, changed) {
            Column(modifier = Modifier.padding(8.dp)) {
                Text(stringResource(R.string.retry_option_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.retry_option_subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
