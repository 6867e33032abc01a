package app.ui;

import android.media.ImageReader;

/**
 * HtmlTextUtils' member that no call reaches: R8 merged camera-core's
 * ImageReaderProxys.createIsolatedReader into the class; it builds the package-private
 * AndroidImageReaderProxy, which the app cannot name. Left out of the build.
 */
public abstract class UiHtmlTextUtils {
    /**
     * Arguments go straight to ImageReader.newInstance, which rejects sizes or maxImages below 1.
     */
    public static androidx.camera.core.AndroidImageReaderProxy newImageReader(int width, int height, int format,
            int maxImages) {
        return new androidx.camera.core.AndroidImageReaderProxy(ImageReader.newInstance(width, height, format, maxImages));
    }
}
