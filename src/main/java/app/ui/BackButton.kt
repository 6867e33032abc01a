package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calnera.android.R

/**
 * The back button at the start of a screen's header row (`BackButtonKt.BackButton(onClick, null,
 * composer, 0, 2)` in the TV rate screen, VpnScreenItems and ScreenComposables): an icon button
 * with the back arrow, described by back_button_description, as the top bars' back icons are.
 */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back_button_description))
    }
}
