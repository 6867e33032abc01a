package hev.htproxy;

/**
 * The JNI entry of hev-socks5-tunnel (tun2socks): TProxyStartService runs the tunnel on the tun
 * descriptor with the YAML config at the given path; TProxyStopService stops it.
 */
public class TProxyService {
    static {
        System.loadLibrary("hev-socks5-tunnel");
    }

    public native void TProxyStartService(String configPath, int fd);

    public native void TProxyStopService();
}
