/*
 * Supplies the content blocks of the TV payment and trial screens as classes that implement Kotlin
 * function types, so one instance can be passed wherever a LazyListScope builder, a Scaffold body,
 * an AnimatedVisibility body or a text-field decoration box is expected. Each class captures its
 * data and callbacks when built and reads them only when invoked. The Function2 and Function3
 * classes receive the Composer and changed mask as arguments and draw inside
 * ComposableCalls.runScoped. Text colour comes from the textColor getter, which is read again on
 * every access. Where a FocusRequester is passed, only one element in that block attaches it.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.tv.material3.Button
import app.coroutines.ComposableCalls
import app.theme.AppPalette
import app.vpn.model.BillingPeriod
import app.vpn.model.PaymentGateway
import com.calnera.android.R

// Content lambdas of ScreenComposables' TV payment screens (the Java side hands them to
// rememberComposableLambda, LazyColumn / LazyRow and Scaffold as function values).

private val textColor get() = ComposableCalls.color(AppPalette.TEXT)

/**
 * PaymentDetails' row of plan cards: one PlanCard per billing cycle in [costByBillingCycle]'s
 * order; the chosen cycle gets the selected look, the focused card widens and shows its discount,
 * the first card takes [focusRequester], and a tap selects the cycle.
 */
class PlanCardRow(
    private val costByBillingCycle: Map<*, *>,
    private val focusRequester: FocusRequester,
    private val selectedBillingCycle: BillingPeriod?,
    private val originalCostByBillingCycle: Map<*, *>?,
    private val discountPercentageByBillingCycle: Map<*, *>?,
    private val onBillingCycleSelected: Function1<Any?, Any?>,
    private val rowFocused: MutableState<Any?>,
    private val focusedCycle: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    // The keys are copied into a list so each index can be compared with lastIndex, and the map's
    // iteration order sets the card order. For example, keys A, B, C make A index 0 (first, holds
    // the focus requester) and C index 2, which equals lastIndex.
    override fun invoke(scope: LazyListScope) {
        val cycles = costByBillingCycle.keys.toList()
        scope.itemsIndexed(cycles) { index, cycle ->
            cycle as BillingPeriod
            // The cost must be present and numeric for every key, because a null or non-Number
            // value fails the cast. The original cost and the discount are optional: a missing map
            // or key gives null. A fractional discount is truncated by toInt, so 12.7 becomes 12.
            ScreenComposables.PlanCard(
                cycle,
                (costByBillingCycle[cycle] as Number).toDouble(),
                cycle == selectedBillingCycle,
                focusedCycle.value == cycle,
                index == 0,
                index == cycles.lastIndex,
                (originalCostByBillingCycle?.get(cycle) as Number?)?.toDouble(),
                (discountPercentageByBillingCycle?.get(cycle) as Number?)?.toInt(),
                { onBillingCycleSelected(cycle) },
                if (index == 0) focusRequester else null,
                { focused: Any? ->
                    rowFocused.value = focused
                    // Every focus event overwrites rowFocused, so that flag follows whichever card
                    // reported last. A card that gains focus claims focusedCycle, but a card that
                    // loses focus clears it only if it still owns it. If focus moves from A to B
                    // and B's gain arrives before A's loss, A's loss leaves B highlighted.
                    if (focused == true) focusedCycle.value = cycle else if (focusedCycle.value == cycle) focusedCycle.value = null
                },
                currentComposer,
                0,
            )
        }
    }
}

/** SelectableOption's card content: [label] in bold over [description]. */
class OptionCardContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val description: String?,
    private val label: String?,
    private val selected: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * The block reads only the captured fields and never the scope, so the same content works
     * whatever scope the caller supplies.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(scope, composer, changed) {
            Column(modifier = Modifier.padding(8.dp)) {
                // A null label is still drawn as an empty bold Text, but a null description leaves
                // out its Text entirely.
                Text(label.orEmpty(), color = textColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                if (description != null) {
                    Text(description, color = textColor, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
}

/**
 * InfoCard's list: a back button, the invoice's payment instructions (HTML shown as text), then
 * while [awaitingPayment] a progress ring, else a button that reports the payment done.
 */
class PaymentInstructionsContent(
    private val onDone: () -> Unit,
    private val paymentHtml: String,
    private val awaitingPayment: Boolean,
    private val onPaymentDone: () -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * The three items run in a fixed order, back button, instructions, then action, and no item
     * here takes a FocusRequester.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item { BackButton(onClick = onDone) }
        scope.item {
            // Parsing and then calling toString keeps only the plain text, so links and styling
            // are lost: "<b>Pay</b> now" shows as "Pay now". Compact mode separates block elements
            // with single newlines.
            Text(
                HtmlCompat.fromHtml(paymentHtml, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
                color = textColor,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        scope.item {
            // The ring replaces the proceed button, so while awaitingPayment is true this block
            // offers no way to call onPaymentDone.
            if (awaitingPayment) {
                LoadingIndicator(Modifier.size(48.dp))
            } else {
                Button(onClick = onPaymentDone) { Text(stringResource(R.string.proceed_button)) }
            }
        }
    }
}

/** PriceLabel's animated discount line: the old price struck through and the discount percentage. */
class DiscountContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val discountPercentage: Int?,
    private val price: Double?,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(scope, composer, changed) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (price != null) {
                    // The template puts a literal dollar sign after the number as Double.toString
                    // prints it, so 9.99 shows "9.99$" and 10.0 shows "10.0$".
                    Text("$price$", color = textColor.copy(alpha = 0.6f), textDecoration = TextDecoration.LineThrough)
                }
                // A zero or negative percentage prints nothing, so "-0%" never appears, while 25
                // prints "-25%". If both values are null the Row is empty.
                if (discountPercentage != null && discountPercentage > 0) {
                    Text("-$discountPercentage%", color = ComposableCalls.color(4280391411L), fontWeight = FontWeight.Bold)
                }
            }
        }
}

/** GatewayOption's decoration box: the text field, with a small progress ring while [loading]. */
class PromoFieldDecoration(
    private val loading: Boolean,
    @Suppress("UNUSED_PARAMETER") fieldValue: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(innerTextField, composer, changed) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the inner field all the width the ring does not use. While
                // loading, the 8dp spacer and the 20dp ring take 28dp at the right end.
                Box(modifier = Modifier.weight(1f)) { innerTextField(currentComposer, 0) }
                if (loading) {
                    Spacer(modifier = Modifier.width(8.dp))
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                }
            }
        }
}

/**
 * GatewayList's list: a back button and the payment-method title, then one button per gateway
 * (the first takes [focusRequester]); a press selects the gateway.
 */
class GatewayOptionsContent(
    private val gateways: List<*>,
    private val onBack: () -> Unit,
    private val focusRequester: FocusRequester,
    private val onGatewaySelected: Function1<Any?, Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                BackButton(onClick = onBack)
                Text(stringResource(R.string.payment_methods_title), color = textColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
            }
        }
        // itemsIndexed starts its own index at 0 after the title item, so the first gateway, not
        // the header row, gets focusRequester. A list element that is not a PaymentGateway fails
        // the cast.
        scope.itemsIndexed(gateways) { index, gateway ->
            gateway as PaymentGateway
            Button(
                onClick = { onGatewaySelected(gateway) },
                modifier = if (index == 0) Modifier.fillMaxWidth().focusRequester(focusRequester) else Modifier.fillMaxWidth(),
            ) {
                // The gateway's name is shown as it stands, not through a string resource.
                Text(gateway.name)
            }
        }
    }
}

/** TrialScreen's top bar: the back button. */
class TrialTopBar(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onBack: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        ComposableCalls.runScoped(Unit, composer, changed) {
            // Unit is passed as the scope because a top bar has none.
            Box(modifier = Modifier.padding(horizontal = 48.dp, vertical = 16.dp)) { BackButton(onClick = onBack) }
        }
}

/**
 * TrialScreen's body: the trial icon (pulsing with [iconScale], swaying with [iconRotation]), the
 * trial title, the end date, the description, and buttons to activate the trial (focused first)
 * and to go back.
 */
class TrialContent(
    private val listState: LazyListState,
    private val iconScale: State<Float>,
    private val iconRotation: State<Float>,
    private val trialEndsAt: String?,
    private val onTrialActivate: () -> Unit,
    private val onBack: () -> Unit,
    private val focusRequester: FocusRequester,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) =
        ComposableCalls.runScoped(padding, composer, changed) {
            // this is the Scaffold padding, applied before the 24dp content padding, so items sit
            // inside the bars and then a further 24dp in.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(this),
                state = listState,
                contentPadding = PaddingValues(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                item {
                    // The scale and rotation are read inside this item, so the animation values
                    // drive only the icon. Both transforms pivot on the 80dp box's centre.
                    Icon(
                        painterResource(R.drawable.ic_trial),
                        contentDescription = null,
                        modifier = Modifier.size(80.dp).scale(iconScale.value).rotate(iconRotation.value),
                        tint = ComposableCalls.color(AppPalette.ACCENT),
                    )
                }
                item {
                    Text(stringResource(R.string.trial_title), color = textColor, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, style = MaterialTheme.typography.headlineMedium)
                }
                // A null end date drops this line. Otherwise the date fills the trial_until format
                // argument.
                if (trialEndsAt != null) {
                    item { Text(stringResource(R.string.trial_until, trialEndsAt), color = textColor, textAlign = TextAlign.Center) }
                }
                item { Text(stringResource(R.string.trial_description), color = textColor, textAlign = TextAlign.Center) }
                item {
                    // Only the activate button is attached to focusRequester, so a focus request
                    // lands on it rather than on the back button.
                    Button(onClick = onTrialActivate, modifier = Modifier.focusRequester(focusRequester)) {
                        Text(stringResource(R.string.proceed_button))
                    }
                }
                item {
                    Button(onClick = onBack) { Text(stringResource(R.string.back)) }
                }
            }
        }
}
