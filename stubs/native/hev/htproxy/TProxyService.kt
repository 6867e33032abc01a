// Stand-in for hev-socks5-tunnel's native entry (tun2socks, libhev-socks5-tunnel.so in the app),
// which can't be had here. It lets XrayVpnService run: it records the tunnel's config file and
// descriptor while started; no packets are forwarded.
package hev.htproxy

class TProxyService {
    var configPath: String? = null
        private set
    var fd: Int = -1
        private set

    fun TProxyStartService(configPath: String, fd: Int) {
        this.configPath = configPath
        this.fd = fd
    }

    fun TProxyStopService() {
        configPath = null
        fd = -1
    }
}
