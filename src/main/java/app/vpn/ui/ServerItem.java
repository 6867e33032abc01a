package app.vpn.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * A server as the server list and the main screen show it. id is the server's name, by which the
 * repository selects it. ping is null until measured. countryFlagResId is the drawable
 * ic_flag_&lt;country code&gt; when the app has one, else null.
 */
public final class ServerItem {
    public final String name;
    public final String id;
    public final String ip;
    public final int port;
    public final String countryCode;
    public final Integer ping;
    public final boolean isAdblock;
    public final boolean isAvailable;
    public final List tags;
    public final Integer countryFlagResId;

    public ServerItem(String name, String id, String ip, int port, String countryCode, Integer ping, boolean isAdblock, boolean isAvailable, List tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.name = name;
        this.id = id;
        this.ip = ip;
        this.port = port;
        this.countryCode = countryCode;
        this.ping = ping;
        this.isAdblock = isAdblock;
        this.isAvailable = isAvailable;
        this.tags = tags;
        this.countryFlagResId = flagResOf(countryCode);
    }

    /**
     * A set bit in mask takes the default: 16 countryCode null, 32 ping null, 64 isAdblock false,
     * 128 isAvailable true, 256 tags empty. The first four arguments are always used.
     */
    public ServerItem(String name, String id, String ip, int port, String countryCode, Integer ping, boolean isAdblock, boolean isAvailable, List tags, int mask) {
        this(name, id, ip, port,
                (mask & 16) != 0 ? null : countryCode,
                (mask & 32) != 0 ? null : ping,
                (mask & 64) != 0 ? false : isAdblock,
                (mask & 128) != 0 ? true : isAvailable,
                (mask & 256) != 0 ? EmptyList.INSTANCE : tags);
    }

    /** The same item with its ping replaced. */
    public static ServerItem withPing(ServerItem item, Integer ping) {
        return new ServerItem(item.name, item.id, item.ip, item.port, item.countryCode, ping, item.isAdblock, item.isAvailable, item.tags);
    }

    /** The drawable named ic_flag_&lt;code&gt; (lower case), or null when there is none. */
    private static Integer flagResOf(String countryCode) {
        if (countryCode == null || countryCode.isEmpty()) {
            return null;
        }
        try {
            return com.calnera.android.R.drawable.class.getField("ic_flag_" + countryCode.toLowerCase(Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerItem)) {
            return false;
        }
        ServerItem item = (ServerItem) other;
        return Intrinsics.areEqual(name, item.name) && Intrinsics.areEqual(id, item.id) && Intrinsics.areEqual(ip, item.ip)
                && port == item.port && Intrinsics.areEqual(countryCode, item.countryCode) && Intrinsics.areEqual(ping, item.ping)
                && isAdblock == item.isAdblock && isAvailable == item.isAvailable && Intrinsics.areEqual(tags, item.tags);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + ip.hashCode();
        result = result * 31 + port;
        result = result * 31 + (countryCode == null ? 0 : countryCode.hashCode());
        result = result * 31 + (ping == null ? 0 : ping.hashCode());
        result = result * 31 + Boolean.hashCode(isAdblock);
        result = result * 31 + Boolean.hashCode(isAvailable);
        return result * 31 + tags.hashCode();
    }

    @Override
    public String toString() {
        return "ServerItem(name=" + name + ", id=" + id + ", ip=" + ip + ", port=" + port + ", countryCode=" + countryCode
                + ", ping=" + ping + ", isAdblock=" + isAdblock + ", isAvailable=" + isAvailable + ", tags=" + tags + ")";
    }
}
