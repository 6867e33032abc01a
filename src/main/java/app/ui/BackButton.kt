@file:JvmName("BackButtonKt")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Button
import com.calnera.android.R

/**
 * The TV screens' back button (ScreenComposables' payment screens, VpnScreenItems' headers): a TV
 * button with the back arrow, described by back_button_description, that calls [onClick].
 * Java: BackButtonKt.BackButton(onClick, modifier, composer, changed, defaults).
 */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back_button_description))
    }
}
