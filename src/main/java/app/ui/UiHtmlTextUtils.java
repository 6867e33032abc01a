package app.ui;

import android.media.ImageReader;

/**
 * HtmlTextUtils' member that no call reaches: R8 merged camera-core's
 * ImageReaderProxys.createIsolatedReader into the class; it builds the package-private
 * AndroidImageReaderProxy (the R8 name below), which the app cannot name. Left out of the build.
 */
public abstract class UiHtmlTextUtils {
    /**
     * Arguments go straight to ImageReader.newInstance, which rejects sizes or maxImages below 1.
     */
    public static com.google.android.gms.internal.measurement.I1_2 newImageReader(int width, int height, int format,
            int maxImages) {
        return new com.google.android.gms.internal.measurement.I1_2(ImageReader.newInstance(width, height, format, maxImages));
    }
}
