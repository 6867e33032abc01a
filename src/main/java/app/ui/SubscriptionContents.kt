/*
 * Holds Compose content blocks kept as plain function objects so Java can pass them on: a lazy
 * gateway list, a progress ring for a card, a full-screen loading body for a scaffold, and a
 * text-button composable. Each Function3 forwards its receiver scope, Composer and changed flags
 * to ComposableCalls.runScoped. That block runs with the scope as its receiver, which the
 * padding(this) in the loading body relies on.
 */
package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vpn.model.PaymentGateway
import androidx.compose.foundation.layout.Arrangement

// Content lambdas of SubscriptionScreensKt's screens (the Java side hands them to
// rememberComposableLambda / Scaffold as Function3 values).

/** SubscriptionScreensKt.GatewayList's body: the payment gateways, one card each; a tap selects it. */
class GatewayListContent(
    private val listState: LazyListState,
    private val gateways: List<*>,
    private val onGatewaySelected: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(scope, composer, changed) {
            // The list state is supplied from outside, so the scroll position belongs to whoever
            // created it rather than to this object.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // No key is given, so items are tracked by position. Each element must be a
                // PaymentGateway, or the cast throws ClassCastException.
                items(gateways) { gateway ->
                    gateway as PaymentGateway
                    // The tapped gateway object itself goes to the callback, and the callback's
                    // return value is ignored.
                    OutlinedCard(onClick = { onGatewaySelected(gateway) }, modifier = Modifier.fillMaxWidth()) {
                        Text(gateway.name, modifier = Modifier.padding(16.dp))
                    }
                }
            }
        }
}

/** SubscriptionScreensKt.CenteredBox's card content: a progress ring while [active]. */
class CenteredBoxContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val active: Boolean,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(scope, composer, changed) {
            // When inactive, the card content stays empty rather than drawing a stopped ring.
            if (active) {
                CircularProgressIndicator(modifier = Modifier.fillMaxSize())
            }
        }
}

/** SubscriptionScreensKt.LoadingIndicator's scaffold content: a centred progress indicator. */
object LoadingContent {
    @JvmField
    val loadingContent: Function3<PaddingValues, Composer, Int, Unit> = { padding: PaddingValues, composer: Composer, changed: Int ->
        ComposableCalls.runScoped<PaddingValues>(padding, composer, changed) {
            // padding(this) applies the scaffold's inner padding, so the indicator centres within
            // the area the scaffold leaves free.
            Box(modifier = Modifier.fillMaxSize().padding(this), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * SubscriptionScreensKt.TextAction's body (app.ui.vpn.VpnScreenItems calls it with the "Change"
 * label and no modifier): a text button labelled [text] that runs [onClick].
 */
object TextActionContent {
    @JvmStatic
    @Composable
    fun TextAction(text: String, onClick: () -> Unit, modifier: Modifier?) {
        TextButton(onClick = onClick, modifier = modifier ?: Modifier) {
            Text(text)
        }
    }
}
