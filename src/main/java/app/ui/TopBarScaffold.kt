package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A screen with a title and a back button: a material3 Scaffold whose top bar shows [title] and an
 * arrow that calls [onBack], and whose body is a Column (filling the Scaffold's inner padding) that
 * runs [content]. The content lambdas of its callers name their receiver `$this$HeadlinedScreen`,
 * which suggests the original composable was called HeadlinedScreen.
 *
 * Java callers: TopBarScaffoldKt.TopBarScaffold(title, onBack, content, composer, changed), where
 * changed holds the usual two bits per argument (title 0x6, onBack 0x30, content 0x180). The same
 * composable appears as `a6_2.a` in app/ui/NavHostScreens2, `TopAppBar.actionButton` in
 * app/ui/NavBackButtonKt and `HeadlinedScreen.show` in app/ui/SubscriptionScreensKt.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarScaffold(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize(), content = content)
    }
}

/**
 * The same screen for Java callers, which hold [content] as a runtime ComposableLambda (a
 * Function3<Any?, Composer, Int, Any?>, not assignable in Java to the Unit-returning parameter).
 */
@Composable
@JvmName("TopBarScaffold")
@Suppress("UNCHECKED_CAST")
fun TopBarScaffoldOfLambda(title: String, onBack: () -> Unit, content: Any) =
    TopBarScaffold(title, onBack, ComposableCalls.scoped<ColumnScope>(content))
