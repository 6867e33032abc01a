package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public abstract class CertificatePinningKt {
    // Returns "sha256/" followed by the encoded SHA-256 digest of the certificate's public key.
    public static String publicKeyPin(X509Certificate cert) throws NoSuchAlgorithmException {
        N7.i companion = N7.i.b0;
        // The digest covers the key's standard encoded form, not the whole certificate. Two
        // certificates with the same key therefore give the same pin.
        byte[] encoded = cert.getPublicKey().getEncoded();
        X6.j.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        H4.O6_2.b(encoded.length, 0, length);
        byte[] baH = J6.k_2.l(encoded, 0, length);
        N7.i keyBytes = new N7.i(baH);
        // SHA-256 is required on every Java platform, so this lookup should not throw in practice.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(baH, 0, keyBytes.c());
        byte[] bArrDigest = messageDigest.digest();
        X6.j.c(bArrDigest);
        return "sha256/" + new N7.i(bArrDigest).a();
    }

    public static final String getString(int i, w0.o_2 composer) {
        // The value is discarded. Reading the local subscribes the caller, so it recomposes when
        // that local changes.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    public static final String getStringFormatted(int i, Object[] objArr, w0.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        // An empty objArr formats with no arguments.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i, Arrays.copyOf(objArr, objArr.length));
    }
}
