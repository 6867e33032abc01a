/*
 * Computes a public-key pin string for an X.509 certificate and reads Android string resources
 * inside a Compose composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.facade.SegmentedByteStrings;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public abstract class CertificatePinningKt {
    // Returns "sha256/" followed by the encoded SHA-256 digest of the certificate's public key.
    public static String publicKeyPin(X509Certificate cert) throws NoSuchAlgorithmException {
        ByteString.Companion companion = ByteString.Companion;
        byte[] encoded = cert.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        // Checks that offset 0 and the full length lie within the encoded key before the range is
        // copied.
        SegmentedByteStrings.checkOffsetAndCount(encoded.length, 0, length);
        byte[] baH = ArraysKt.copyOfRange(encoded, 0, length);
        ByteString keyBytes = new ByteString(baH);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // Only the copied key bytes are hashed, over their full size.
        messageDigest.update(baH, 0, keyBytes.size());
        byte[] bArrDigest = messageDigest.digest();
        Intrinsics.checkNotNull(bArrDigest);
        return "sha256/" + new ByteString(bArrDigest).base64();
    }

    public static final String getString(int i, Composer composer) {
        // The configuration value is read only so that this composition depends on it, which makes
        // the string resolve again when the configuration changes.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i);
    }

    public static final String getStringFormatted(int i, Object[] objArr, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The arguments are copied into a new array before being passed as format arguments.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i, Arrays.copyOf(objArr, objArr.length));
    }
}
