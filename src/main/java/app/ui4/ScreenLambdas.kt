package app.ui4

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.calnera.android.R

// The TV settings screen's confirm-dialog button label (FormContentBlock kind 2 passes it to
// ActionButton.TextButton as its RowScope content). Written from that call (rule 4).

object ScreenLambdas {
    /** The logout confirm button: "Log out" (logout_dialog_title, as the dialog's title). */
    @JvmField
    val actionLabel: Function3<RowScope, Composer, Int, Unit> = { scope: RowScope, composer: Composer, changed: Int ->
        ComposableCalls.runScoped(scope, composer, changed) { Text(stringResource(R.string.logout_dialog_title)) }
    }
}
