// Stand-in for the Xray core's native binding (the Go proxy engine, loaded from libgojni.so in
// the app), which can't be had here. It lets XrayVpnService run: start reads the config file it is
// handed as the core does (a JSON object whose ports fit in 16 bits) and records that the core
// runs; no traffic is proxied.
package XrayCore

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.io.File

object XrayCore {
    @Volatile
    var running = false
        private set

    /** Every "port" value in the config, at any depth (inbounds, outbounds' vnext and servers). */
    private fun ports(element: JsonElement): List<JsonPrimitive> = when (element) {
        is JsonObject -> element.flatMap { (key, value) -> if (key == "port" && value is JsonPrimitive) listOf(value) else ports(value) }
        is JsonArray -> element.flatMap(::ports)
        else -> emptyList()
    }

    /** Returns an error message, or an empty string when the core started. */
    @JvmStatic
    fun start(assetDirAbsPath: String, jsonConfigAbsPath: String): String {
        val config = File(jsonConfigAbsPath)
        if (!config.isFile) return "config not found: $jsonConfigAbsPath"
        val root = runCatching { Json.parseToJsonElement(config.readText()) }.getOrNull() as? JsonObject
            ?: return "config is not a JSON object"
        ports(root).firstOrNull { it.intOrNull !in 1..65535 }?.let { return "infra/conf: invalid port range: ${it.content}" }
        running = true
        return ""
    }

    @JvmStatic
    fun stop(): String {
        running = false
        return ""
    }
}
