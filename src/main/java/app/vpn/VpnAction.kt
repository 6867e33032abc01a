package app.vpn

/**
 * The actions of the intents sent to XrayVpnService; key is the intent action.
 */
enum class VpnAction(@JvmField val key: String) {
    StartAll("startXrayVpnService"),
    StopAll("stopXrayVpnService"),
    ResetSession("resetXrayVpnService");

    companion object {
        /**
         * The action whose key is [name], or null when none matches.
         */
        @JvmStatic
        fun findEntryByName(name: String): VpnAction? = entries.firstOrNull { it.key == name }
    }
}
