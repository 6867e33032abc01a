package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.Indicator

/**
 * The body of NavHostScreenKt.LoadingIndicator's scaffold (IconLambdaCache.navigateLambda): the
 * app's loading indicator centred in the space the scaffold leaves.
 */
@Composable
fun LoadingBody(innerPadding: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(innerPadding), contentAlignment = Alignment.Center) {
        Indicator(Modifier)
    }
}
