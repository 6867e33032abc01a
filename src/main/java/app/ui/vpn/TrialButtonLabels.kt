package app.ui.vpn

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnera.android.R

/**
 * The labels of the trial screen's two buttons (TrialScreenLambda variant 0, read there as
 * ComposableSingletons.primaryButtonLabel / secondaryButtonLabel): the filled button runs the
 * view model's reset of the scan state and goes on ("Continue", proceed_button), the outlined one
 * navigates away ("Back", back).
 */
object TrialButtonLabels {
    @JvmField
    val primaryButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.proceed_button)) }

    @JvmField
    val secondaryButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.back)) }
}
