/*
 * Tests ChecksumDownloader against a local JDK HttpServer that serves byte arrays from an
 * in-memory map keyed by request path. Each test puts a file and its `.sha256sum` file in the map,
 * or leaves both out. It then runs the downloader to completion and checks either the target
 * file's bytes or the thrown error. The server starts before each test and stops after it, on a
 * port the system picks.
 */
package com.calnera.android.data.dataSource

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.security.MessageDigest

/** The geo data download: the file is kept only when its SHA-256 matches `<url>.sha256sum`. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChecksumDownloaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val files = mutableMapOf<String, ByteArray>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; url() reads it back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]
            // A length of -1 tells HttpServer no body follows; paths missing from the map get 404,
            // which the last test depends on.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, if (body == null) -1 else body.size.toLong())
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    /**
     * Lowercase hex, two digits per byte: a 32-byte digest becomes 64 characters.
     */
    private fun sha256(data: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) }

    /**
     * runBlocking waits for the suspending download, so any exception reaches the caller, where
     * runCatching collects it.
     */
    private fun download(path: String, target: java.io.File) = runBlocking {
        ChecksumDownloader(CoroutineScopeHolder(Dispatchers.IO), url(path), target).download()
    }

    @Test
    fun keepsTheFileWhenTheChecksumMatches() {
        val data = ByteArray(20_000) { (it * 31).toByte() }
        files["/geoip.dat"] = data
        // Uppercase hex followed by two spaces and the file name, as sha256sum prints it; this
        // passes only if the downloader compares case-insensitively and reads just the first
        // token.
        files["/geoip.dat.sha256sum"] = "${sha256(data).uppercase()}  geoip.dat\n".toByteArray()
        // newFile creates an empty file, so the download must overwrite an existing target.
        val target = folder.newFile("geoip.dat")

        download("/geoip.dat", target)

        assertArrayEquals(data, target.readBytes())
    }

    @Test
    fun deletesTheFileAndFailsOnAChecksumMismatch() {
        files["/dlc.dat"] = "domain list".toByteArray()
        // The checksum is of different bytes, so it cannot match the served body.
        files["/dlc.dat.sha256sum"] = "${sha256("other".toByteArray())}  dlc.dat\n".toByteArray()
        val target = folder.newFile("dlc.dat")

        val error = runCatching { download("/dlc.dat", target) }.exceptionOrNull()

        assertTrue(error?.message.orEmpty().startsWith("Checksum mismatch"))
        // The target existed before the download, so its absence shows the mismatch deleted it.
        assertFalse(target.exists())
    }

    @Test
    fun failsWhenTheServerRefusesTheFile() {
        // Neither the file nor its checksum is in the map, so the first request is answered with
        // 404.
        val error = runCatching { download("/missing.dat", folder.newFile("missing.dat")) }.exceptionOrNull()

        assertTrue(error?.message.orEmpty().contains("failed: 404"))
    }
}
