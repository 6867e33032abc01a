package app.ui4

import errors.ErrorMapper
import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

suspend fun bitmapLoader(
    imageSource: ErrorMapper,
    target: MutableState<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    val result = withContext(
        Dispatchers.Default,
        QrCodeBitmapCoroutine(imageSource, null) as suspend CoroutineScope.() -> Any?
    )
    // A null or non-Bitmap result makes this cast throw, skipping setValue.
    target.value = result as Bitmap
}
