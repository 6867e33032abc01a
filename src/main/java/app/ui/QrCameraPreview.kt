package app.ui

import android.content.Context
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import timber.log.Timber

/**
 * The QR scanner's camera view (QrScreens' AndroidView factory, ServerReplaceBlock kind 4):
 * CameraX's back-camera preview bound to the screen's lifecycle, each analysed frame read by ZXing;
 * a QR code's text goes to onQrScanned.
 */
object QrCameraPreview {
    @JvmStatic
    fun create(context: Context, onQrScanned: (String) -> Unit, lifecycleOwner: LifecycleOwner): View {
        val previewView = PreviewView(context)
        val executor = ContextCompat.getMainExecutor(context)
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            val preview = Preview.Builder().build().also { it.surfaceProvider = previewView.surfaceProvider }
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            analysis.setAnalyzer(executor) { image -> image.use { decode(it) }?.let(onQrScanned) }
            // A device without a usable back camera leaves the preview empty.
            runCatching { providerFuture.get().bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis) }
                .onFailure { Timber.e(it, "QR Scanner: camera unavailable") }
        }, executor)
        return previewView
    }

    /** The frame's luminance plane decoded as a QR code, or null where it holds none. */
    private fun decode(image: ImageProxy): String? {
        val plane = image.planes[0]
        val bytes = ByteArray(plane.buffer.remaining()).also { plane.buffer.get(it) }
        val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, image.height, 0, 0, image.width, image.height, false)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        }
    }
}
