/*
 * Immutable snapshot of the servers screen. It holds the ip state, the server list and selection,
 * premium and trial details, a fastest-server summary, two geo check results and an announcement.
 * Updaters build a new value through copy$default, whose bit mask says which fields keep their old
 * value, and swap it into a MutableStateFlow with compare-and-set. equals and hashCode cover all
 * twelve fields, so a copy with unchanged fields equals the current value.
 */
package app.vpn.ui;

import app.auth.IpState;
import app.auth.IpAddress;
import app.auth.IpUnknown;
import app.vpn.model.AnnouncementInfo;
import kotlin.collections.CollectionsKt;
import app.state.GeoCheckResult;
import app.state.GeoUnknown;
import app.vpn.status.PremiumState;
import app.vpn.status.PremiumUnknown;
import kotlin.jvm.internal.Intrinsics;
import app.facade.ErrorFactory;

import java.util.List;

public final class ServersScreenState {

    /**
     * Must be non-null: the constructor, hashCode and copy$default all rely on it.
     */
    public final IpState ipState;
    /**
     * Null means there is no list. UpdateServersState stores null rather than an empty list, so
     * both cases look the same here.
     */
    public final List<ServerItem> servers;
    /**
     * Null when there is no selection; the selected-server updater stores null for a null server.
     */
    public final ServerItem selectedServer;
    /**
     * Starts as PremiumUnknown in the short constructor. copy$default rejects null, and hashCode
     * dereferences it directly.
     */
    public final PremiumState hasPremium;
    public final boolean isTrial;
    /**
     * Trial end text as supplied by the premium status; it is stored without parsing.
     */
    public final String trialEndsAt;
    public final String premiumCost;
    /**
     * Ping of the fastest item picked by the list builder. It is null when no item was picked.
     */
    public final Integer fastestPing;
    /**
     * Flag resource of the fastest item's country. It is null together with fastestPing when no
     * item was picked.
     */
    public final Integer fastestCountryFlagResId;
    /**
     * Starts as GeoUnknown in the short constructor. copy$default rejects null, and hashCode
     * dereferences it directly.
     */
    public final GeoCheckResult logoutCommandState;
    /**
     * Same rules as logoutCommandState: GeoUnknown by default and never null after a copy.
     */
    public final GeoCheckResult refreshCommandState;
    /**
     * Null when there is no announcement; the announcement updater can clear it by passing null.
     */
    public final AnnouncementInfo announcementInfo;

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first difference. Each
        // object field uses Intrinsics.areEqual, which treats two nulls as equal.
        if (this != other) {
            if (!(other instanceof ServersScreenState)) {
                return false;
            }
            ServersScreenState serversScreenState = (ServersScreenState) other;
            if (!Intrinsics.areEqual(this.ipState, serversScreenState.ipState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.servers, serversScreenState.servers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedServer, serversScreenState.selectedServer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hasPremium, serversScreenState.hasPremium)) {
                return false;
            }
            if (this.isTrial != serversScreenState.isTrial) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trialEndsAt, serversScreenState.trialEndsAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.premiumCost, serversScreenState.premiumCost)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fastestPing, serversScreenState.fastestPing)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fastestCountryFlagResId, serversScreenState.fastestCountryFlagResId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoutCommandState, serversScreenState.logoutCommandState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refreshCommandState, serversScreenState.refreshCommandState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.announcementInfo, serversScreenState.announcementInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in declaration order, and a null
        // nullable field adds 0. For example, with a null servers list the second step is (ipState
        // hash × 31 + 0) × 31. ipState, hasPremium and both geo fields are dereferenced, so they
        // must be non-null.
        int hashCode = this.ipState.hashCode() * 31;
        List list = this.servers;
        int m = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        ServerItem serverItem = this.selectedServer;
        int hashCode2 = (this.hasPremium.hashCode() + ((m + (serverItem == null ? 0 : serverItem.hashCode())) * 31)) * 31;
        int i2 = ErrorFactory.hashBoolean(hashCode2, 31, this.isTrial);
        String str = this.trialEndsAt;
        int hashCode3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.premiumCost;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.fastestPing;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.fastestCountryFlagResId;
        // The two GeoCheckResult hashes are folded in the same order as they are declared:
        // logoutCommandState first, then refreshCommandState.
        int hashCode6 = (this.refreshCommandState.hashCode() + ((this.logoutCommandState.hashCode() + ((hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31)) * 31;
        AnnouncementInfo announcementInfo = this.announcementInfo;
        return hashCode6 + (announcementInfo != null ? announcementInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces one line of the form ServersScreenState(ipState=..., servers=..., ...), listing
        // every field in declaration order.
        StringBuilder sb = new StringBuilder("ServersScreenState(ipState=");
        sb.append(this.ipState);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", selectedServer=");
        sb.append(this.selectedServer);
        sb.append(", hasPremium=");
        sb.append(this.hasPremium);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", trialEndsAt=");
        sb.append(this.trialEndsAt);
        sb.append(", premiumCost=");
        sb.append(this.premiumCost);
        sb.append(", fastestPing=");
        sb.append(this.fastestPing);
        sb.append(", fastestCountryFlagResId=");
        sb.append(this.fastestCountryFlagResId);
        sb.append(", logoutCommandState=");
        sb.append(this.logoutCommandState);
        sb.append(", refreshCommandState=");
        sb.append(this.refreshCommandState);
        sb.append(", announcementInfo=");
        sb.append(this.announcementInfo);
        sb.append(")");
        return sb.toString();
    }

    public ServersScreenState(IpState ipState, List list, ServerItem serverItem, PremiumState premiumState, boolean z, String str, String str2, Integer num, Integer num2, GeoCheckResult geoCheckResult, GeoCheckResult geoCheckResult2, AnnouncementInfo announcementInfo) {
        // Only ipState is checked here. The other fields that hashCode dereferences are checked in
        // copy$default.
        Intrinsics.checkNotNullParameter(ipState, "ipState");
        this.ipState = ipState;
        this.servers = list;
        this.selectedServer = serverItem;
        this.hasPremium = premiumState;
        this.isTrial = z;
        this.trialEndsAt = str;
        this.premiumCost = str2;
        this.fastestPing = num;
        this.fastestCountryFlagResId = num2;
        this.logoutCommandState = geoCheckResult;
        this.refreshCommandState = geoCheckResult2;
        this.announcementInfo = announcementInfo;
    }

    /**
     * Short form. Bit 2 of i replaces list with null and bit 4 replaces serverItem with null.
     * Every other field takes a default: PremiumUnknown, false, nulls, and GeoUnknown for both geo
     * fields. With i = 4088 both bits are clear, so the given list and server are kept.
     */
    public ServersScreenState(IpState ipState, List list, ServerItem serverItem, int i) {
        this(ipState, (i & 2) != 0 ? null : list, (i & 4) != 0 ? null : serverItem, PremiumUnknown.INSTANCE, false, null, null, null, null, GeoUnknown.INSTANCE, GeoUnknown.INSTANCE, null);
    }

    /**
     * Each set bit of i keeps this state's field and each clear bit takes the argument. Bits 1, 2,
     * 4 up to 2048 follow the twelve fields in declaration order. For example, mask 4094 clears
     * only bit 1 and replaces just ipState, while 2047 clears only bit 2048 and replaces just
     * announcementInfo.
     */
    public static ServersScreenState copy$default(ServersScreenState serversScreenState, IpState ipState, List list, ServerItem serverItem, PremiumState premiumState, boolean z, String str, String str2, Integer num, Integer num2, GeoCheckResult geoCheckResult, GeoCheckResult geoCheckResult2, AnnouncementInfo announcementInfo, int i) {
        PremiumState premiumState2;
        Integer num3;
        Integer num4;
        GeoCheckResult geoCheckResult3;
        GeoCheckResult geoCheckResult4;
        IpState ipState2 = (i & 1) != 0 ? serversScreenState.ipState : ipState;
        List list2 = (i & 2) != 0 ? serversScreenState.servers : list;
        ServerItem serverItem2 = (i & 4) != 0 ? serversScreenState.selectedServer : serverItem;
        if ((i & 8) != 0) {
            premiumState2 = serversScreenState.hasPremium;
        } else {
            premiumState2 = premiumState;
        }
        boolean z2 = (i & 16) != 0 ? serversScreenState.isTrial : z;
        String str3 = (i & 32) != 0 ? serversScreenState.trialEndsAt : str;
        String str4 = (i & 64) != 0 ? serversScreenState.premiumCost : str2;
        if ((i & 128) != 0) {
            num3 = serversScreenState.fastestPing;
        } else {
            num3 = num;
        }
        if ((i & 256) != 0) {
            num4 = serversScreenState.fastestCountryFlagResId;
        } else {
            num4 = num2;
        }
        if ((i & 512) != 0) {
            geoCheckResult3 = serversScreenState.logoutCommandState;
        } else {
            geoCheckResult3 = geoCheckResult;
        }
        if ((i & 1024) != 0) {
            geoCheckResult4 = serversScreenState.refreshCommandState;
        } else {
            geoCheckResult4 = geoCheckResult2;
        }
        AnnouncementInfo announcementInfo2 = (i & 2048) != 0 ? serversScreenState.announcementInfo : announcementInfo;
        serversScreenState.getClass();
        // The null checks run on the merged values. Passing null for a field whose bit keeps the
        // old value is fine, but replacing a required field with null throws.
        Intrinsics.checkNotNullParameter(ipState2, "ipState");
        Intrinsics.checkNotNullParameter(premiumState2, "hasPremium");
        Intrinsics.checkNotNullParameter(geoCheckResult3, "logoutCommandState");
        Intrinsics.checkNotNullParameter(geoCheckResult4, "refreshCommandState");
        return new ServersScreenState(ipState2, list2, serverItem2, premiumState2, z2, str3, str4, num3, num4, geoCheckResult3, geoCheckResult4, announcementInfo2);
    }

    static {
        // Builds two sample states from fixed entries. One has ten servers, a selected server and
        // an IpAddress; the other has one server and IpUnknown.
        List e = CollectionsKt.listOf(new ServerItem[]{new ServerItem("Italy 1", "Italy 1", "192.168.0.1", 443, "it", null, false, true, null, 288), new ServerItem("Italy 2", "Italy 2", "127.0.0.1", 443, "it", null, false, false, null, 288), new ServerItem("Italy 3", "Italy 3", "127.0.0.2", 443, "it", null, false, true, null, 288), new ServerItem("Italy 4", "Italy 4", "127.0.0.3", 443, "it", null, false, false, null, 352), new ServerItem("Italy 5", "Italy 5", "127.0.0.4", 443, "it", null, false, true, null, 352), new ServerItem("Italy 6", "Italy 6", "127.0.0.5", 443, "it", null, false, false, null, 352), new ServerItem("Italy 7", "Italy 7", "127.0.0.6", 443, "it", null, false, true, null, 352), new ServerItem("Italy 8", "Italy 8", "127.0.0.7", 443, "it", null, false, false, null, 352), new ServerItem("Italy 9", "Italy 9", "127.0.0.8", 443, "it", null, false, true, null, 352), new ServerItem("Italy 10", "Italy 10", "127.0.0.9", 443, "it", null, false, false, null, 352)});
        ServerItem serverItem = new ServerItem("Italy 1", "Italy 1", "192.168.0.1", 443, "it", null, false, true, null, 352);
        // Mask 4088 keeps the given list and selected server and gives every other field its
        // default.
        ServersScreenState serversScreenState = new ServersScreenState(new IpAddress("192.168.0.1"), e, serverItem, 4088);
        List d = CollectionsKt.listOf(new ServerItem("Italy 1", "Italy 1", "192.168.0.1", 443, "it", null, false, true, null, 352));
        ServerItem serverItem2 = new ServerItem("Italy 1", "Italy 1", "192.168.0.1", 443, "it", null, false, true, null, 352);
        ServersScreenState serversScreenState2 = new ServersScreenState(IpUnknown.INSTANCE, d, serverItem2, 4088);
    }
}
