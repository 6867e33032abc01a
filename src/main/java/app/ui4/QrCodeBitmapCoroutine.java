/*
 * Runs as a coroutine body that encodes a fixed review URL into a QR code and turns it into a
 * bitmap. invokeSuspend checks and parses the URL, encodes it with the QR writer, copies each
 * module into an ARGB pixel array and builds the Bitmap. Nothing suspends, so invoke returns that
 * result directly.
 */
package app.ui4;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.net.URI;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import errors.ErrorMapper;

public final class QrCodeBitmapCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorMapper qrState;

    public QrCodeBitmapCoroutine(ErrorMapper qrState, Continuation continuation) {
        super(2, continuation);
        this.qrState = qrState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((QrCodeBitmapCoroutine) create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each run gets a fresh instance bound to the same qrState and the new continuation.
        return new QrCodeBitmapCoroutine(qrState, continuation);
    }

    // Renders the review link as a 512x512 QR bitmap; yields null on any failure.
    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // Null check done outside the try, so a null qrState throws out of invokeSuspend instead
        // of yielding null.
        qrState.getClass();
        Object bitmap;
        try {
            if (StringsKt.isBlank("https://www.trustpilot.com/review/service.example")) {
                throw new IllegalArgumentException("QR content cannot be blank.");
            }
            Object parsed;
            try {
                parsed = new URI("https://www.trustpilot.com/review/service.example");
            } catch (Throwable e) {
                // A parse failure is kept as a Result failure and rethrown below as
                // IllegalArgumentException carrying the URL and the cause.
                parsed = ResultKt.createFailure(e);
            }
            Throwable e = app.facade.ResultFacade.exceptionOrNull(parsed);
            if (e != null) {
                throw new IllegalArgumentException("Invalid URL format: "
                        .concat("https://www.trustpilot.com/review/service.example"), e);
            }
            BitMatrix matrix;
            try {
                BarcodeFormat format = BarcodeFormat.QR_CODE;
                matrix = new com.google.zxing.qrcode.QRCodeWriter().encode("https://www.trustpilot.com/review/service.example", format, 512, 512);
            } catch (WriterException writerException) {
                throw new IllegalStateException("Failed to encode QR content: " + writerException.getMessage(), writerException);
            }
            // 512 × 512 = 262144 pixels, stored row by row: the module at x 3, y 2 lands at index
            // 2 × 512 + 3 = 1027.
            int[] pixels = new int[262144];
            for (int y = 0; y < 512; y++) {
                for (int x = 0; x < 512; x++) {
                    // Set modules become -16777216, opaque black (0xFF000000) in ARGB_8888, and
                    // clear ones -1, opaque white.
                    pixels[y * 512 + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            bitmap = Bitmap.createBitmap(pixels, 512, 512, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            bitmap = ResultKt.createFailure(e);
        }
        return bitmap instanceof Result.Failure ? null : bitmap;
    }
}
