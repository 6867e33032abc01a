// Stand-in for the Xray core's native binding (the Go proxy engine, loaded from libgojni.so in
// the app), which can't be had here. It lets XrayVpnService run: start checks that the config file
// it is handed holds a JSON object and records that the core runs; no traffic is proxied.
package XrayCore

import java.io.File

object XrayCore {
    @Volatile
    var running = false
        private set

    /** Returns an error message, or an empty string when the core started. */
    @JvmStatic
    fun start(assetDirAbsPath: String, jsonConfigAbsPath: String): String {
        val config = File(jsonConfigAbsPath)
        if (!config.isFile) return "config not found: $jsonConfigAbsPath"
        if (!config.readText().trimStart().startsWith("{")) return "config is not a JSON object"
        running = true
        return ""
    }

    @JvmStatic
    fun stop(): String {
        running = false
        return ""
    }
}
