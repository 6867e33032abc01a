@file:JvmName("ToolButtonKt")

package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One button of the top bar (TopBarKt.TopBar: menu, share, premium, settings). Its [content] is
 * a RowScope icon lambda (ComposableLambdas kinds 10-12, "$this$ToolButton"; ToolButtonContent),
 * so it is a text button around that icon; [onClick] is the bar's action for it. [content] is
 * taken untyped: Java hands it both the Function3 singletons and a remembered ComposableLambda.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ToolButton(onClick: () -> Unit, modifier: Modifier?, content: Any) {
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, content = ComposableCalls.scoped<RowScope>(content))
}
