@file:JvmName("SectionTopBar")

package app.linkify

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The screens' top bar that ScreenSection kinds 6-11 put in their Scaffolds' topBar slot (the
 * decompiler's widgets.SectionTextKt.showSectionText(modifier, title, onBack), written from its
 * calls): the screen title and a back arrow that calls onBack, as app.ui.TopBarScaffold draws it.
 * A caller's modifier (the trial screen's translucent overlay) shows through a transparent bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SectionTopAppBar(modifier: Modifier?, title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        colors = if (modifier == null) TopAppBarDefaults.topAppBarColors() else TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
    )
}

/** Java entry with the calls' shape; default-mask bit 1 means no modifier. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun showSectionText(modifier: Modifier?, title: String, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val given = if (defaults and 1 != 0) null else modifier
    (@Composable { SectionTopAppBar(given, title, onBack) } as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
