package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vpn.model.VpnItem

// The cards ComposableDelegate's modes 0 to 2 recall (nothing in the tree builds those modes): plain
// material3 cards with the parameters the calls pass.

object AppCardKt {
    /** Mode 0: a clickable card around [content]; [selected] picks the filled or the outlined card. */
    @JvmStatic
    @Composable
    fun ContentCard(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        selected: Boolean = false,
        enabled: Boolean = true,
        content: ComposableLambda,
    ) {
        // The caller hands the remembered lambda itself (ComposableLambdaImpl); it is called with a
        // row scope: its bodies (TvMenuContent kind 6, PremiumComposables kinds 4 and 5) take the
        // TvMenuButton's RowScope.
        val body: @Composable ColumnScope.() -> Unit = {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                content.invoke(this, currentComposer, 0)
            }
        }
        if (selected) {
            Card(onClick = onClick, modifier = modifier, enabled = enabled, content = body)
        } else {
            OutlinedCard(onClick = onClick, modifier = modifier, enabled = enabled, content = body)
        }
    }

    /**
     * Mode 1: the same card with its content (one icon: TvMenuContent kinds 8, 11 and 14, the
     * TvMenuIconOnlyButton bodies, which take a BoxScope) centred in a box.
     */
    @JvmStatic
    @Composable
    fun IconCard(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        selected: Boolean = false,
        enabled: Boolean = true,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val body: @Composable ColumnScope.() -> Unit = {
            Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center, content = content)
        }
        if (selected) {
            Card(onClick = onClick, modifier = modifier, enabled = enabled, content = body)
        } else {
            OutlinedCard(onClick = onClick, modifier = modifier, enabled = enabled, content = body)
        }
    }
}

object AppDialogKt {
    /** Mode 2: one item of a selection dialog: a radio button and the item's name. */
    @JvmStatic
    @Composable
    fun VpnItemCard(
        item: VpnItem,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
    ) {
        OutlinedCard(onClick = onClick, modifier = modifier, enabled = enabled) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = onClick, enabled = enabled)
                Text(item.name)
            }
        }
    }
}
