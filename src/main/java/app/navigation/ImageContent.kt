package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import app.coroutines.ComposableCalls

/**
 * Was ImageContent.show(image, modifier, composer): foundation's Image(bitmap, contentDescription
 * = null, modifier) with the defaults R8 folded in (Java can't call the mangled Image-5h-nEew).
 */
object ImageContent {
    @JvmStatic
    fun show(image: ImageBitmap, modifier: Modifier, composer: Composer) {
        ComposableCalls.run(composer) { Image(image, null, modifier) }
    }
}
