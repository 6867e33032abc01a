/*
 * Downloads a file over HTTP into target, then fetches "<url>.sha256sum" and compares its first
 * token with the SHA-256 of the written file. On a mismatch it deletes target and throws. The two
 * requests run one after the other, and each connection is disconnected in its finally block even
 * when it throws.
 */
package com.calnera.android.data.dataSource

import android.os.Build
import app.vpn2.FailoverCall
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

class ChecksumDownloader(
    private val owner: CoroutineScopeHolder,
    url: String,
    private val target: File,
) {
    /** [url], or the same path on the server that the calnera.api.url setting names (runs and tests on this machine). */
    private val url: String = FailoverCall.localApiUrl()?.let { FailoverCall.onLocalApi(url.toHttpUrl(), it).toString() } ?: url

    suspend fun download() {
        with(URL(url).openConnection() as HttpURLConnection) {
            try {
                // Any status other than 200 throws before target is opened, so an existing file
                // stays as it was.
                if (responseCode != HttpURLConnection.HTTP_OK)
                    throw Exception("Download of $url failed: $responseCode")

                // FileOutputStream is opened without append, so it truncates target and replaces
                // any earlier contents.
                FileOutputStream(target).use { output ->
                    inputStream.use { input ->
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            val buffer = ByteArray(BUFFER_SIZE)
                            var bytes = input.read(buffer)
                            // The loop stops as soon as read returns no bytes, which includes -1
                            // at the end of the stream.
                            while (bytes > 0) {
                                output.write(buffer, 0, bytes)
                                bytes = input.read(buffer)
                            }
                        } else {
                            input.copyTo(output)
                        }
                    }
                }
            } finally {
                disconnect()
            }
        }

        val digest = with(URL("$url.sha256sum").openConnection() as HttpURLConnection) {
            try {
                if (responseCode != HttpURLConnection.HTTP_OK)
                    throw Exception("Download of SHA256 checksum failed: $responseCode")

                // Only the first line is read, and the text before its first space is taken as the
                // expected digest, as in the "<hex>  <name>" layout. An empty body gives a null
                // line, so !! throws.
                inputStream.bufferedReader().use { it.readLine() }!!.split(" ").first()
            } finally {
                disconnect()
            }
        }

        // The hash is computed by reading the written file back in 8192-byte chunks, so it covers
        // exactly what reached the disk.
        val calculatedDigest = with(MessageDigest.getInstance("SHA-256")) {
            target.inputStream().use { input ->
                val buffer = ByteArray(BUFFER_SIZE)
                var readBytes = input.read(buffer)
                while (readBytes != -1) {
                    update(buffer, 0, readBytes)
                    readBytes = input.read(buffer)
                }
            }

            // Each byte becomes two lowercase hex digits, so byte -1 gives "ff" and the 32-byte
            // digest gives 64 characters.
            digest().joinToString("") { byte -> "%02x".format(byte) }
        }

        // The comparison ignores case, so uppercase hex in the checksum file still matches.
        if (!calculatedDigest.equals(digest, true)) {
            target.delete()
            throw Exception("Checksum mismatch: expected $digest but got $calculatedDigest")
        }
    }

    companion object {
        private const val BUFFER_SIZE = 8 * 1024
    }
}
