package XrayCore;

/**
 * The Java side of the Xray core library (a gomobile binding of the Go core, loaded from its
 * native library). start runs the core with the given asset directory and JSON config file and
 * returns an error message, empty when it started; stop ends it.
 */
public abstract class XrayCore {
    static {
        System.loadLibrary("gojni");
    }

    private XrayCore() {
    }

    public static native String start(String assetDirAbsPath, String jsonConfigAbsPath);

    public static native String stop();
}
