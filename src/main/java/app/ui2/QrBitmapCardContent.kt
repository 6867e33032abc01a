package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Content of the QR card on the TV rate page (AccountScreenContent's default kind, `new
 * QrBitmapCardContent(contentState, 1)`): the QR code bitmap that NavHostScreens' BitmapLoader
 * puts in [bitmapState], filling the card, and a progress indicator until it is there. [kind] is
 * the merged lambda's tag as the caller passes it.
 */
class QrBitmapCardContent(
    private val bitmapState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        val bitmap = bitmapState.value as Bitmap?
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
        } else {
            CircularProgressIndicator()
        }
    }
}
