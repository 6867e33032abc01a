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

/**
 * The LaunchedEffect block that runs [bitmapLoader] (`new EffectLambda(coroutineScope, errorMapper,
 * contentState, null)` in app/ui/NavHostScreens): a suspend CoroutineScope block, seen from Java as
 * a Function2<CoroutineScope, Continuation, Object>. The body reads only the image source and the
 * target state; the captured scope is kept as the caller passes it. The completion is always null.
 */
class BitmapLoader(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    imageSource: ErrorMapper,
    target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { bitmapLoader(imageSource, target) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
