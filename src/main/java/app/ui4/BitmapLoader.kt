package app.ui4

import X3.ErrorMapper
import android.graphics.Bitmap
import i7.D_2
import i7.N_2
import w0.V_2

suspend fun bitmapLoader(
    imageSource: ErrorMapper,
    target: V_2
) {
    val result = D_2.I(
        N_2.a,
        QrCodeBitmapCoroutine(imageSource, null)
    )
    // A null or non-Bitmap result makes this cast throw, skipping setValue.
    target.setValue(result as Bitmap)
}
